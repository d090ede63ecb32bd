/*
 * Kotlin Random that draws each value from the calling thread's own ThreadLocalRandom.
 */
package random.source

import java.util.Random
import java.util.concurrent.ThreadLocalRandom
import kotlin.random.Random as KotlinRandom

class ThreadLocalRandomSource() : KotlinRandom() {
    override fun nextInt(until: Int): Int {
        return ThreadLocalRandom.current().nextInt(0, until)
    }

    val impl: Random
        get() {
            val random: ThreadLocalRandom = ThreadLocalRandom.current()
            return random
        }

    override fun nextBits(bitCount: Int): Int {
        // Keeps the top bitCount bits, so bitCount 8 gives 0..255. The mask (-bitCount) shr 31 is
        // all ones for positive bitCount and zero for 0, which makes nextBits(0) return 0.
        return impl.nextInt().ushr(32 - bitCount) and (-bitCount).shr(31)
    }
}
