package app.intent4

import app.auth.base.BaseApiClient
import app.pipeline2.BaseViewModel
import app.purchase3.ZennoRioPurchaseUI
import nbe.someone.code.ui.impl.dialog.game.cloud.purchase.ZennoRioPurchaseArgs
import repository.SyncRepository
import repositoryimpl.ObserveTokenLambda
import repositoryimpl.SyncDeviceContinuation
import repositoryimpl.SyncRepositoryImpl
import kotlin.coroutines.Continuation

class CloudPurchaseLambda(private val viewModel: BaseViewModel, completion: Continuation<*>? = null) : suspend (ZennoRioPurchaseUI) -> Any? {
    override suspend fun invoke(state: ZennoRioPurchaseUI): Any? {
        // first throws NoSuchElementException when no combo is selected, so no order is placed.
        val selectedCombo = state.comboList.first { combo -> combo.selectedState.value }
        val cloudRepo = viewModel.koin.get<SyncRepository>() as SyncRepositoryImpl
        val cloudPurchaseArgs = viewModel.args as ZennoRioPurchaseArgs
        // The order is created first because its orderId is needed for the payment request below.
        val orderPayInfo = cloudRepo.withTokenRetry(
            block = ObserveTokenLambda(cloudRepo, cloudPurchaseArgs.phoneId, selectedCombo.comboId, null),
        )
        // This also throws if no pay way is selected, but only after the order above already
        // exists.
        val selectedPayWay = state.payWayList.first { wayItem -> wayItem.selectedState.value }
        val orderId = orderPayInfo.orderId
        return cloudRepo.withTokenRetry(
            block = SyncDeviceContinuation(cloudRepo, orderId, selectedPayWay.payWay, null),
        )
    }
}
