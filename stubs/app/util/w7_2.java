// Stand-in for koin-android's ComponentCallbacks.getKoinScope() under its minified name app.util.w7_2: the root scope of the started Koin.
package app.util;

import android.content.ComponentCallbacks;

import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class w7_2 {
    private w7_2() {
    }

    public static Scope a(ComponentCallbacks owner) {
        return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }
}
