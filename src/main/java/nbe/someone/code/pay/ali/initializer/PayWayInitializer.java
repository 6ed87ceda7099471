/*
 * Alipay launcher that BasePayWayInitializer adds to the shared pay-way list, since getWay returns
 * this object. For an AliPay request, launch runs the Alipay SDK pay call and maps its
 * resultStatus to a PayStatus. It then emits a PayResult carrying the order number on the shared
 * flow in PageHost.lazyHolder. Other pay ways return at once without emitting.
 */
package nbe.someone.code.pay.ali.initializer;

import android.app.Activity;

import kotlinx.coroutines.flow.MutableSharedFlow;

import com.alipay.sdk.app.PayTask;

import java.util.Objects;

import launcher.PhoneGameLauncher;

import nbe.someone.code.pay.base.initializer.BasePayWayInitializer;

import kotlin.coroutines.Continuation;
import app.host.PageHost;

import app.pay.result.PayStatusCancelled;

import app.pay.result.PayStatusFailed;
import order.pay.PayResult;
import app.pay.result.PayStatusSuccess;

import app.pay.result.PayStatus;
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
        if (Objects.equals(way, PayWay.AliPay.INSTANCE)) {
            // A missing resultStatus entry yields null, which matches none of the codes below and
            // ends as PayStatusFailed.
            String resultStatus = new PayTask(activity).payV2(payInfo, true).get("resultStatus");
            PayStatus safeResultStatus;
            // Only "6001" counts as cancelled, "8000" and "9000" both count as success, and every
            // other value is failure.
            if ("6001".equals(resultStatus)) {
                safeResultStatus = PayStatusCancelled.INSTANCE;
            } else if ("8000".equals(resultStatus) || "9000".equals(resultStatus)) {
                safeResultStatus = PayStatusSuccess.INSTANCE;
            } else {
                safeResultStatus = PayStatusFailed.INSTANCE;
            }
            PayResult data = new PayResult(outTradeNo, PayWay.AliPay.INSTANCE, safeResultStatus);
            // emit may suspend; in that case the COROUTINE_SUSPENDED value is handed back so the
            // caller's coroutine waits, otherwise p_2.a is returned as on the other path.
            Object process = ((MutableSharedFlow) PageHost.lazyHolder.getValue()).emit(data, continuation);
            return process == Ca.a_2.COROUTINE_SUSPENDED ? process : p_2.a;
        }
        return p_2.a;
    }

    @Override
    public final PhoneGameLauncher getWay() {
        return this;
    }
}
