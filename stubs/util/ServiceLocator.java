// Stand-in for koin-android's ComponentCallbacks.getKoin() under the alias util.ServiceLocator.contextOf: hands on to koin-core's GlobalContext.
package util;

import android.content.ComponentCallbacks;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class ServiceLocator {

    private ServiceLocator() {
    }

    public static Koin contextOf(ComponentCallbacks owner) {
        return GlobalContext.INSTANCE.get();
    }
}
