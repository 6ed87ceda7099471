/*
 * WeChat pay launcher that BasePayWayInitializer adds to the shared pay-way list. For a WePay
 * request, launch parses payInfo as JSON, copies its fields into a PayReq and sends it through the
 * WeChat API. It stores the order number in PayCallbackInitializer.outTradeNo for onResp to read
 * later, and the app id in WXEntryActivity.appId. No result is emitted here, and other pay ways
 * return at once.
 */
package nbe.someone.code.pay.wx.initializer;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Objects;

import launcher.PhoneGameLauncher;

import nbe.someone.code.pay.base.initializer.BasePayWayInitializer;
import nbe.someone.code.wx.callback.wxapi.WXEntryActivity;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;



import nbe.someone.code.data.entity.pay.PayWay;

import xa.p_2;

public final class PayWayInitializer extends BasePayWayInitializer implements PhoneGameLauncher {

    @Override
    public final Object launch(
            Activity activity,
            final PayWay way,
            final String outTradeNo,
            final String payInfo,
            Continuation continuation) {
        if (Objects.equals(way, PayWay.WePay.INSTANCE)) {
            try {
                // getString throws JSONException for a missing key, for example payInfo without
                // "sign". This happens before sendReq, so no request is sent, though outTradeNo,
                // and appId if present, may already be stored.
                JSONObject payInfoJson = new JSONObject(payInfo);
                PayReq payReq = new PayReq();
                // 设置订单号
                PayCallbackInitializer.outTradeNo = outTradeNo;
                // 设置appId
                WXEntryActivity.appId = payInfoJson.getString("appId");
                payReq.appId = WXEntryActivity.appId;
                // 设置partnerId
                payReq.partnerId = payInfoJson.getString("partnerId");
                // 设置prepayId
                payReq.prepayId = payInfoJson.getString("prepayId");
                // 设置扩展字段
                payReq.packageValue = payInfoJson.getString("package");
                // 随机字符串
                payReq.nonceStr = payInfoJson.getString("nonceStr");
                // 设置timeStamp
                payReq.timeStamp = payInfoJson.getString("timestamp");
                // 设置paySign
                payReq.sign = payInfoJson.getString("sign");
                // 发送支付请求
                WXAPIFactory.createWXAPI(activity, payReq.appId)
                        .sendReq(payReq);
            } catch (Throwable throwable) {
                // The original exception, such as a JSONException, reaches launch's caller
                // unwrapped and without a checked throws clause.
                throw sneakyThrow(throwable);
            }
        }
        // Reached both after sendReq and for non-WePay ways; the payment outcome arrives later
        // through the callback handler.
        return p_2.a;
    }

    @Override
    public final PhoneGameLauncher getWay() {
        return this;
    }

    /**
     * The cast to T is erased at runtime, so throw rethrows the given Throwable unchanged, checked
     * or not. The RuntimeException return type only lets call sites write "throw
     * sneakyThrow(...)"; the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
