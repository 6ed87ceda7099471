package app.event3

import app.auth.base.BaseApiClient
import app.core2.AppController
import app.core2.UserLookupContinuation
import app.pipeline2.BaseViewModel
import nbe.someone.code.ui.impl.page.phone.watch.JalmeLiaArgs
import phone.watch.ui.JalmeLiaUi

/**
 * 手机ID 启动器
 */
class PhoneIdLauncher(
    private val session: BaseViewModel,
) {
    suspend fun launch(data: JalmeLiaUi): Any? {
        // The cast throws if the registered AppController is not a BaseApiClient.
        val client = session.koin.get<AppController>() as BaseApiClient
        // The phone id is read from the session args, which must be JalmeLiaArgs or the cast
        // throws.
        return client.execute(
            action = UserLookupContinuation(
                client as AppController,
                (session.args as JalmeLiaArgs).phoneId
            ),
        )
    }
}
