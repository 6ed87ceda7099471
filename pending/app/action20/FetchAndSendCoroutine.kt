package app.action20

import app.createposts.ui.CreatePostsUi
import app.feed.LazyServiceFactory
import app.fileimport.UriImporter
import app.pipeline2.BaseViewModel
import state.StateSink

private suspend fun OnMediaSelectResult.fetchAndSend(source: BaseViewModel, sink: StateSink, input: CreatePostsUi) {
    // The lazy value is read at once, so each call gets a fresh importer.
    val importer: UriImporter = lazy(LazyServiceFactory(source, 6)).value
    // The importer compares the selected URIs with the current media list and passes its result
    // on.
    importer.filterNewUris(input.mediaList, uriList) {
        sendMediaList(sink, it)
    }
}
