// Stand-in for androidx.constraintlayout.compose.LayoutReference under its minified name r_2: an id (c) and the four edges constraints link to (d start, e top, f end, g bottom).
package b2;

public class r_2 {
    public final Object c;
    public final g_2 d;
    public final b2.f e;
    public final g_2 f;
    public final b2.f g;

    public r_2(Object id) {
        this.c = id;
        this.d = g_2.of(id, "start");
        this.e = b2.f.of(id, "top");
        this.f = g_2.of(id, "end");
        this.g = b2.f.of(id, "bottom");
    }

    public Object a() {
        return c;
    }

    @Override
    public String toString() {
        return String.valueOf(c);
    }
}
