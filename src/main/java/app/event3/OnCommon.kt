package app.event3

import action4.BaseScreen
import app.common.CommonInfo
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import route.RouteInfo

/**
 * The watch page's common intent: the wrapped info is handed to the view model's common handling.
 */
data class OnCommon(
    val info: CommonInfo,
) : BaseScreen() {
    override fun getRouteInfo(): RouteInfo = info

    override suspend fun handleRequest(viewModel: BaseViewModel, scope: CoroutineScope) {
        viewModel.reduce(scope, info)
    }
}
