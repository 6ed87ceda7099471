package callback

import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp

/**
 * The WeChat callback handlers added at start-up; every request and response goes to each of
 * them in the order they were added. The pay and share callback initializers add theirs at the
 * same time, on start-up's worker threads, so the list is a concurrent one.
 */
class HandlerRegistry {
    @JvmField
    val handlers = java.util.concurrent.CopyOnWriteArrayList<CallbackHandler>()

    suspend fun onRequest(req: BaseReq) {
        for (handler in handlers) {
            handler.onReq(req)
        }
    }

    suspend fun onResponse(resp: BaseResp) {
        for (handler in handlers) {
            handler.onResp(resp)
        }
    }
}
