/*
 * Sends the welfare get request for the dialog's welfareId. The given repository is treated as a
 * CacheRepositoryHolder, and a SyncPipelineContinuation is run through its withTokenRetry, whose
 * result is returned. WelfareGetRequest keeps the repository and view model, so a runner can
 * invoke it with only the WelfareGetUI.
 */
package app.welfare3

import app.auth.base.BaseApiClient
import app.pipeline2.BaseViewModel
import nbe.someone.code.ui.impl.dialog.welfare.get.WelfareGetArgs
import app.contract.CacheRepositoryContract as ConstraintTarget
import app.core2.CacheRepositoryHolder
import app.core2.SyncPipelineContinuation
import welfare2.WelfareGetUI

internal suspend fun WelfareGetUI.welfareGetRequest(holder: ConstraintTarget, holder2: BaseViewModel): Any? {
    val holderAs = holder2.args as nbe.someone.code.ui.impl.dialog.welfare.get.WelfareGetArgs
    val repository = holder as CacheRepositoryHolder
    // The third argument stays null here, while WelfareGetWithReference passes the renewed item's
    // phoneId in that place.
    return repository.withTokenRetry(block = SyncPipelineContinuation(repository, holderAs.welfareId, null, null))
}

/**
 * The welfare get request as the plus click hands it to the runner.
 */
internal class WelfareGetRequest(
    private val holder: ConstraintTarget,
    private val holder2: BaseViewModel,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (WelfareGetUI) -> Any? {
    override suspend fun invoke(state: WelfareGetUI): Any? = state.welfareGetRequest(holder, holder2)
}
