// Stand-in for the Alipay SDK's user-agent parts under the alias app.util.DeviceInfo; the SDK does not run here, so the parts are empty.
package app.util;

import android.content.Context;

public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static String userAgentPart() {
        return "";
    }

    public static String contextUserAgentPart(Context context) {
        return "";
    }
}
