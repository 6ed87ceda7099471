package request

import app.control.marker.PayWayService
import app.debug.DebugRegistry
import app.phone.info.PhoneOrderPriceInfo
import app.phone.info.PrineVoCustomInfo
import app.pipeline2.BaseViewModel
import app.prinevo.PrineVoItemInfo
import app.prinevo.ui.PrineVoCustomStrings
import kotlin.coroutines.Continuation

/**
 * The request of a custom duration: the server prices the custom combo for the checked number of
 * hours, and the answer becomes the selected custom row (its hours beyond the asked ones are the
 * given hours).
 */
class CustomRequestBlock(
    private val registry: DebugRegistry,
    private val hours: Int,
    completion: Continuation<*>? = null,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? {
        val info = registry.payload as PrineVoCustomInfo
        val service = (registry.source as BaseViewModel).koin.get<PayWayService>()
        val priceInfo = service.queryOrder(info.phoneTypeId, info.prineVoId, hours) as PhoneOrderPriceInfo
        return PrineVoItemInfo(
            info.prineVoId,
            info.phoneTypeId,
            info.priceDesc,
            PrineVoCustomStrings().customTitle,
            priceInfo.payPrice,
            hours,
            priceInfo.allHour - hours,
            registry.active,
            true,
            androidx.compose.runtime.v_2.A(true),
        )
    }
}
