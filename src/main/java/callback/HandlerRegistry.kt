package callback

import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp

/**
 * The WeChat callback handlers added at start-up; every request and response goes to each of
 * them in the order they were added.
 */
class HandlerRegistry {
    @JvmField
    val handlers = ArrayList<CallbackHandler>()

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
