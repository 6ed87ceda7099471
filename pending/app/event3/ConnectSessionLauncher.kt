package app.event3

import action.ScreenConfigurator
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import phone.watch.ui.JalmeLiaUi
import reply.ReplySubmitter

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
            replyId = data.gameInfo?.gameId,
            title = null,
            actionSource = channel,
            session = handler,
            descriptor = callback,
            dialog = ScreenConfigurator(21),
            callback = ScreenConfigurator(22),
        ).submit()
    }
}
