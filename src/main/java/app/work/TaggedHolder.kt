/*
 * Keeps two untyped slots, primary and secondary, which the chosen constructor fills and tags with
 * kind, and each method casts them to the types it expects. The lookups on primary take secondary
 * as their lock. The Preference methods treat primary as the work database and secondary as the
 * b_2 built for it. onItemsRemoved and onItemsInserted treat primary as a position array that uses
 * -1 for empty slots and secondary as a list of m0_2 whose m values shift with it, and
 * ensureCapacity grows that array. Calling a method on a holder of the wrong kind fails with
 * ClassCastException or NullPointerException.
 */
package app.work

import android.content.Context
import android.database.Cursor
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.os.Messenger
import android.os.RemoteException

import androidx.recyclerview.widget.m0_2
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl

import com.bumptech.glide.load.EncodeStrategy
import com.bumptech.glide.load.engine.z_2
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.material.floatingactionbutton.FloatingActionButton

import io.grpc.p0_2
import io.reactivex.internal.disposables.DisposableHelper

import java.io.File
import java.util.ArrayList
import java.util.Arrays
import java.util.concurrent.atomic.AtomicReference

/**
 * Holder whose meaning depends on [kind]; each kind uses only the members that fit it.
 */
class TaggedHolder : O0.i<Any?>, OnCompleteListener<Any?>, M2.k_2<Any?> {

    /**
     * Set once by each constructor; it decides which casts of primary and secondary are valid.
     */
    @JvmField
    val kind: Int
    @JvmField
    var primary: Any? = null
    @JvmField
    var secondary: Any? = null

    constructor(kind: Int) {
        this.kind = kind
    }

    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Called after a typeface request has been finished.
     * @param result result of the request.
     */
    fun onTypefaceResult(result: N.e_2) {
        val handler = secondary as Handler
        val callback = primary as E0.l_2?
        val code = result.b
        // A zero code posts D1.c_2 with result.a, and any other code posts C0.q_2 carrying that
        // code; both are Runnables that run later on the handler's thread, not inline.
        if (code == 0) {
            handler.post(D1.c_2(6, callback, result.a))
            return
        }
        handler.post(C0.q_2(code, 1, callback))
    }


    fun getWorkSpecById(id: j): androidx.work.impl.k_2? {
        // secondary is the shared lock (a fresh Any in the kind 8 constructor), so these lookups
        // and containsId never overlap on the same holder.
        synchronized(secondary!!)  {
            return (primary as androidx.room.m_2).c(id)
        }
    }


    fun getTagsForWorkSpecId(workSpecId: String): List<*> {
        synchronized(secondary!!) {
            return (primary as androidx.room.m_2).d(workSpecId)
        }
    }


    override fun k(data: Any?, file: File, options: O0.g_2): Boolean {
        // The resource must hold a BitmapDrawable; its bitmap is wrapped with primary and written
        // to file by the encoder in secondary.
        val resource = data as z_2<*>
        return (secondary as com.bumptech.glide.load.resource.bitmap.b_2).k(
            com.bumptech.glide.load.resource.bitmap.c_2((resource.get() as BitmapDrawable).bitmap,
                primary as com.bumptech.glide.load.engine.bitmap_recycle.a_2?), file, options)
    }

    override fun l(options: O0.g_2): EncodeStrategy {
        return EncodeStrategy.TRANSFORMED
    }


    @Throws(RemoteException::class)
    fun sendMessage(what: Int, bundle: Bundle?, replyTo: Messenger?) {
        val msg = Message.obtain()
        msg.what = what
        // arg1 is always 1; primary must be a non-null Messenger, and send throws RemoteException
        // if the receiving process has died.
        msg.arg1 = 1
        msg.data = bundle
        msg.replyTo = replyTo
        (primary as Messenger?)!!.send(msg)
    }

    fun getWorkSpecOrNull(id: j): androidx.work.impl.k_2? {
        synchronized (secondary!!) {
            return (primary as androidx.room.m_2).e(id)
        }
    }

    constructor() {
        kind = 9
        primary = AtomicReference<Any>()
        secondary = v.b_2(0)
    }

    constructor(context: Context) {
        kind = 15
        primary = ArrayList<Any>()
        // The application context is kept instead of the given one, so a passed Activity is not
        // retained.
        secondary = context.applicationContext
    }

    constructor(row: w.e_2) {
        kind = 16
        secondary = row
    }

