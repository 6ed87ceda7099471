// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under the alias lists.ListStates: remembers one ListState at the top.
package lists;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

public final class ListStates {
    private ListStates() {
    }

    public static ListState remember(l_2 composerParam) {
        o composer = (o) composerParam;
        Object cached = composer.H();
        if (cached == k_2.a) {
            cached = new ListState(0, 0);
            composer.e0(cached);
        }
        return (ListState) cached;
    }
}
