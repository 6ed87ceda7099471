package app.veldalor

import cloud.ui.ZennoRioNetworkUi
import nbe.someone.code.ui.impl.dialog.game.cloud.network.ZennoRioNetworkArgs
import app.auth.base.BaseApiClient
import qe.TelveRioService
import app.core2.CacheHolderViewModel as CloudGameExitServiceImpl
import app.core2.scriptValue
import app.pipeline2.BaseViewModel

class StartZennoRio(
    private val viewModel: BaseViewModel,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (ZennoRioNetworkUi) -> Unit {
    override suspend operator fun invoke(ui: ZennoRioNetworkUi) {
        // Throws ClassCastException unless Koin binds TelveRioService to
        // CloudGameExitServiceImpl.
        val api = viewModel.koin.get<TelveRioService>() as CloudGameExitServiceImpl
        // Valid only when this view model was opened with ZennoRioNetworkArgs; both ids come from
        // them.
        val zennoRioArgs = viewModel.args as ZennoRioNetworkArgs
        val phoneId = zennoRioArgs.phoneId
        val gameId = zennoRioArgs.gameId

        api.withTokenRetry(block = { scriptValue(api, phoneId, gameId) })
    }
}
