package app.items

import app.contacts.PhoneGroupInfo
import app.pipeline3.PipelineScope

class ListSubmitter(
    private val scope: PipelineScope
) {
    suspend operator fun invoke(items: List<PhoneGroupInfo?>) {
        // The list may hold null entries and is handed to GroupListMerger as is.
        scope.process(GroupListMerger(items, null))
    }
}
