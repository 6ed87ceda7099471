// Stand-in for androidx.compose.foundation.pager.PagerState under its minified name F_2: the current and settled page as snapshot state, and the page count.
package paging2;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.v_2;

import kotlin.jvm.functions.Function0;

public class F_2 {
    // currentPage
    public final SnapshotMutableStateImpl v;
    public final SnapshotMutableStateImpl settledValue;
    public final Function0 pageCount;

    public F_2(int initialPage, Function0 pageCount) {
        this.v = v_2.z(initialPage, Y_2.f);
        this.settledValue = v_2.z(initialPage, Y_2.f);
        this.pageCount = pageCount;
    }

    // settledPage
    public Integer p() {
        return (Integer) settledValue.getValue();
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    // scrollToPage: there is no animation here, so the page settles at once; out-of-range pages are clamped
    public void moveTo(int page) {
        int count = getPageCount();
        int target = count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1));
        v.setValue(target);
        settledValue.setValue(target);
    }
}
