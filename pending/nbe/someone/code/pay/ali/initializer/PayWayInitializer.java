package nbe.someone.code.pay.ali.initializer;

import android.app.Activity;

import app.coroutine.state.N;

import com.alipay.sdk.app.PayTask;

import java.util.Objects;

import launcher.PhoneGameLauncher;

import nbe.someone.code.pay.base.initializer.BasePayWayInitializer;

import app.host.ActionsRunner;
import app.host.PageHost;

import payorder.DispatchHolder;
import payorder.FadeTarget;
import payorder.PageColors;
import order.pay.PayResult;
import payorder.PaySuccess;

import app.util.MessageComposables;
import util.PayWay;

import xa.p_2;

public final class PayWayInitializer extends BasePayWayInitializer implements PhoneGameLauncher {

    /**
     * Every registered way receives every launch; this one acts only when way is FadeTarget and
     * otherwise returns p_2.a untouched.
     */
    @Override
    public final Object launch(
            Activity activity,
            final PayWay way,
            final String outTradeNo,
            final String payInfo,
            ActionsRunner continuation) {
        if (Objects.equals(way, FadeTarget.INSTANCE)) {
            // payV2 blocks until the cashier returns. A missing resultStatus comes back null and
            // falls through to PageColors.
            String resultStatus = new PayTask(activity).payV2(payInfo, true).get("resultStatus");
            MessageComposables safeResultStatus;
            if ("6001".equals(resultStatus)) {
                safeResultStatus = DispatchHolder.INSTANCE;
            } else if ("8000".equals(resultStatus) || "9000".equals(resultStatus)) {
                safeResultStatus = PaySuccess.INSTANCE;
            } else {
                safeResultStatus = PageColors.INSTANCE;
            }
            PayResult data = new PayResult(outTradeNo, FadeTarget.INSTANCE, safeResultStatus);
            Object process = ((N) PageHost.payResults.getValue()).a(data, continuation);
            // The suspension marker must be passed up unchanged so the caller waits for the emit
            // to resume.
            return process == Ca.a_2.COROUTINE_SUSPENDED ? process : p_2.a;
        }
        return p_2.a;
    }

    @Override
    public final PhoneGameLauncher getWay() {
        return this;
    }
}
