package app.control.action

import phonecontrol.PhoneControlUI
import statestore.StateStore
import app.token.PhoneControlTokenInfo
import app.pipeline2.BaseViewModel

class LoadTokenCollector(
    private val viewModel: BaseViewModel,
    private val store: StateStore,
    private val action: StartLoadToken,
) {
    /**
     * Delegates to the action using the connected phone id taken from this UI.
     */
    suspend operator fun PhoneControlUI.invoke(tokenInfo: PhoneControlTokenInfo) {
        action.collectLoadToken(viewModel, store, connectPhoneId, tokenInfo)
    }
}
