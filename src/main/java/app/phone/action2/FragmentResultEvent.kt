/*
 * Carries a fragment result bundle into the phone control action pipeline and applies it. A
 * screen-share result updates the state and is reported as ChangeShareOpen with the flag true. A
 * network quality result is written into the state, and any other result is ignored.
 */
package app.phone.action2

import android.os.Bundle
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.store.FragmentResultStore
import nbe.someone.code.ui.impl.dialog.phone.control.tool.PhoneControlToolResult
import nbe.someone.code.ui.impl.dialog.phone.share.screen.PhoneScreenShareResult
import nbe.someone.code.ui.impl.page.phone.base.PhoneNetworkQuality
import phone.item.PhoneControlToolUI

class FragmentResultEvent(
    val bundle: Bundle
) : PhoneControlAction() {

    /**
     * The timestamp is fixed at zero, so these events are told apart only by their bundle.
     */
    override fun getTimestamp(): Long = 0L

    override suspend fun handleRequest(viewModel: BaseViewModel, scope: CoroutineScope) {
        // A bundle with no stored parcelable ends handling at once.
        val result =
            FragmentResultStore.getResultParcelable(bundle) ?: return

        when (result) {
            is PhoneScreenShareResult -> {
                scope.updateState(ScreenShareResultLambda(result, null))
                sendResult(
                    viewModel, scope,
                    PhoneControlToolResult.ChangeShareOpen(
                        result.phoneId,
                        true
                    )
                )
            }

            is PhoneNetworkQuality -> {
                scope.updateState {
                    PhoneControlToolUI.copy(this as PhoneControlToolUI, false, false, null, result, null, 184)
                }
            }

            else -> {}
        }

    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FragmentResultEvent) return false
        // Two events are equal only when their bundles are equal; nothing else is compared.
        if (bundle != other.bundle) return false

        return true
    }

    override fun hashCode(): Int {
        return bundle.hashCode()
    }

    override fun toString(): String {
        return "OnFragmentResult(bundle=$bundle)"
    }
}
