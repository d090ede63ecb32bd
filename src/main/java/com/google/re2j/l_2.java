/*
 * Static helpers for the regex code: context flags around a position, escaping one rune into a
 * StringBuilder, membership in stride range tables, ASCII word and alphanumeric tests, case-fold
 * stepping, simplification of k_2 node trees, and hex digit values. The escaper b relies on c to
 * decide printability above 255. g walks a k_2 tree recursively and hands every single-child wrap
 * to h, which reuses existing nodes where it can.
 */
package com.google.re2j;

import java.util.ArrayList;

public abstract class l_2 {
    public static final int[] a = new int[0];

    // Builds context flags from the runes before and after a position.
    public static int a(int previous, int next) {
        // A negative previous rune sets bits 1 and 4 (value 5); a previous newline sets only bit
        // 1.
        int flags = previous < 0 ? 5 : 0;
        if (previous == 10) {
            flags |= 1;
        }
        // A negative next rune sets bits 2 and 8 (value 10).
        if (next < 0) {
            flags |= 10;
        }
        if (next == 10) {
            flags |= 2;
        }
        // Negative runes count as non-word in d, so a(-1, 'a') is 5 | 16 = 21, while a('a', 'b')
        // is 0 | 32 = 32.
        return d(previous) != d(next) ? flags | 16 : flags | 32;
    }

    // Appends the rune to sb, escaping metacharacters and unprintable runes.
    public static void b(int codePoint, StringBuilder sb) {
        boolean unprintable;
        if (codePoint <= 255) {
            // Below 256, printable means 32 to 126, or 161 to 255 except 173.
            unprintable = (codePoint < 32 || codePoint >= 127) && (codePoint < 161 || codePoint == 173);
        } else {
            // Above 255, a rune is printable when any of these five tables from m_2 contains it.
            unprintable = !c(m_2.I, codePoint) && !c(m_2.J, codePoint) && !c(m_2.K, codePoint)
                    && !c(m_2.E, codePoint) && !c(m_2.F, codePoint);
        }
        if (!unprintable) {
            // Printable metacharacters get a leading backslash before the rune itself is appended.
            if ("\\.+*?()|[]{}^$".indexOf((char) codePoint) >= 0) {
                sb.append('\\');
            }
            sb.appendCodePoint(codePoint);
            return;
        }
        // Only unprintable runes reach here; 8, 9, 10, 12 and 13 get short escapes.
        switch (codePoint) {
            case 8:
                sb.append("\\b");
                return;
            case 9:
                sb.append("\\t");
                return;
            case 10:
                sb.append("\\n");
                return;
            case 12:
                sb.append("\\f");
                return;
            case 13:
                sb.append("\\r");
                return;
            default:
                if (codePoint != 34) {
                    if (codePoint != 92) {
                        // Runes below 256 are padded to two hex digits, so 7 gives \x07 and 0x85
                        // gives \x85; larger unprintable runes use the braced form, for example
                        // \x{10ffff}.
                        String hexString = Integer.toHexString(codePoint);
                        if (codePoint < 256) {
                            sb.append("\\x");
                            if (hexString.length() == 1) {
                                sb.append('0');
                            }
                            sb.append(hexString);
                            return;
                        }
                        sb.append("\\x{");
                        sb.append(hexString);
                        sb.append('}');
                        return;
                    }
                    sb.append("\\\\");
                    return;
                }
                sb.append("\\\"");
                return;
        }
    }

    // Ranges are {lo, hi, stride} triples sorted by lo: linear scan up to 255, binary search above.
    public static boolean c(int[][] ranges, int codePoint) {
        if (codePoint > 255) {
            // An empty table, or a rune below the first lo, fails before any search.
            if (ranges.length <= 0 || codePoint < ranges[0][0]) {
                return false;
            }
            int high = ranges.length;
            int low = 0;
            while (low < high) {
                int middle = ((high - low) / 2) + low;
                int[] range = ranges[middle];
                int lo = range[0];
                if (lo <= codePoint && codePoint <= range[1]) {
                    // Inside [lo, hi], the rune matches only on the stride, so {0x100, 0x12f, 2}
                    // holds 0x102 but not 0x101; a stride of 0 would throw ArithmeticException.
                    return (codePoint - lo) % range[2] == 0;
                }
                if (codePoint < lo) {
                    high = middle;
                } else {
                    low = middle + 1;
                }
            }
            return false;
        }
        // The linear scan skips ranges ending below the rune; the first range with hi at or above
        // it decides, and a rune under that range's lo sits in a gap because later ranges start
        // higher.
        int count = ranges.length;
        int index = 0;
        while (index < count) {
            int[] range = ranges[index];
            if (codePoint > range[1]) {
                index++;
            } else {
                int lo = range[0];
                if (codePoint < lo) {
                    return false;
                }
                return (codePoint - lo) % range[2] == 0;
            }
        }
        return false;
    }

    public static boolean d(int i) {
        // ASCII letters, digits and underscore (95) only.
        return ('A' <= i && i <= 'Z') || ('a' <= i && i <= 'z') || (('0' <= i && i <= '9') || i == 95);
    }

    public static boolean e(int i) {
        // Same test as d but without underscore.
        return ('0' <= i && i <= '9') || ('A' <= i && i <= 'Z') || ('a' <= i && i <= 'z');
    }

