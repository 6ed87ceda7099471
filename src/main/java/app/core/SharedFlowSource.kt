package app.core

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** The read side of a shared flow, as TaggedHolder keeps it. */
fun <T> MutableSharedFlow<T>.source(): SharedFlow<T> = asSharedFlow()
