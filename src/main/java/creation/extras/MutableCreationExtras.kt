/*
 * Copies initialExtras' entries into its own map once, at construction.
 */
package creation.extras

class MutableCreationExtras(initialExtras: CreationExtras = EmptyCreationExtras) :
    CreationExtras() {
    init {
        extras.putAll(initialExtras.extras)
    }
}
