package nbe.someone.code.pay.wx.initializer;

import kotlin.coroutines.Continuation;

import callback.DispatchStore;

import app.coroutine.state.N;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import nbe.someone.code.wx.callback.initializer.BasePayCallbackHandlerInitializer;

import app.host.PageHost;

import payorder.AndroidVersion;
import payorder.DispatchHolder;
import payorder.PageColors;
import order.pay.PayResult;
import payorder.PaySuccess;

import app.util.MessageComposables;

import xa.p_2;

public final class PayCallbackInitializer extends BasePayCallbackHandlerInitializer implements DispatchStore {

    /**
     * Set by the WeChat pay launch just before it sends a request; each launch overwrites it, so a
     * response is tagged with the latest order number, or "" if none was set.
     */
    public static String outTradeNo;

    @Override
    public final Object onReq(BaseReq req, Continuation continuation) {
        return p_2.a;
    }

    /**
     * Only pay responses are handled; other response types return at once so other handlers can
     * share the same callbacks.
     */
    @Override
    public final Object onResp(BaseResp resp, Continuation continuation) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            AndroidVersion way = AndroidVersion.INSTANCE;
            MessageComposables result;
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    // 支付成功
                    result = PaySuccess.INSTANCE;
                    break;
                case BaseResp.ErrCode.ERR_COMM:
                    // 普通错误类型
                    result = PageColors.INSTANCE;
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    // 用户取消事件
                    result = DispatchHolder.INSTANCE;
                    break;
                // Any other error code emits no result at all.
                default:
                    return p_2.a;
            }
            PayResult data = new PayResult(outTradeNo == null ? "" : outTradeNo, way, result);
            Object process = ((N) PageHost.payResults.getValue()).a(data, continuation);
            // The suspension marker is passed through so the caller waits for the emit to resume.
            return process == Ca.a_2.COROUTINE_SUSPENDED ? process : p_2.a;
        }
        return p_2.a;
    }

    @Override
    public final DispatchStore createHandler() {
        return this;
    }
}
