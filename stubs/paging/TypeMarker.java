// Stand-in for androidx.compose.foundation.pager.PagerStateKt.PagerState(currentPage, currentPageOffsetFraction, pageCount) (its defaults-mask form) under the alias paging.TypeMarker: builds the pager state at that page.
package paging;

import kotlin.jvm.functions.Function0;

public final class TypeMarker {
    private TypeMarker() {
    }

    public static paging2.StateHolder a(int currentPage, int defaultsMask, Function0 pageCount) {
        return new paging2.StateHolder(currentPage, pageCount);
    }
}
