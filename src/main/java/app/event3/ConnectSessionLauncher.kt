package app.event3

import action.ScreenConfigurator
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import phone.watch.ui.JalmeLiaUi
import app.install.ReplySubmitter

/**
 * 会话启动器
 */
class ConnectSessionLauncher(
    private val channel: CoroutineScope,
    private val handler: BaseViewModel,
    private val callback: OnEvteTraClick,
) {
    suspend fun launch(data: JalmeLiaUi) {
        // Submission still happens when game info is missing, with a null reply id. The title is
        // always null.
        ReplySubmitter(
            gameId = data.gameInfo?.gameId,
            phoneId = null,
            scope = channel,
            viewModel = handler,
            event = callback,
            startReducer = ScreenConfigurator(21),
            endReducer = ScreenConfigurator(22),
            onStart = null, onFinally = null, mask = 896,
        ).submit()
    }
}
