/*
 * Handles a tool-dialog result that switches the current phone. It updates the store and then
 * reloads the token for the new phone.
 */
package app.control.action

import android.os.Parcelable
import nbe.someone.code.ui.impl.dialog.phone.control.tool.PhoneControlToolResult
import phonecontrol.PhoneControlUI
import statestore.StateStore
import app.pipeline2.BaseViewModel
import kotlin.coroutines.Continuation

class PhoneChangeHandler(
    private val result: Parcelable,
    private val store: StateStore,
    private val viewModel: BaseViewModel,
    completion: Continuation<*>? = null,
) : suspend (PhoneControlUI) -> Unit {
    override suspend fun invoke(p1: PhoneControlUI): Unit = with(p1) {
        // The cast assumes a ChangeCurPhone result; any other Parcelable throws ClassCastException
        // here.
        val phoneId = (result as PhoneControlToolResult.ChangeCurPhone).phoneInfo.phoneId
        // Picking the phone that is already connected returns early, so neither the store nor the
        // token is touched.
        if (phoneId == connectPhoneId) return
        // The order matters: the current phone is updated before DefaultStateCoroutine and before
        // StartLoadToken, so the token request reads the new phone id.
        store.runSuspend(ChangeCurPhoneCoroutine(result, null))
        store.runSuspend(DefaultStateCoroutine(2, null))
        viewModel.launchActions(StartLoadToken())
    }
}
