/*
 * Home event that starts page loading. collectWhen runs first with the fromUI flag, then startLoad
 * wires the button, banner, collect, timing and prefetch handlers.
 */
package app.home.event

import app.pipeline2.BaseViewModel
import app.pipeline3.PipelineScope
import app.util.startLoad
import callbacks.IndexedCallback
import mappers.IndexedMapper
import app.home.event.HomeEvent as MainStateEvent

internal data class StartLoadPageInfo(val fromUI: Boolean) : MainStateEvent() {
    override suspend fun handleRequest(scope: BaseViewModel, e: PipelineScope) {
        collectWhen(e, fromUI, IndexedMapper(22))
        // The prefetch handler gets the view model so it can look up its service from Koin each
        // time it runs.
        scope.startLoad(
            e,
            onStartBtn = IndexedMapper(23),
            onBannerChange = IndexedCallback(2),
            onBtnConverCate = IndexedCallback(3),
            onVideoCollect = StartLoadPipe(this),
            onTimeShareMillis = ItemEventCollector(this, null),
            onPrefetch = SpacePrefetchLambda(scope),
        )
    }
}
