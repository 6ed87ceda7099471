/*
 * Success callback for the "load token" request that forwards the loaded token info and the
 * connected phone id to StartLoadToken.collectLoadToken.
 */
package app.control.action

import phonecontrol.PhoneControlUI
import statestore.StateStore
import app.token.PhoneControlTokenInfo
import app.pipeline2.BaseViewModel

class LoadTokenCollector(
    private val viewModel: BaseViewModel,
    private val store: StateStore,
    private val action: StartLoadToken,
) : suspend (PhoneControlUI, PhoneControlTokenInfo) -> Unit {
    override suspend fun invoke(p1: PhoneControlUI, tokenInfo: PhoneControlTokenInfo): Unit = with(p1) {
        action.collectLoadToken(viewModel, store, connectPhoneId, tokenInfo)
    }
}
