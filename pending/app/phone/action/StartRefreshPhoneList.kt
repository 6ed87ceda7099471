package app.phone.action

import app.core2.AppController
import app.core2.RefreshCoverLambda
import app.homephone.HomePhoneUI
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.profile.theme.ScreenComposeLambda
import app.ui.event.SuspendWorkSelector
import app.util.runAction

/**
 * Reloads the user's phone list into the home page; fromUI says whether the page shows its
 * loading state while the request runs. The list itself reaches the page through AppController.
 */
data class StartRefreshPhoneList(@JvmField val fromUI: Boolean) : BaseItemAction() {

    override suspend fun handleRequest(w: BaseViewModel, j: CoroutineScope) {
        collectWhen(j, fromUI, SuspendWorkSelector(24))
        w.runAction<HomePhoneUI, Any?>(
            j,
            isRunning = SuspendWorkSelector(25),
            asyncReducer = ScreenComposeLambda(24),
            onStart = ItemInfoStep(this, null),
            onFinally = ItemInfoStepB(this, null),
            block = { _: Any? ->
                val controller = w.koin.get<AppController>()
                controller.withTokenRetry(block = RefreshCoverLambda(controller))
            },
        )
    }
}
