// Stand-in for androidx.compose.foundation.pager.PagerStateKt (PagerState(currentPage, pageCount)) under its minified name I_2: builds a pager state.
package paging2;

import kotlin.jvm.functions.Function0;

public final class I_2 {
    private I_2() {
    }

    // PagerState$default: bit 1 of defaults leaves the current page at 0.
    public static F_2 a(int currentPage, int defaults, Function0 pageCount) {
        return new d_2((defaults & 1) != 0 ? 0 : currentPage, pageCount);
    }
}
