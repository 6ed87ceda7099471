/*
 * WeChat callback handler that turns send-message responses into ShareResult events on the
 * ScreenHolder.localHolder flow. Each result is tagged DataTypeText whatever was shared, with
 * success, error or cancel chosen by the error code. Other error codes and other response types
 * emit nothing, and requests are ignored. It extends the same BasePayCallbackHandlerInitializer as
 * the pay callback and returns itself from createHandler.
 */
package nbe.someone.code.share.wx.initializer;

import kotlin.coroutines.Continuation;

import callback.CallbackHandler;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import nbe.someone.code.wx.callback.initializer.BasePayCallbackHandlerInitializer;

import app.share4.StatusCancel;
import app.share4.ShareStatus;
import app.share4.StatusError;
import app.share4.DataTypeText;
import app.share4.ShareResult;
import app.share4.StatusSuccess;

import qf.ScreenHolder;

import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlin.Lazy;
import xa.p_2;

public final class ShareCallbackInitializer extends BasePayCallbackHandlerInitializer implements CallbackHandler {

    @Override
    public final Object onReq(BaseReq req, Continuation continuation) {
        return p_2.a;
    }

    @Override
    public final Object onResp(BaseResp resp, Continuation continuation) {
        if (resp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
            ShareStatus result;
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    // 成功
                    result = StatusSuccess.INSTANCE;
                    break;
                case BaseResp.ErrCode.ERR_COMM:
                    // 普通错误类型
                    result = StatusError.INSTANCE;
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    // 用户点击取消并返回
                    result = StatusCancel.INSTANCE;
                    break;
                // Codes outside the three handled above return without emitting, so no ShareResult
                // is produced for them.
                default:
                    return p_2.a;
            }
            // Every result from this handler carries DataTypeText, regardless of which share type
            // started it.
            DataTypeText dataType = DataTypeText.INSTANCE;
            Lazy shareResults = ScreenHolder.localHolder;
            Object process = ((MutableSharedFlow) shareResults.getValue()).emit(new ShareResult(dataType, result), continuation);
            // If emit suspends, COROUTINE_SUSPENDED is returned so the caller waits; otherwise
            // p_2.a.
            return process == Ca.a_2.COROUTINE_SUSPENDED ? process : p_2.a;
        }
        return p_2.a;
    }

    @Override
    public final CallbackHandler createHandler() {
        return this;
    }
}
