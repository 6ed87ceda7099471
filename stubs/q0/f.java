// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under its minified name f: the key and content-type selectors and the item content of an interval of a grid.
package q0;

public class f {
    public final Object a;
    public final Object b;
    public final R0.d_2 d;

    public f(Object key, Object contentType, Object item) {
        this.a = key;
        this.b = contentType;
        this.d = item instanceof R0.d_2 ? (R0.d_2) item : new R0.d_2(0, item, false);
    }
}
