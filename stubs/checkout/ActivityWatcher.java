// Stand-in for the Alipay SDK's pay-page start watcher under the alias checkout.ActivityWatcher: the request whose page it waits for.
package checkout;

import payment.PayRequest;

public final class ActivityWatcher {
    public final PayRequest context;

    public ActivityWatcher(PayRequest context) {
        this.context = context;
    }
}
