/*
 * Handles the agreement confirm result carried in a fragment result bundle. On Agree it sends
 * EnableUiStateAction(2) to the flow and then launches an OnLoginClick. On Refuse it does nothing.
 */
package agreement

import android.os.Bundle
import app.pipeline2.BaseViewModel
import app.store.FragmentResultStore
import nbe.someone.code.ui.impl.dialog.agreement.AgreementConfirmResult
import app.pipeline3.j_2

data class OnFragmentResult(val bundle: Bundle) : BaseUiEvent() {
    override suspend fun handleRequest(base: BaseViewModel, flow: j_2) {
        // If the bundle holds no parcelable, or one that is not an AgreementConfirmResult,
        // handling stops here silently.
        val result = FragmentResultStore.getResultParcelable(bundle) as? AgreementConfirmResult
            ?: return
        when (result) {
            AgreementConfirmResult.Agree -> {
                flow.g(EnableUiStateAction(2, null))
                base.launchActions(OnLoginClick())
            }

            AgreementConfirmResult.Refuse -> {
                // Refusal needs no further action.
            }
        }
    }
}
