/*
 * Imports the picked URIs into a reply input's media list with the kind-1 importer from
 * LazyServiceFactory, and passes the resulting lists to the repository through ListCollectJob.
 */
package app.feed

import ui.chat.reply.ReplyInputUi
import markers.Marker
import app.pipeline2.BaseViewModel
import app.fileimport.UriImporter as Lazy2
import kotlin.coroutines.Continuation

class LoadCollectJob(
    private val handler: OnMediaSelectResult,
    private val owner: BaseViewModel,
    private val repository: sA.j_2,
    completion: Continuation<*>? = null,
) : suspend (Marker) -> Unit {
    override suspend fun invoke(marker: Marker) {
        val input = marker as ReplyInputUi
        // The lazy is built on each call, so every marker gets a new importer.
        val uploader = lazy(LazyServiceFactory(owner, 1)).value as Lazy2
        uploader.importUris(
            input.mediaList as List<upload2.UploadInfo>,
            handler.uriList as java.util.ArrayList<android.net.Uri>,
            ListCollectJob(repository)
        )
    }
}
