/*
 * Builds a fragment host that, once its update runs, dispatches a one-second update action on a
 * fixed timer. It maps bundle inputs to a `CommonInfoAction` and common info to an
 * `OnCommonUpdateAction`.
 */
package app.polling

import action4.BaseFragmentHost
import action4.BaseScreen
import action4.CommonAction
import common.CommonInfoAction
import app.common.CommonInfo
import app.update.StartUpdateSecond
import app.update.OnCommonUpdateAction
import app.update.UpdateActionBase
import app.util.BundleKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.pipeline3.Pipeline
import kotlinx.coroutines.isActive
import markers.Marker
import org.koin.core.Koin
import page2.BasePage

class PollingTask(
    koin: Koin,
    page: BasePage,
    marker: Marker
) : BaseFragmentHost(koin, page, marker) {

    // Dispatches an update every 500 ms while the scope is active.
    override suspend fun onUpdate(
        pipeline: Pipeline,
        scope: CoroutineScope
    ) {
        // The first dispatch happens 500 ms after start, not immediately. `delay` is cancellable,
        // so cancelling the scope ends the loop during the wait.
        while (scope.isActive) {
            delay(500L)
            launchActions(StartUpdateSecond())
        }
    }

    override fun createEffect(
        inputs: BundleKt
    ): CommonAction = CommonInfoAction(inputs)

    override fun mapState(info: CommonInfo): BaseScreen = OnCommonUpdateAction(info)
}
