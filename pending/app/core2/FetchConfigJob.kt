/*
 * Runs a FetchConfigTask built from the repository and message info, with a null third argument,
 * on the IO dispatcher.
 */
package app.core2

import app.attachment.ImMessageInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchConfigJob(
    private val repository: ChatRepository,
    private val flow: ImMessageInfo
) {
    suspend fun run() {
        withContext(Dispatchers.IO, FetchConfigTask(repository, flow, null))
    }
}
