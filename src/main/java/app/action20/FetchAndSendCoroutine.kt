/*
 * Imports picked media into the post page's state: invoke casts the marker to CreatePostsUi,
 * fetchAndSend resolves a UriImporter through a lazy factory over the view model, and each list
 * the importer reports goes to sendMediaList for the sink.
 */
package app.action20

import app.createposts.ui.CreatePostsUi
import app.feed.LazyServiceFactory
import app.fileimport.UriImporter
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope as StateSink
import kotlin.coroutines.Continuation
import markers.Marker

private suspend fun OnMediaSelectResult.fetchAndSend(source: BaseViewModel, sink: StateSink, input: CreatePostsUi) {
    val importer: UriImporter = lazy(LazyServiceFactory(source, 6)).value as UriImporter
    // Both casts must hold at runtime, or the import fails with a ClassCastException before any
    // state is sent.
    importer.importUris(input.mediaList as List<upload2.UploadInfo>, uriList as java.util.ArrayList<android.net.Uri>) {
        sendMediaList(sink, it)
    }
}

/** Imports the picked media of [handler] into the post page's state on [sink]. */
class FetchAndSendCoroutine(
    private val handler: OnMediaSelectResult,
    private val source: BaseViewModel,
    private val sink: StateSink,
    completion: Continuation<*>? = null,
) : suspend (Marker) -> Unit {
    override suspend fun invoke(marker: Marker) {
        handler.fetchAndSend(source, sink, marker as CreatePostsUi)
    }
}
