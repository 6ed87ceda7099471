package app.ixrevo

import app.pipeline2.BaseViewModel
import app.pipeline3.PageScope
import com.google.android.gms.common.e_2
import nbe.someone.code.ui.impl.dialog.welfare.include.WelfareIncludeArgs
import ui.welfare.WelfareIncludeUi
import markers.Marker
import kotlin.coroutines.Continuation

/**
 * Handles a marker that must be a WelfareIncludeUi. It checks the view model state through the
 * loader, stops when no hours can be received, then runs a WelfareRequest with the page's welfare
 * id.
 */
internal class WelfareIncludeLoader(
    private val loader: OnReceiveClick,
    private val viewModel: BaseViewModel,
    private val scope: PageScope,
    completion: Continuation<*>? = null,
) : suspend (Marker) -> Unit {

    override suspend fun invoke(marker: Marker) {
        val ui = marker as WelfareIncludeUi
        loader.checkState(viewModel, true)
        val current = ui.pageInfo
        // Missing page info counts as 0, so it throws as well; for example 0 or -1 throws and 1
        // proceeds.
        val canReceiveHour = current?.canReceiveHour ?: 0
        if (canReceiveHour <= 0) {
            throw e_2.w(null, 2131952240, 6)
        }
        // The guard above ensures current is non-null here, so this block always runs; the loading
        // steps share the same page scope.
        current?.run {
            val welfareId = welfareId
            val arguments = viewModel.args as WelfareIncludeArgs
            val systemBarVisible = arguments.systemBarVisible
            WelfareRequest(
                viewModel = viewModel,
                scope = scope,
                welfareId = welfareId,
                systemBarVisible = systemBarVisible,
                firstStep = LaunchFirstStep(scope = scope),
                secondStep = LaunchSecondStep(scope = scope)
            ).invoke()
        }
    }
}
