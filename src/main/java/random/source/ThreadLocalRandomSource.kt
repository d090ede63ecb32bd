package random.source

import java.util.Random
import java.util.concurrent.ThreadLocalRandom
import kotlin.random.AbstractPlatformRandom

class ThreadLocalRandomSource() : AbstractPlatformRandom() {
    /**
     * Upper bound is exclusive; ThreadLocalRandom throws IllegalArgumentException when until is 0
     * or less.
     */
    override fun nextInt(until: Int): Int {
        return ThreadLocalRandom.current().nextInt(0, until)
    }

    /**
     * Fetched on each access so every thread uses its own generator.
     */
    override val impl: Random
        get() {
            val random: ThreadLocalRandom = ThreadLocalRandom.current()
            return random
        }
}
