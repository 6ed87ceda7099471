/*
 * Ignores its argument. It resolves the video info provider from the view model's Koin, casts it
 * to VideoInfoManager and returns what fetchValue gives inside withTokenRetry.
 */
package app.home.event

import app.pipeline2.BaseViewModel
import cloud.melsazo.DispatchFunction
import app.core2.fetchValue
import app.core2.VideoInfoManager
import qe.VideoInfoProvider as SpaceVideoService

internal class SpacePrefetchLambda(private val scope: BaseViewModel) : suspend (Any?) -> Any? {
    override suspend fun invoke(it: Any?): Any? {
        val manager = scope.koin.get<SpaceVideoService>(SpaceVideoService::class, null, null) as VideoInfoManager
        return manager.withTokenRetry { fetchValue(manager) }
    }
}
