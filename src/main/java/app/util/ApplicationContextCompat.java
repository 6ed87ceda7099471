/*
 * Returns the application context of the given context, adjusted to keep the caller's device id on
 * API 34 and up and the caller's attribution tag on API 30 and up. Each step builds a new context
 * only when the values differ.
 */
package app.util;

import android.content.Context;
import android.os.Build;
import app.ui.ContextAttribution;
import app.ui.DisplayCompat;

import java.util.Objects;

public abstract class ApplicationContextCompat {
    public static Context getApplicationContextCompat(Context $this$applicationContextCompat) {
        Context context = $this$applicationContextCompat.getApplicationContext();
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 34) {
            int id = DisplayCompat.getDeviceId($this$applicationContextCompat);
            if (id != DisplayCompat.getDeviceId(context)) {
                context = DisplayCompat.createDeviceContext(context, id);
            }
        }
        // This runs after the device step, so on API 34 and up the attribution context is built
        // from the device context.
        if (sdkInt >= 30) {
            String tag = ContextAttribution.getAttributionTag($this$applicationContextCompat);
            if (!Objects.equals(tag, ContextAttribution.getAttributionTag(context))) {
                context = ContextAttribution.createAttributionContext(context, tag);
            }
        }
        return context;
    }

    public abstract ContextDelegate getDelegate();
}
