/*
 * Sends the items as one batch through the repository's lazily created API and wraps the reply.
 */
package app.core2

import app.result2.ServiceResult

class SubmitListJob(
    private val repo: VideoInfoManager,
    private val items: ArrayList<Any?>
) {
    suspend fun run() = ServiceResult(
        repo.apiLazy.value.sendBatch(items)
    )
}
