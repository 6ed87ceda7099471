// Stand-in for androidx.compose.foundation.pager.rememberPagerState(pageCount) under the alias paging.PagerStates: starts at page 0.
package paging;

import kotlin.jvm.functions.Function0;

/**
 * Unlike the library, not saveable; later pageCount lambdas are ignored.
 */
public final class PagerStates {
    private PagerStates() {
    }

    public static paging2.StateHolder remember(Function0 pageCount, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o c = (androidx.compose.runtime.o) composer;
        Object remembered = c.H();
        if (remembered == androidx.compose.runtime.k_2.a) {
            remembered = new paging2.StateHolder(0, pageCount);
            c.e0(remembered);
        }
        return (paging2.StateHolder) remembered;
    }
}
