/*
 * Emits the given ImState into the manager's shared auth state flow when invoked.
 */
package app.chat2

import app.attachment.ImState

class SetStateCoroutine(private val manager: ImSessionManager, private val state: ImState) {
    suspend operator fun invoke() {
        this.manager.authState.value.emit(this.state)
    }
}
