// Stand-in for Alipay's request context (biz context) under the alias payment.PayRequest.
package payment;

import android.content.Context;

public class PayRequest {
    public final Context context;
    public final String url;
    public final String tag;
    public boolean activityCreated;
    public boolean fallbackUsed;

    public PayRequest(Context context, String url, String tag) {
        this.context = context;
        this.url = url;
        this.tag = tag;
    }
}
