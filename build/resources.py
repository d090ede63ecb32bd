#!/usr/bin/env python3
"""Builds the app's resources with Debian's aapt, as the Android build would.

- unpacks each AAR that Maven copied to target/aars: its classes go into target/classes,
  its res/ into target/aar-res/, with the rewrites that aapt v1 needs for library resources;
- runs one `aapt package` over src/main/res and the library res against Debian's framework-res.apk,
  giving target/resources.ap_ and the app's R;
- writes each library package's R from that library's R.txt, with the values of the merged table;
- writes com/android/tools/test_config.properties, which points Robolectric at the resources.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(BASE, "target")
SRC = os.path.join(TARGET, "src")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
PACKAGE = "com.pellarex.acordesparaviolao"


def unpack(aar, dest):
    if os.path.isdir(dest) and os.path.getmtime(dest) >= os.path.getmtime(aar):
        return
    shutil.rmtree(dest, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(dest)


def extract_classes(jar, out):
    with zipfile.ZipFile(jar) as z:
        for name in z.namelist():
            # Kotlin needs each library's META-INF/*.kotlin_module to find its top-level functions.
            if (name.endswith(".class") and not name.startswith("META-INF/")) or name.endswith(".kotlin_module"):
                z.extract(name, out)


def rewrite_res(src, dest):
    """Copies a library's res/, rewritten where aapt v1 refuses what the Android Gradle plugin takes."""
    shutil.rmtree(dest, ignore_errors=True)
    for folder in sorted(os.listdir(src)):
        m = re.search(r"-v(\d+)$", folder)
        if m and int(m.group(1)) >= 30:
            continue
        os.makedirs(os.path.join(dest, folder))
        for f in os.listdir(os.path.join(src, folder)):
            path = os.path.join(src, folder, f)
            out = os.path.join(dest, folder, f)
            if not f.endswith(".xml"):
                shutil.copy(path, out)
                continue
            text = open(path, encoding="utf-8").read()
            if folder.startswith("values"):
                text = re.sub(r"<id\s+name=(\"[^\"]+\")\s*/>", r'<item type="id" name=\1/>', text)
                text = re.sub(r"<id\s+name=(\"[^\"]+\")\s*>\s*</id>", r'<item type="id" name=\1/>', text)
                text = re.sub(r"(<attr\s+name=\"android:[^\"]+\")\s+format=\"[^\"]*\"", r"\1", text)
                text = re.sub(r"<attr\s+format=\"[^\"]*\"\s+(name=\"android:[^\"]+\")", r"<attr \1", text)
            elif folder.startswith("layout"):
                text = text.replace('"@id/', '"@+id/')
            open(out, "w", encoding="utf-8").write(text)


def read_symbols(path):
    """R.txt lines: `int type name value` or `int[] styleable name { ... }`."""
    symbols = {}
    for line in open(path, encoding="utf-8"):
        parts = line.split(None, 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return symbols


def write_r(package, names, merged):
    types = {}
    for (rtype, name) in names:
        if (rtype, name) in merged:
            types.setdefault(rtype, []).append((name,) + merged[(rtype, name)])
    folder = os.path.join(SRC, *package.split("."))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "R.java"), "w", encoding="utf-8") as out:
        out.write("package %s;\n\npublic final class R {\n" % package)
        for rtype in sorted(types):
            out.write("  public static final class %s {\n" % rtype)
            for name, jtype, value in sorted(types[rtype]):
                if jtype == "int[]":
                    out.write("    public static final int[] %s = %s;\n" % (name, value))
                else:
                    out.write("    public static final int %s = %s;\n" % (name, value))
            out.write("  }\n")
        out.write("}\n")


def main():
    aars = os.path.join(TARGET, "aars")
    classes = os.path.join(TARGET, "classes")
    os.makedirs(classes, exist_ok=True)
    res_dirs = [os.path.join(BASE, "src", "main", "res")]
    libraries = []
    for f in sorted(os.listdir(aars)):
        if not f.endswith(".aar"):
            continue
        name = f[:-4]
        dest = os.path.join(TARGET, "aar", name)
        unpack(os.path.join(aars, f), dest)
        for jar in [os.path.join(dest, "classes.jar")] + [
                os.path.join(dest, "libs", j) for j in (os.listdir(os.path.join(dest, "libs"))
                                                        if os.path.isdir(os.path.join(dest, "libs")) else [])]:
            if os.path.isfile(jar):
                extract_classes(jar, classes)
        manifest = open(os.path.join(dest, "AndroidManifest.xml"), encoding="utf-8").read()
        package = re.search(r"package=\"([^\"]+)\"", manifest).group(1)
        res = os.path.join(dest, "res")
        if os.path.isdir(res) and os.listdir(res):
            out = os.path.join(TARGET, "aar-res", name)
            rewrite_res(res, out)
            res_dirs.append(out)
        rtxt = os.path.join(dest, "R.txt")
        libraries.append((package, rtxt if os.path.isfile(rtxt) else None))

    gen = os.path.join(TARGET, "r-gen")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(TARGET, "resources.ap_")
    cmd = ["aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(BASE, "src", "main", "AndroidManifest.xml"),
           "-I", FRAMEWORK, "-F", apk, "-J", gen, "--output-text-symbols", gen]
    for d in res_dirs:
        cmd += ["-S", d]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stderr)
        sys.exit(result.returncode)

    app_r = os.path.join(gen, "R.java")
    if not os.path.isfile(app_r):
        app_r = os.path.join(gen, *PACKAGE.split("."), "R.java")
    os.makedirs(os.path.join(SRC, *PACKAGE.split(".")), exist_ok=True)
    shutil.copy(app_r, os.path.join(SRC, *PACKAGE.split("."), "R.java"))
    merged = read_symbols(os.path.join(gen, "R.txt"))
    done = {PACKAGE}
    for package, rtxt in libraries:
        if package in done or rtxt is None:
            continue
        done.add(package)
        write_r(package, read_symbols(rtxt), merged)

    config = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as out:
        out.write("android_resource_apk=%s\n" % apk)
        out.write("android_custom_package=%s\n" % PACKAGE)


if __name__ == "__main__":
    main()
