/*
 * Runs one H5 payment on whichever thread executes it. It builds a PayRequest from the task, the
 * URL and the "payInterceptorWithUrl" tag, calls h5Pay with the URL and the loading flag, and then
 * passes the result to the callback on that same thread.
 */
package app.payment;

import com.alipay.sdk.app.H5PayCallback;
import com.alipay.sdk.app.PayTask;

import payment.PayRequest;
import payresult.PayResult;

public final class H5PayRunnable implements Runnable {
    public final H5PayCallback callback;
    public final PayTask payTask;
    public final String payUrl;
    public final boolean showLoading;

    public H5PayRunnable(PayTask payTask, String payUrl, boolean showLoading, H5PayCallback callback) {
        this.payTask = payTask;
        this.payUrl = payUrl;
        this.showLoading = showLoading;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PayTask payTask = this.payTask;
        PayResult h5PayResult = payTask.h5Pay(new PayRequest(PayTask.a(payTask), this.payUrl, "payInterceptorWithUrl"), this.payUrl, this.showLoading);
        String resultCode = h5PayResult.resultCode;
        this.callback.onPayResult(h5PayResult);
    }
}
