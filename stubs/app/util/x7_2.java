// Stand-in for koin-android's ComponentCallbacks.getKoin() under its minified name app.util.x7_2: the started Koin.
package app.util;

import android.content.ComponentCallbacks;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class x7_2 {
    private x7_2() {
    }

    public static Koin b(ComponentCallbacks owner) {
        return GlobalContext.INSTANCE.get();
    }
}
