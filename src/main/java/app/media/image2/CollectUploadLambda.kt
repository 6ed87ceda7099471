/*
 * Wraps the item in a SyncRepository and runs it in the scope.
 */
package app.media.image2

import app.pipeline3.CoroutineScope
import app.time2.ItemInfo

internal suspend fun CollectUploadLambda(item: ItemInfo, coroutineScope: CoroutineScope) {
    coroutineScope.runIn(SyncRepository(item))
}