    constructor(tokens: androidx.room.m_2) {
        kind = 8
        primary = tokens
        secondary = Any()
    }

    constructor(workDatabase_Impl: WorkDatabase_Impl) {
        kind = 0
        primary = workDatabase_Impl
        // This b_2 is what insertPreference later calls f on.
        secondary = b_2(workDatabase_Impl, 1)
    }

    constructor(
        status: p0_2,
        value: Any?
    ) {
        kind = 13
        com.google.common.base.i.j(status, "status")
        primary = status
        secondary = value
    }

    /**
     * Copies the colors and positions into arrays.
     */
    constructor(colors: ArrayList<Int>, positions: ArrayList<Float>) {
        kind = 1

        val colorsCount = colors.size

        val intColorsArray = IntArray(colorsCount)
        val floatPositionsArray = FloatArray(colorsCount)
        primary = intColorsArray
        secondary = floatPositionsArray
        // positions needs at least colors.size entries, or positions[i] throws; extra positions
        // are ignored.
        for (i in 0 until colorsCount) {
            intColorsArray[i] = colors[i]
            floatPositionsArray[i] = positions[i]
        }
    }

    constructor(
        startColor: Int,
        endColor: Int
    ) {
        kind = 1

        primary = intArrayOf(startColor, endColor)
        // Two colors get stops 0 and 1, and the three-color form adds 0.5 for the center.
        secondary = floatArrayOf(0f, 1f)
    }

    constructor(
        startColor: Int,
        centerColor: Int,
        endColor: Int
    ) {
        kind = 1

        primary = intArrayOf(startColor, centerColor, endColor)
        secondary = floatArrayOf(0f, 0.5f, 1f)
    }

    constructor(button: FloatingActionButton, glideOptions: com.bumptech.glide.d_2) {
        kind = 4
        primary = glideOptions
        secondary = button
    }

    constructor(first: J1.h_2, second: J1.h_2) {
        kind = 2
        // Equal a values are accepted; only first.a greater than second.a throws
        // IllegalArgumentException.
        if (!(first.a <= second.a)) {
            throw IllegalArgumentException()
        }
        primary = first
        secondary = second
    }

    override fun onComplete(task: Task<Any?>) {
        val owner = primary as i2.k_2
        val source = secondary as TaskCompletionSource<*>?
        synchronized(owner.f) {
            // The source is removed whatever the task's outcome, with owner.f held while owner.e
            // changes.
            owner.e.remove(source)
        }
    }

    override fun a(disposable: io.reactivex.disposables.a_2) {
        DisposableHelper.f(secondary as AtomicReference<io.reactivex.disposables.a_2>?, disposable)
    }

    /**
     * onSuccess, onError and onComplete all pass straight through to the observer in primary.
     */
    override fun onSuccess(t: Any?) {
        (primary as M2.k_2<Any?>).onSuccess(t)
    }

    override fun onError(e: Throwable) {
        (primary as M2.k_2<Any?>).onError(e)
    }

    override fun onComplete() {
        (primary as M2.k_2<Any?>).onComplete()
    }

    override fun toString(): String {
        when (kind) {
            16 -> {
                // Prints nine entries of primary's t between brackets, then primary itself; with
                // primary null, as the kind 16 constructor leaves it, the result is "[ ] null".
                var s = "[ "
                if (primary != null) {
                    for (i in 0 until 9) {
                        s = s + (primary as w.f_2).t[i] + " "
                    }
                }
                return s + "] " + (primary as w.f_2?)
            }
            else -> return super.toString()
        }
    }


    fun ensureCapacity(atLeast: Int) {
        // -1 marks an empty slot, and the capacity always ends above atLeast. Example:
        // ensureCapacity(5) on an empty holder allocates 11 slots; a later ensureCapacity(30)
        // doubles 11 to 22 to 44 and sets slots 11 to 43 to -1.
        if (primary == null) {
            val neededCapacity = Math.max(atLeast, 10) + 1
            primary = IntArray(neededCapacity)
            Arrays.fill((primary as IntArray), -1)
            return
        }
        if (atLeast >= (primary as IntArray).size) {
            var newCapacity = (primary as IntArray).size
            while (newCapacity <= atLeast) {
                newCapacity *= 2
            }
            val oldBuffer = primary
            primary = IntArray(newCapacity)
            System.arraycopy(oldBuffer, 0, (primary as IntArray), 0, (oldBuffer as IntArray).size)
            Arrays.fill((primary as IntArray), (oldBuffer as IntArray).size, (primary as IntArray).size, -1)
        }
    }

