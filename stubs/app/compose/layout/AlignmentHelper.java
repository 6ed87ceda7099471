// Stand-in for the Row/Column/Box measure policies of androidx.compose.foundation.layout under the alias name AlignmentHelper.
package app.compose.layout;

public class AlignmentHelper {
    private AlignmentHelper() {
    }

    public static app.compose.layout.x_2 columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return app.compose.layout.w_2.a(p0, p1, (androidx.compose.runtime.l_2) p2, p3);
    }
    public static app.compose.layout.x_2 columnPolicy(Object p0, Object p1, Object p2, int p3) {
        return app.compose.layout.w_2.a(p0, p1, (androidx.compose.runtime.l_2) p2, p3);
    }
    public static app.compose.layout.x_2 createPolicy(Object p0, Object p1, Object p2, int p3) {
        return app.compose.layout.w_2.a(p0, p1, (androidx.compose.runtime.l_2) p2, p3);
    }
    public static app.compose.layout.x_2 rememberColumnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return app.compose.layout.w_2.a(p0, p1, (androidx.compose.runtime.l_2) p2, p3);
    }
    public static app.compose.layout.x_2 measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return app.compose.layout.w_2.a(p0, p1, (androidx.compose.runtime.l_2) p2, p3);
    }
    public static app.compose.layout.x_2 create(Object p0, Object p1, Object p2, int p3) {
        return app.compose.layout.w_2.a(p0, p1, (androidx.compose.runtime.l_2) p2, p3);
    }
    public static app.compose.layout.x_2 measure(Object p0, Object p1, Object p2, int p3) {
        return app.compose.layout.w_2.a(p0, p1, (androidx.compose.runtime.l_2) p2, p3);
    }
    public static app.compose.layout.x_2 buildColumnPolicy(Object p0, Object p1, Object p2, int p3) {
        return app.compose.layout.w_2.a(p0, p1, (androidx.compose.runtime.l_2) p2, p3);
    }
    public static app.compose.layout.x_2 a(Object p0, Object p1, Object p2, int p3) {
        return app.compose.layout.w_2.a(p0, p1, (androidx.compose.runtime.l_2) p2, p3);
    }
    public static app.compose.layout.k0_2 rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return app.compose.layout.i0_2.a(p0, p1, (androidx.compose.runtime.l_2) p2, p3);
    }
    public static app.compose.layout.x_2 rememberColumnPolicy(Object p0, Object p1, Object p2, int p3) {
        return app.compose.layout.w_2.a(p0, p1, (androidx.compose.runtime.l_2) p2, p3);
    }
}
