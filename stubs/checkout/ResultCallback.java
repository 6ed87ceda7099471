// Stand-in for the Alipay SDK's pay result callback under the alias checkout.ResultCallback.
package checkout;

public interface ResultCallback {
    void onResult(String result);
}
