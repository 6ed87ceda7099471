package app.launch

import kotlin.coroutines.Continuation

/** The start block a TaggedHolder of the shared-flow kind keeps (kind 0 is the one built). */
class StartBlock(
    @JvmField val arity: Int,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
)
