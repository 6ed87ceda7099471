package app.event3

import app.auth.base.BaseApiClient
import app.core2.AppController
import app.core2.ConnectHeartbeat
import app.pipeline2.BaseViewModel
import phone.watch.ui.JalmeLiaUi

/**
 * 连接启动器
 */
class ConnectLauncher(
    private val session: BaseViewModel,
    private val args: StartHeartPhone,
) {
    suspend fun launch(data: JalmeLiaUi): Any? {
        // The cast throws if the registered AppController is not a BaseApiClient.
        val client = session.koin.get<AppController>() as BaseApiClient
        // A missing token info sends a null token id.
        return client.execute(
            action = ConnectHeartbeat(client, data.tokenInfo?.tokenId, args.durationSecond),
        )
    }
}
