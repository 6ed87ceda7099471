package app.pager;

import androidx.compose.runtime.v_2;
import app.route.cache.DefaultChangeFilter;
import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The paging state of a list page: the current and last page, the item count, the loaded items,
 * whether more pages follow, whether the first page came back empty, and the state of the request.
 */
public final class PageState {
    public final int firstPage;
    public final Lazy curPageState;
    public final Lazy totalPageState;
    public final Lazy totalSizeState;
    public final Lazy listState;
    public final Lazy hasMoreState;
    public final Lazy emptyState;
    public final Lazy loadState;

    public PageState(int firstPage) {
        this.firstPage = firstPage;
        this.curPageState = LazyKt.lazy(() -> v_2.mutableIntStateOf(firstPage));
        this.totalPageState = LazyKt.lazy(() -> v_2.mutableIntStateOf(0));
        this.totalSizeState = LazyKt.lazy(() -> v_2.mutableIntStateOf(0));
        this.listState = LazyKt.lazy(() -> v_2.A(Collections.emptyList()));
        this.hasMoreState = LazyKt.lazy(() -> v_2.A(false));
        this.emptyState = LazyKt.lazy(() -> v_2.A(false));
        this.loadState = LazyKt.lazy(() -> v_2.A(DefaultChangeFilter.INSTANCE));
    }
}
