// Stand-in for koin-android's ComponentCallbacks.getKoin() under the alias name app.util.ActivityUtils: hands on to app.util.x7_2.
package app.util;

import android.content.ComponentCallbacks;

import org.koin.core.Koin;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static Koin getUrl(ComponentCallbacks owner) {
        return x7_2.b(owner);
    }
}
