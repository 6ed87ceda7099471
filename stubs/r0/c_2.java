// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval under its minified name c_2: key and content-type selectors, span and item content, in that order.
package r0;

public class c_2 {
    public final Object[] values;

    public c_2(Object... values) {
        this.values = values;
    }

    public static final Object d = null;
}
