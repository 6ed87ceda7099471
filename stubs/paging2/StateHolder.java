// Stand-in for androidx.compose.foundation.pager.PagerState under the alias paging2.StateHolder: the pager state F_2 with the members the callers use under this name.
package paging2;

import kotlin.jvm.functions.Function0;

public class StateHolder extends F_2 {
    public StateHolder(int initialPage, Function0 pageCount) {
        super(initialPage, pageCount);
    }

    public int currentPage() {
        return ((Number) v.getValue()).intValue();
    }

    public int currentValue() {
        return currentPage();
    }

    // targetPage: pages change at once here, so the target is the current page
    public int targetValue() {
        return currentPage();
    }

    // currentPage
    public int getPosition() {
        return currentPage();
    }

    // pageCount
    public int size() {
        return getPageCount();
    }

    public void scrollToPage(int page) {
        moveTo(page);
    }

    public void scrollTo(int page) {
        moveTo(page);
    }

    // animateScrollToPage
    public void activate(int page) {
        moveTo(page);
    }

    // scrollToPage
    public void deactivate(int page) {
        moveTo(page);
    }
}
