// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its minified name f: the key and content-type selectors and the item content of an interval.
package p0;

public class f {
    public final Object a;
    public final Object b;
    public final Object d;
    // the item content as a composable lambda
    public final R0.d_2 c;

    public f(Object key, Object contentType, Object item) {
        this.a = key;
        this.b = contentType;
        this.d = item;
        this.c = item instanceof R0.d_2 ? (R0.d_2) item : new R0.d_2(0, item, false);
    }
}
