/*
 * WeChat callback handler that turns pay responses into PayResult events on the
 * PageHost.lazyHolder flow, the same flow the Alipay launcher emits on. The WeChat pay launcher
 * stores the order number in the static outTradeNo before sending its request. onResp reads it
 * back when the response arrives, so the slot holds only the most recent order number. Requests
 * are ignored. Responses of other types emit nothing, and so do pay responses with codes other
 * than OK, common error or user cancel.
 */
package nbe.someone.code.pay.wx.initializer;

import kotlin.coroutines.Continuation;

import callback.CallbackHandler;

import kotlinx.coroutines.flow.MutableSharedFlow;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import nbe.someone.code.wx.callback.initializer.BasePayCallbackHandlerInitializer;

import app.host.PageHost;

import nbe.someone.code.data.entity.pay.PayWay;
import app.pay.result.PayStatusCancelled;
import app.pay.result.PayStatusFailed;
import order.pay.PayResult;
import app.pay.result.PayStatusSuccess;

import app.pay.result.PayStatus;

import xa.p_2;

public final class PayCallbackInitializer extends BasePayCallbackHandlerInitializer implements CallbackHandler {

    /**
     * Set by the WeChat PayWayInitializer.launch. It is null until the first launch, and onResp
     * then uses an empty order number.
     */
    public static String outTradeNo;

    @Override
    public final Object onReq(BaseReq req, Continuation continuation) {
        return p_2.a;
    }

    @Override
    public final Object onResp(BaseResp resp, Continuation continuation) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            PayWay way = PayWay.WePay.INSTANCE;
            PayStatus result;
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    // 支付成功
                    result = PayStatusSuccess.INSTANCE;
                    break;
                case BaseResp.ErrCode.ERR_COMM:
                    // 普通错误类型
                    result = PayStatusFailed.INSTANCE;
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    // 用户取消事件
                    result = PayStatusCancelled.INSTANCE;
                    break;
                // Any other error code returns without emitting, so listeners get no PayResult for
                // that response.
                default:
                    return p_2.a;
            }
            PayResult data = new PayResult(outTradeNo == null ? "" : outTradeNo, way, result);
            // When emit suspends, its COROUTINE_SUSPENDED value is passed up so the caller waits.
            // Otherwise the same p_2.a as the other branches is returned.
            Object process = ((MutableSharedFlow) PageHost.lazyHolder.getValue()).emit(data, continuation);
            return process == Ca.a_2.COROUTINE_SUSPENDED ? process : p_2.a;
        }
        return p_2.a;
    }

    @Override
    public final CallbackHandler createHandler() {
        return this;
    }
}
