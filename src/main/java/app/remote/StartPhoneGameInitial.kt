/*
 * Starts an automatic initial run for an app and maps the server's string reply to a state.
 */
package app.remote

import app.phone.state.ScriptInstall as Failed
import app.phone.state.NotInstalled as Idle
import nbe.someone.code.data.network.impl.entity.phone.game.initial.ReqPhoneGameInitialStarter

suspend fun startPhoneGameInitial(
    appId: String,
    starter: String,
    repository: PhoneTokenApi,
): Any? {
    val param = ReqPhoneGameInitialStarter(
        appId,
        starter
    )
    val api = PhoneTokenApi.getApi(repository)
    val response = api.runAutoInit(param)
    // A reply of "0" or an empty string yields Idle. Any other text is wrapped in Failed; for
    // example, "3" gives Failed("3").
    return when (response) {
        "0", "" -> Idle
        else -> Failed(response)
    }
}
