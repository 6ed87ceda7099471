package app.zennorio.action

import app.bgs.state.VideoQuality
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneResult

data class OnVideoQualityClick(
    @JvmField val quality: VideoQuality,
) : PhoneResultSender() {
    override suspend fun handleRequest(
        viewModel: BaseViewModel,
        coroutineScope: CoroutineScope,
    ) {
        // The quality is applied before the result is sent, and the result carries only the id.
        coroutineScope.runIn(PhoneFlowLambda(this, null))
        sendResult(
            viewModel,
            coroutineScope,
            ZennoRioPhoneResult.OnVideoQualityChanged(quality.id),
        )
    }
}
