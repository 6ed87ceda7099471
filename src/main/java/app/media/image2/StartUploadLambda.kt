/*
 * Calls AppTimeUtils.loadAppInfos with a callback that routes an item to CollectUploadLambda in
 * this scope. It also passes two ActionDispatcher functions, cast to a list transform and a
 * predicate.
 */
package app.media.image2

import app.gameaccount3.ActionDispatcher
import app.pipeline3.CoroutineScope
import app.time2.AppTimeUtils
import android.content.pm.PackageInfo
import com.blankj.utilcode.util.b_2

internal suspend fun StartUploadLambda(coroutineScope: CoroutineScope) {
    AppTimeUtils.loadAppInfos(
        { item -> CollectUploadLambda(item, coroutineScope) },
        ActionDispatcher(17) as (List<PackageInfo>) -> List<PackageInfo>,
        ActionDispatcher(18) as (b_2) -> Boolean,
    )
}
