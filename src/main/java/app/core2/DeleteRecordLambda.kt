/*
 * Resolves an upload item for the stored key and passes it to uploadIfNeeded along with a
 * UriActionFlowCollector built from the owner, the stored value, that item and 1.
 */
package app.core2

import app.itemsync.ObsUploader as DefaultUploadManager
import app.core2.UriActionFlowCollector as RecordTaskLambda
import app.media2.MediaUploader
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DeleteRecordLambda(
    private val owner: UploadRecordRepository,
    private val key: String,
    private val value: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Looks up the upload item for the key, then hands it to the upload manager
        val manager = owner.uploadManager.value as DefaultUploadManager
        DefaultUploadManager.assertNotMainThread()
        val item = (manager.contextHolder.value as MediaUploader).uploadInstalledPackage(key)
        // This reads the same Lazy as manager did, so it yields the same cached instance rather
        // than a new lookup.
        val uploader = owner.uploadManager.value as DefaultUploadManager
        uploader.uploadIfNeeded(item, RecordTaskLambda(owner, value, item, 1))
    }
}
