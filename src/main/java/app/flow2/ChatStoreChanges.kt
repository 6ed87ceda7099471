package app.flow2

import app.data.chat.ChatStore
import kotlinx.coroutines.flow.Flow

/** The changes of the chat store that a refresh follows. */
fun ChatStore.observeChanges(): Flow<Any?> =
    throw NotImplementedError("the chat store has no change stream")
