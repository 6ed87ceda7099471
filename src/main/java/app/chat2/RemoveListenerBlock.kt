package app.chat2

import app.data.chat.ChatStore

/**
 * Takes the listener out of the manager's contactStore set; removing one that is not there leaves
 * the set unchanged.
 */
class RemoveListenerBlock(private val manager: ImSessionManager, private val listener: ChatStore) {
    suspend operator fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (manager.contactStore.value as MutableSet<Any?>).remove(listener)
    }
}
