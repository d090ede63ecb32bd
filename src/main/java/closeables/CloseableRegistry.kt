/*
 * Collects AutoCloseables under a lock until the registry is marked closed; after that, any newly
 * added closeable is closed at once instead of being kept.
 */
package closeables

import sync.LockObject

class CloseableRegistry {

    @Volatile
    var closed = false

    val lock = LockObject()
    val keyedCloseables: MutableMap<String, AutoCloseable> = mutableMapOf<String, AutoCloseable>()
    val closeables: MutableSet<AutoCloseable> = mutableSetOf<AutoCloseable>()

    fun addCloseable(closeable: AutoCloseable) {
        if (!closed) {
            synchronized(lock) { closeables.add(closeable) }
        } else {
            closeQuietly(closeable)
        }
    }

    companion object {
        @JvmStatic
        fun closeQuietly(closeable: AutoCloseable?) {
            // A null argument is ignored, and any Exception thrown by close is rethrown wrapped in
            // a RuntimeException.
            try {
                closeable?.close()
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }
    }
}
