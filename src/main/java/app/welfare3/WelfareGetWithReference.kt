package app.welfare3

import app.auth.base.BaseApiClient
import app.pipeline2.BaseViewModel
import nbe.someone.code.ui.impl.dialog.welfare.get.WelfareGetArgs
import app.contract.CacheRepositoryContract as ConstraintTarget
import app.core2.CacheRepositoryHolder
import app.core2.SyncPipelineContinuation
import welfare2.WelfareGetUI

internal suspend fun WelfareGetUI.welfareGetWithReference(holder: ConstraintTarget, holder2: BaseViewModel, holder3: OnRenewalClickAction): Any? {
    val holderAs = holder2.args as nbe.someone.code.ui.impl.dialog.welfare.get.WelfareGetArgs
    val repository = holder as CacheRepositoryHolder
    // This is the same request as welfareGetRequest, plus the renewed item's phoneId. A wrong
    // holder type or non-WelfareGetArgs args make the casts throw.
    return repository.withTokenRetry(block = SyncPipelineContinuation(repository, holderAs.welfareId, holder3.itemInfo.phoneId, null))
}

/**
 * The welfare get request with the item's reference, as the renewal click hands it to the runner.
 */
internal class WelfareGetWithReference(
    private val holder: ConstraintTarget,
    private val holder2: BaseViewModel,
    private val holder3: OnRenewalClickAction,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (WelfareGetUI) -> Any? {
    override suspend fun invoke(state: WelfareGetUI): Any? = state.welfareGetWithReference(holder, holder2, holder3)
}
