/*
 * Hands each received phone group list, null entries kept, to the held pipeline scope as a
 * GroupListMerger to process.
 */
package app.items

import app.contacts.PhoneGroupInfo
import app.pipeline3.PipelineScope
import kotlin.coroutines.Continuation

class ListSubmitter(
    private val scope: PipelineScope,
    completion: Continuation<*>? = null,
) : suspend (List<PhoneGroupInfo?>) -> Unit {
    override suspend fun invoke(items: List<PhoneGroupInfo?>) {
        scope.process(GroupListMerger(items, null))
    }
}
