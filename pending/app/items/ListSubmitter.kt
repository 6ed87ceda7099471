package app.items

import app.pipeline3.PipelineScope

class ListSubmitter(
    private val scope: PipelineScope
) {
    suspend operator fun invoke(items: List<BaseItem?>) {
        // The list may hold null entries and is handed to GroupListMerger as is.
        scope.process(GroupListMerger(items, null))
    }
}
