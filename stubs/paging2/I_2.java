// Stand-in for androidx.compose.foundation.pager's PagerState(currentPage, currentPageOffsetFraction, pageCount) factory under its minified name I_2: builds the default pager state d_2.
package paging2;

import kotlin.jvm.functions.Function0;

public final class I_2 {
    private I_2() {
    }

    // Bit 1 of defaults leaves currentPage at 0, bit 2 the page offset (not kept here).
    public static d_2 a(int currentPage, int defaults, Function0 pageCount) {
        return new d_2((defaults & 1) != 0 ? 0 : currentPage, pageCount);
    }
}
