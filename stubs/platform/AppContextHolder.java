// Stand-in for the Alipay SDK's global context holder under the alias platform.AppContextHolder; the SDK does not run here, so it has no device id.
package platform;

import android.content.Context;

public final class AppContextHolder {
    private static final AppContextHolder INSTANCE = new AppContextHolder();

    public Context context;

    public static AppContextHolder get() {
        return INSTANCE;
    }

    public String deviceId() {
        return "";
    }
}
