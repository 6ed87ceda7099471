package callback

import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp

/**
 * Takes part in the WeChat callbacks that WXEntryActivity receives; each handler picks the types
 * it knows and lets the rest pass.
 */
interface CallbackHandler {
    suspend fun onReq(req: BaseReq): Any?

    suspend fun onResp(resp: BaseResp): Any?
}
