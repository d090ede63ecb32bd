/*
 * Implements many small callback interfaces in one class, and the kind value fixed at construction
 * changes the behavior of only a few of them. Kind 19 makes the media methods read an
 * AssetFileDescriptor's offset-bounded window, while any other kind reads a whole
 * ParcelFileDescriptor, and kind 24 only changes toString. The bitmap methods create and recycle
 * bitmaps directly, and the result-code method logs under the ProfileInstaller tag. Many other
 * overrides do nothing or return their input. The companion object holds static helpers for line
 * paths, clamped sizes and F_2 values built from strings.
 */
package app.work

import android.content.pm.PackageManager
import android.content.pm.Signature
import android.content.res.AssetFileDescriptor
import android.graphics.Bitmap
import android.media.MediaExtractor
import android.media.MediaMetadataRetriever
import android.os.ParcelFileDescriptor
import android.util.Log

import androidx.datastore.core.CorruptionException
import androidx.fragment.app.FragmentActivity
import androidx.work.impl.WorkDatabase_Impl

import com.bumptech.glide.load.resource.bitmap.y_2

import io.grpc.okhttp.v_2

import java.io.File
import java.io.IOException
import java.nio.file.Path

import m.w_2

import o3.F_2

open class MultiCallback : Q0.a_2,
    androidx.datastore.core.c_2<Any?>, a1.f_2, androidx.profileinstaller.c_2, kotlin.coroutines.h_2,
    com.bumptech.glide.load.engine.bitmap_recycle.a_2, y_2<Any?>, h.b_2<Any?>, h1.c_2,
    P2.c_2<Any?>, P2.b_2<Any?, Any?>, w_2 {

    /**
     * Set once at construction; 19 selects the AssetFileDescriptor branch in o and l, 24 renames
     * toString, and other values take the default paths.
     */
    @JvmField
    val kind: Int

    constructor(kind: Int) {
        this.kind = kind
    }

    /**
     * The database argument is not used; instances made this way behave as kind 0.
     */
    constructor(impl: WorkDatabase_Impl) {
        kind = 0
    }

    /**
     * Rethrows the corruption exception unchanged, so no replacement value is ever produced here.
     */
    override fun a(e: CorruptionException): Any? {
        throw e
    }

    override fun p() { }
    companion object {

        @JvmStatic
        fun createLinePath(x1:Float, y1:Float, x2:Float, y2:Float): android.graphics.Path {
            val  dst = android.graphics.Path()
            dst.moveTo(x1, y1)
            dst.lineTo(x2,y2)
            return dst
        }

        /**
         * Creates a [v_2] whose size is [maxByteCount] clamped to between 4096 bytes and 1 MiB.
         */
        @JvmStatic
        fun createBoundedPool(maxByteCount:Int): v_2 {
            val upper = 1024 * 1024
            // Example: 100 gives 4096, 8192 stays 8192, and 2,000,000 gives 1,048,576.
            val bounded = Math.min(upper, Math.max(4096, maxByteCount))
            return v_2(bounded,o3.j())
        }

        /**
         * Parses [contents] into an [F_2] by way of an [o3.j] buffer.
         */
        @JvmStatic
        fun createStringSink(contents:String, flag:Boolean) : F_2 {
            // A new buffer is made on every call, passed to h0 with contents, and then the same
            // buffer goes to d with flag.
            val buffer = o3.j()
            buffer.h0(contents)
            return okio.internal.c_2.d(buffer, flag)
        }

        /**
         * Creates an [F_2] from a File
         */
        @JvmStatic
        fun createFileSink(fid:File) : F_2 {
            // Only fid.toString() is passed on, with flag false.
            return createStringSink(fid.toString(), false)
        }

        /**
         * Creates an [F_2] from a [Path]
         */
        @JvmStatic
        fun createPathSink(path:Path) : F_2 {
            return createStringSink(path.toString(), false)
        }

    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getSigningSignatures(manager: PackageManager, packageName: String): Array<Signature>? {
        // getPackageInfo throws NameNotFoundException when no package has this name, and
        // signatures may be null, hence the nullable return.
        return manager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
    }

    /**
     * Determines if the given [CharSequence] is a [O.e_2] or not.
     */
    fun isCustomSequence(sequence: CharSequence): Boolean {
        return sequence is O.e_2
    }

    override fun d(i: Int, i1: Int, config: Bitmap.Config): Bitmap {
        return Bitmap.createBitmap(i,i1,config)
    }

    /**
     * Same as d but always uses ARGB_8888.
     */
    open override fun c(i: Int, i1: Int): Bitmap {
        return Bitmap.createBitmap(i,i1, Bitmap.Config.ARGB_8888)
    }
    /**
     * After recycle the bitmap's pixels are released and it must not be drawn again.
     */
    override fun e(s: Bitmap) {
        s.recycle()
    }

    public override fun f(s: O0.d_2): File? {
        return null
    }

    public override fun g(s: O0.d_2, count: t_2) {
    }

    override fun m(obj: Any?) {
        // obj must be a MutableList; any other type throws ClassCastException before anything is
        // cleared.
        val st = obj as MutableList<*>
        st.clear()
    }

    override fun n(id: Int) {
    }

    override fun h(s: m.l_2): Boolean {
        return false
    }

    override fun b(s: m.l_2, z: Boolean) {

    }

    override fun o(retriever: MediaMetadataRetriever, obj: Any?) {
        // Kind 19 expects an AssetFileDescriptor and reads only its startOffset and length window
        // of the underlying file; other kinds expect a ParcelFileDescriptor and read it whole.
        if (kind != 19) {
            obj as ParcelFileDescriptor
            retriever.setDataSource(obj.fileDescriptor)
            return
        }
        obj as AssetFileDescriptor
        retriever.setDataSource(obj.fileDescriptor, obj.startOffset, obj.length)
    }

    @Throws(IOException::class)
    override fun l(s: MediaExtractor, obj: Any?) {
        val extractor = s
        // Same descriptor split as o, applied to an extractor; setDataSource failures surface as
        // IOException.
        if (kind != 19) {
            obj as ParcelFileDescriptor
            extractor.setDataSource(obj.fileDescriptor)
            return
        }
        obj as AssetFileDescriptor
        extractor.setDataSource(obj.fileDescriptor, obj.startOffset, obj.length)
    }

    override fun k(activity: FragmentActivity) {
    }

    override fun i() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Maps a result code to its name; unlisted codes such as 9 log an empty message.
     */
    override fun j(s: Int, obj: Any?) {
        val valueLiteral = when (s) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 log at error level with obj as the throwable, so obj must then be a
        // Throwable or null; for example, j(7, e) logs RESULT_IO_EXCEPTION with e's stack trace.
        if (s == 6
            || s == 7
            || s == 8) {
            Log.e("ProfileInstaller", valueLiteral, obj as Throwable?)
        } else {
            Log.d("ProfileInstaller", valueLiteral)
        }
    }

    override fun accept(t: Any?) {
        t as io.reactivex.disposables.a_2?
    }

    /**
     * Returns its argument unchanged, matching the IdentityFunction name that kind 24 reports.
     */
    override fun apply(t: Any?): Any? {
        return t
    }

    override fun toString(): String {
        return when (kind) {
            24 -> "IdentityFunction"
            else -> super.toString()
        }
    }
}
