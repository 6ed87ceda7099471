// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval under its minified name c_2: key and content-type selectors, span and item content, in that order.
package r0;

public class c_2 {
    public final Object[] values;
    // the item content as a composable lambda
    public final R0.d_2 d;

    public c_2(Object... values) {
        this.values = values;
        Object item = values.length > 3 ? values[3] : null;
        this.d = item instanceof R0.d_2 ? (R0.d_2) item : new R0.d_2(0, item, false);
    }
}
