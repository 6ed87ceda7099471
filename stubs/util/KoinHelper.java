// Stand-in for koin-android's ComponentCallbacks.getKoin() under the alias name util.KoinHelper: hands on to app.util.x7_2.
package util;

import android.content.ComponentCallbacks;

import org.koin.core.Koin;

public final class KoinHelper {
    private KoinHelper() {
    }

    public static Koin getKoin(ComponentCallbacks owner) {
        return app.util.x7_2.b(owner);
    }
}
