// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the alias app.ui.grid.GridScope: item$default hands on to q0.i_2.
package app.ui.grid;

public interface GridScope {
    static void addItem(GridScope scope, Object key, Object span, Object content, int mask) {
        q0.i_2.q((q0.i_2) scope, key, span, content, mask);
    }
}
