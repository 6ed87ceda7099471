// Stand-in for the Row/Column/Box measure policies of androidx.compose.foundation.layout under the alias name RowLayoutHelper.
package app.compose.layout;

public class RowLayoutHelper {
    private RowLayoutHelper() {
    }

    public static app.compose.layout.k0_2 rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return app.compose.layout.i0_2.a(p0, p1, (androidx.compose.runtime.l_2) p2, p3);
    }
    public static app.compose.layout.k0_2 rowPolicy(Object p0, Object p1, Object p2, int p3) {
        return app.compose.layout.i0_2.a(p0, p1, (androidx.compose.runtime.l_2) p2, p3);
    }
    public static app.compose.layout.k0_2 measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return app.compose.layout.i0_2.a(p0, p1, (androidx.compose.runtime.l_2) p2, p3);
    }
    public static app.compose.layout.k0_2 create(Object p0, Object p1, Object p2, int p3) {
        return app.compose.layout.i0_2.a(p0, p1, (androidx.compose.runtime.l_2) p2, p3);
    }
    public static app.compose.layout.k0_2 measure(Object p0, Object p1, Object p2, int p3) {
        return app.compose.layout.i0_2.a(p0, p1, (androidx.compose.runtime.l_2) p2, p3);
    }
    public static app.compose.layout.k0_2 rememberRowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return app.compose.layout.i0_2.a(p0, p1, (androidx.compose.runtime.l_2) p2, p3);
    }
    public static app.compose.layout.k0_2 a(Object p0, Object p1, Object p2, int p3) {
        return app.compose.layout.i0_2.a(p0, p1, (androidx.compose.runtime.l_2) p2, p3);
    }
    public static app.compose.layout.k0_2 buildRowPolicy(Object p0, Object p1, Object p2, int p3) {
        return app.compose.layout.i0_2.a(p0, p1, (androidx.compose.runtime.l_2) p2, p3);
    }
    public static app.compose.layout.k0_2 rowMeasure(Object p0, Object p1, Object p2, int p3) {
        return app.compose.layout.i0_2.a(p0, p1, (androidx.compose.runtime.l_2) p2, p3);
    }
    public static app.compose.layout.k0_2 rememberRowPolicy(Object p0, Object p1, Object p2, int p3) {
        return app.compose.layout.i0_2.a(p0, p1, (androidx.compose.runtime.l_2) p2, p3);
    }
}
