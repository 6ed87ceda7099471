package app.ixrevo

import app.pipeline2.BaseViewModel
import app.core2.AppController
import ui.welfare.WelfareIncludeUi

internal class StartupCheckLoader(private val viewModel: BaseViewModel) {

    /**
     * The expression body makes invoke return withTokenRetryHeaders' result.
     */
    suspend operator fun invoke(ui: WelfareIncludeUi) = viewModel.run {
        val controller = koin.scopeRegistry.rootScope.get(AppController::class, null, null) as AppController
        controller.withTokenRetryHeaders()
    }
}
