package app.wxapi

import com.tencent.mm.opensdk.modelbase.BaseResp
import kotlinx.coroutines.CoroutineScope
import nbe.someone.code.wx.callback.wxapi.WXEntryActivity

// Passes a WeChat response to the callback handler, then closes the activity
internal fun wxResponseHandler(activity: WXEntryActivity, resp: BaseResp): suspend CoroutineScope.() -> Unit = {
    activity.callbackHandler.value.onResponse(resp)
    activity.finishAfterTransition()
}
