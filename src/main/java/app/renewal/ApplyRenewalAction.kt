/*
 * Picks the share or normal custom info from the UI by the config's isShareCombo flag and builds a
 * DebugRegistry from it. It then calls validateAndRequest with the sink, a DispatchLambda over the
 * config and a new ActionExecutor.
 */
package app.renewal

import app.debug.DebugRegistry
import app.ui.compose3.DispatchLambda
import executor.ActionExecutor
import app.phone.renewal2.PhoneRenewalUI
import app.pipeline2.BaseViewModel
import kotlin.coroutines.Continuation

class ApplyRenewalAction(
    private val config: OnCustomConfirm,
    private val owner: BaseViewModel,
    private val sink: sA.j_2,
    completion: Continuation<*>? = null
) : suspend (PhoneRenewalUI) -> Unit {

    override suspend operator fun invoke(ui: PhoneRenewalUI) {
        with(ui) {
            val isShareCombo = config.isShareCombo
            val extendInfo = if (isShareCombo) {
                shareCustomInfo
            } else {
                normalCustomInfo
            } ?: return
            val validator = DebugRegistry(
                owner,
                isShareCombo,
                config.input,
                extendInfo
            )
            val pendingAction = DispatchLambda(config, 25)

            val executor = ActionExecutor(2)
            validator.validateAndRequest(
                sink,
                null,
                pendingAction,
                executor
            )
        }
    }
}