    fun onItemsRemoved(positionStart: Int, itemCount: Int) {
        if (primary == null) return
        // When the array is absent or positionStart lies past its end, nothing shifts, not even
        // the stored positions.
        if (positionStart >= (primary as IntArray).size) return
        val positionEnd: Int = positionStart + itemCount
        ensureCapacity(positionEnd)
        // Example with 11 slots, positionStart 2 and itemCount 3: slots 5 to 10 move to 2 to 7,
        // and 8 to 10 become -1.
        System.arraycopy((primary as IntArray), positionEnd, (primary as IntArray), positionStart,
            (primary as IntArray).size - positionStart - itemCount)
        Arrays.fill((primary as IntArray), (primary as IntArray).size - itemCount, (primary as IntArray).size, -1)

        // Drop stored positions inside the removed range and shift the later ones back
        val oldLayoutPositions: List<m0_2>? = secondary as ArrayList<m0_2>?
        if (oldLayoutPositions != null) {
            // Walking from the end lets removeAt drop entries without skipping any; in the
            // example, m 0 and 1 stay, 2 to 4 are removed and 7 becomes 4.
            for (i in oldLayoutPositions.size - 1 downTo 0) {
                val oldInsetsRef: m0_2 = (secondary as ArrayList<m0_2>)[i]
                val oldPos: Int = oldInsetsRef.m
                if (oldPos < positionStart) continue
                if (oldPos < positionEnd) {
                    (secondary as ArrayList<m0_2>)!!.removeAt(i)
                } else {
                    oldInsetsRef.m = oldPos - itemCount
                }
            }
        }
    }

    fun onItemsInserted(positionStart: Int, itemCount: Int) {
        if (primary == null) return
        if (positionStart >= (primary as IntArray).size) return
        val positionEnd: Int = positionStart + itemCount
        ensureCapacity(positionEnd)
        // The copy length keeps the shifted tail inside the array, so the last itemCount values
        // fall off; with 11 slots, start 2 and count 3, slots 2 to 7 move to 5 to 10 and 2 to 4
        // become -1.
        System.arraycopy((primary as IntArray), positionStart, (primary as IntArray), positionEnd,
            (primary as IntArray).size - positionStart - itemCount)
        Arrays.fill((primary as IntArray), positionStart, positionEnd, -1)

        // Shift stored positions at or after the insertion point by the itemCount
        val oldLayoutPositions: List<m0_2>? = secondary as ArrayList<m0_2>?
        if (oldLayoutPositions != null) {
            for (i in oldLayoutPositions.size - 1 downTo 0) {
                val oldInsetsRef: m0_2 = (secondary as ArrayList<m0_2>)[i]
                val oldPos: Int = oldInsetsRef.m
                // With start 2 and count 3, a stored 2 becomes 5, while 0 and 1 stay.
                if (oldPos >= positionStart) {
                    oldInsetsRef.m = oldPos + itemCount
                }
            }
        }
    }

    fun getLongValue(key: String): Long? {
        val _statement: androidx.room.n_2 = androidx.room.n_2.c(1, "SELECT long_value FROM Preference where `key`=?")
        var _argIndex: Int = 1
        // The key binds to the single placeholder, and SQLite numbers placeholders from 1.
        _statement.j(_argIndex, key)
        val database: WorkDatabase = primary as WorkDatabase_Impl
        database.b()
        val _cursor: Cursor = com.bumptech.glide.e_2.m(database, _statement, false)
        try {
            val _result: Long?
            if (_cursor.moveToFirst()) {
                if (_cursor.isNull(0)) {
                    _result = null
                } else {
                    _result = _cursor.getLong(0)
                }
            } else {
                _result = null
            }
            return _result
        } finally {
            // The cursor and statement are released even when reading throws.
            _cursor.close()
            _statement.release()
        }
    }

    fun insertPreference(`preference`: Preference) {
        val database: WorkDatabase = primary as WorkDatabase_Impl
        database.b()
        database.c()
        // q is reached only when f returns normally, while k runs in every case, including after f
        // throws.
        try {
            (secondary as b_2).f(`preference`)
            database.q()
        } finally {
            database.k()
        }
    }

    fun containsId(id: j): Boolean {
        synchronized(secondary!!) { return (primary as androidx.room.m_2).a.containsKey(id) }
    }

}
