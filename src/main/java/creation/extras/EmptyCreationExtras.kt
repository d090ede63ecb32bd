package creation.extras

/** The extras with no entries: MutableCreationExtras starts from it when given nothing. */
object EmptyCreationExtras : CreationExtras()
