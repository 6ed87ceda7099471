// Stand-in for Alipay's device-token (apdid) fetch task under the name retry.RetryTask: the Alipay security service is not here, so there is no token.
package retry;

import android.content.Context;

import java.util.concurrent.Callable;

import payment.PayRequest;

public final class RetryTask implements Callable {
    public final PayRequest request;
    public final Context context;
    public final String imei;
    public final String value;

    public RetryTask(PayRequest request, Context context, String imei, String value) {
        this.request = request;
        this.context = context;
        this.imei = imei;
        this.value = value;
    }

    @Override
    public Object call() {
        return null;
    }
}
