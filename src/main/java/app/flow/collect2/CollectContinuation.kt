/*
 * Applies each collected `CommonInfoItem` to the held fragment, in the order received.
 */
package app.flow.collect2

import app.page.common.CommonInfoItem
import kotlin.coroutines.Continuation

class CollectContinuation(
    private val fragment: ZennoRioAccountFragment,
    completion: Continuation<*>? = null,
) : suspend (CommonInfoItem) -> Unit {
    override suspend fun invoke(
        action: CommonInfoItem
    ) {
        action.execute(fragment)
    }
}
