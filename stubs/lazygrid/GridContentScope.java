// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the alias lazygrid.GridContentScope: keeps the items it is given.
package lazygrid;

import java.util.ArrayList;
import java.util.List;

public class GridContentScope {
    /** Each entry: count, key lambda, content-type lambda, item content. */
    public final List<Object[]> entries = new ArrayList<>();

    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[]{count, key, contentType, itemContent});
    }
}
