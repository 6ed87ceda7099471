package app.reply

import app.pipeline2.BaseViewModel
import app.reply.model.Reply
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Handles a reply for a view model. */
interface ReplyHandler {
    suspend fun handle(viewModel: BaseViewModel, reply: Reply)

    companion object {
        /** Runs [ReplyHandler.handle] on [continuation]; returns COROUTINE_SUSPENDED when it suspends. */
        @JvmStatic
        fun handle(handler: ReplyHandler, viewModel: BaseViewModel, reply: Reply, continuation: Continuation<Any?>): Any? =
            (suspend { handler.handle(viewModel, reply) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
