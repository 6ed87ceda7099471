package app.ui;

import android.content.Context;

/**
 * Calls that exist from API 34 on. Callers check the API level first.
 */
public final class DisplayCompat {

    private DisplayCompat() {
    }

    public static Context createDeviceContext(Context context, int deviceId) {
        return context.createDeviceContext(deviceId);
    }

    public static int getDeviceId(Context context) {
        return context.getDeviceId();
    }
}
