// Stand-in for koin-android's ComponentCallbacks.getKoinScope() under the alias name app.util.KoinUtils: hands on to w7_2.
package app.util;

import android.content.ComponentCallbacks;

import org.koin.core.scope.Scope;

public final class KoinUtils {
    private KoinUtils() {
    }

    public static Scope getKoinApplication(ComponentCallbacks owner) {
        return w7_2.a(owner);
    }

    public static Scope containerOf(ComponentCallbacks owner) {
        return w7_2.a(owner);
    }
}
