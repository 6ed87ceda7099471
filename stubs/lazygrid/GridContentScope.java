// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the alias lazygrid.GridContentScope: hands on to q0.i_2.
package lazygrid;

public class GridContentScope extends q0.i_2 {
    public void items(int count, Object key, Object contentType, Object itemContent) {
        r(count, key, contentType, itemContent);
    }
}
