/*
 * Key-value holder whose equality, hash and string form come solely from its extras map.
 */
package creation.extras

abstract class CreationExtras {

    val extras = mutableMapOf<Any?, Any?>()

    final override fun equals(other: Any?): Boolean {
        return if (other is CreationExtras) extras == other.extras else false
    }

    final override fun hashCode(): Int {
        return extras.hashCode()
    }

    final override fun toString(): String {
        return "CreationExtras(extras=$extras)"
    }
}
