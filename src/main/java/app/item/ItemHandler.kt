package app.item

import app.item.model.ItemInfo
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Handles an item for the view model it is hosted by. */
interface ItemHandler {
    val host: Any?

    suspend fun handle(host: BaseViewModel, scope: CoroutineScope, item: ItemInfo)

    companion object {
        /** Runs [ItemHandler.handle] on [continuation]; returns COROUTINE_SUSPENDED when it suspends. */
        @JvmStatic
        fun handle(handler: ItemHandler, host: BaseViewModel, scope: CoroutineScope, item: ItemInfo, continuation: Continuation<Any?>): Any? =
            (suspend { handler.handle(host, scope, item) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