    public static int f(int i) {
        char c;
        char[] table = m_2.a;
        // A nonzero table entry wins; otherwise the lower case is used if it differs, else the
        // upper case, so with no entry 'A' gives 'a' and 'a' gives 'A'.
        if (i < table.length && (c = table[i]) != 0) {
            return c;
        }
        int lowerCase = Character.toLowerCase(i);
        return lowerCase != i ? lowerCase : Character.toUpperCase(i);
    }

    // Simplifies repeat nodes into star, plus, quest and concat forms; other composite
    // nodes are copied only when one of their children changes.
    public static k_2 g(k_2 re) {
        if (re == null) {
            return null;
        }
        switch (re.a.ordinal()) {
            case 12:
            case 17:
            case 18: {
                k_2 result = re;
                // Copy on write: children before the first changed one stay shared, and only after
                // a change are later results written into result.c.
                for (int index = 0; index < re.c.length; index++) {
                    k_2 sub = re.c[index];
                    k_2 simplified = g(sub);
                    if (result == re && simplified != sub) {
                        result = new k_2();
                        result.a = re.a;
                        result.b = re.b;
                        result.c = re.c;
                        result.e = re.e;
                        result.f = re.f;
                        result.g = re.g;
                        result.h = re.h;
                        result.i = re.i;
                        // The copy clears d and takes its child array from h_2.v over the full
                        // range, so the writes below go to that array.
                        result.d = null;
                        k_2[] subs = re.c;
                        result.c = h_2.v(subs, 0, subs.length);
                    }
                    if (result != re) {
                        result.c[index] = simplified;
                    }
                }
                return result;
            }
            case 13:
            case 14:
            case 15: {
                // Passing re as original lets h return re itself when the simplified child is
                // unchanged.
                k_2 sub = g(re.c[0]);
                return h(re.a, re.b, sub, re);
            }
            case 16: {
                if (re.e == 0 && re.f == 0) {
                    return new k_2(Regexp$Op.EMPTY_MATCH);
                }
                k_2 sub = g(re.c[0]);
                // A max of -1 is unbounded: min 0 gives star, min 1 gives plus, and min 3 gives
                // concat(x, x, plus(x)).
                if (re.f == -1) {
                    if (re.e == 0) {
                        return h(Regexp$Op.STAR, re.b, sub, null);
                    }
                    if (re.e == 1) {
                        return h(Regexp$Op.PLUS, re.b, sub, null);
                    }
                    k_2 concat = new k_2(Regexp$Op.CONCAT);
                    ArrayList<k_2> subs = new ArrayList<>();
                    for (int n = 0; n < re.e - 1; n++) {
                        subs.add(sub);
                    }
                    subs.add(h(Regexp$Op.PLUS, re.b, sub, null));
                    concat.c = subs.toArray(new k_2[subs.size()]);
                    return concat;
                }
                if (re.e == 1 && re.f == 1) {
                    return sub;
                }
                // Bounded repeats take e required copies followed by nested optional tails, so
                // {2,4} becomes concat(x, x, quest(concat(x, quest(x)))) and {0,2} becomes
                // quest(concat(x, quest(x))).
                ArrayList<k_2> prefix = null;
                if (re.e > 0) {
                    prefix = new ArrayList<>();
                    for (int n = 0; n < re.e; n++) {
                        prefix.add(sub);
                    }
                }
                if (re.f > re.e) {
                    // Optional tail built as nested quest(concat(sub, ...)) nodes
                    k_2 suffix = h(Regexp$Op.QUEST, re.b, sub, null);
                    for (int n = re.e + 1; n < re.f; n++) {
                        k_2 concat = new k_2(Regexp$Op.CONCAT);
                        concat.c = new k_2[]{sub, suffix};
                        suffix = h(Regexp$Op.QUEST, re.b, concat, null);
                    }
                    if (prefix == null) {
                        return suffix;
                    }
                    prefix.add(suffix);
                }
                if (prefix != null) {
                    k_2 concat = new k_2(Regexp$Op.CONCAT);
                    concat.c = prefix.toArray(new k_2[prefix.size()]);
                    return concat;
                }
                // Reached only when e is not positive and f is not above e, apart from the {0,0}
                // case handled first.
                return new k_2(Regexp$Op.NO_MATCH);
            }
            default:
                return re;
        }
    }

    // Wraps sub in a node of the given op, reusing sub or original when they already match.
    public static k_2 h(Regexp$Op op, int flags, k_2 sub, k_2 original) {
        // An empty-match child is returned as is, whatever op is asked for.
        if (sub.a == Regexp$Op.EMPTY_MATCH) {
            return sub;
        }
        // When sub already has op and the same bit 32 in its flags, it is returned unwrapped, so
        // star of a star collapses. Otherwise original is reused only if it has op, the same bit
        // 32 and sub as its first child.
        if (op != sub.a || (flags & 32) != (sub.b & 32)) {
            if (original == null || original.a != op || (original.b & 32) != (flags & 32) || sub != original.c[0]) {
                k_2 wrapped = new k_2(op);
                wrapped.b = flags;
                wrapped.c = new k_2[]{sub};
                return wrapped;
            }
            return original;
        }
        return sub;
    }

    /**
     * Value of a hex digit in either case, for example 'a' - 87 = 10 and 'F' - 55 = 15; any other
     * rune gives -1.
     */
    public static int i(int ch) {
        if ('0' <= ch && ch <= '9') {
            return ch - 48;
        }
        if ('a' <= ch && ch <= 'f') {
            return ch - 87;
        }
        if ('A' <= ch && ch <= 'F') {
            return ch - 55;
        }
        return -1;
    }
}
