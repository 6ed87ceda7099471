// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (rememberLazyGridState) under the alias app.compose.grid.ScrollStateDefaults: remembers one grid state (q0.z_2, a ScrollStateHolder) at the top.
package app.compose.grid;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

public final class ScrollStateDefaults {
    private ScrollStateDefaults() {
    }

    public static ScrollStateHolder rememberScrollState(l_2 composerParam) {
        o composer = (o) composerParam;
        Object cached = composer.H();
        if (cached == k_2.a) {
            cached = new q0.z_2();
            composer.e0(cached);
        }
        return (ScrollStateHolder) cached;
    }
}
