// Stand-in for the Alipay SDK's pay result holder under the alias app.util.SdkConfig: no payment service here, so every result is "cancelled" (unpaid).
package app.util;

public final class SdkConfig {
    private static final String CANCELLED = "resultStatus={6001};memo={};result={}";

    // the result handed back when the pay page closes
    public static String current;

    private SdkConfig() {
    }

    public static String create() {
        return CANCELLED;
    }

    public static String fallbackResult() {
        return CANCELLED;
    }
}
