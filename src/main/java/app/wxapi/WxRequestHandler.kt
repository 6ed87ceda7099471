package app.wxapi

import com.tencent.mm.opensdk.modelbase.BaseReq
import kotlinx.coroutines.CoroutineScope
import nbe.someone.code.wx.callback.wxapi.WXEntryActivity

// Passes a WeChat request to the callback handler, then closes the activity
internal fun wxRequestHandler(activity: WXEntryActivity, req: BaseReq): suspend CoroutineScope.() -> Unit = {
    activity.callbackHandler.value.onRequest(req)
    activity.finishAfterTransition()
}
