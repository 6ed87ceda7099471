// Stand-in for the Row/Column/Box measure policies of androidx.compose.foundation.layout under the alias name BoxLayoutHelper.
package app.compose.layout;

public class BoxLayoutHelper {
    private BoxLayoutHelper() {
    }

    public static r1.H_2 boxMeasurePolicy(Object p0, boolean p1) {
        return n0.q_2.d((V0.j_2) p0, p1);
    }
    public static r1.H_2 boxPolicy(Object p0, boolean p1) {
        return n0.q_2.d((V0.j_2) p0, p1);
    }
    public static r1.H_2 measurePolicy(Object p0, boolean p1) {
        return n0.q_2.d((V0.j_2) p0, p1);
    }
    public static r1.H_2 boxMeasure(Object p0, boolean p1) {
        return n0.q_2.d((V0.j_2) p0, p1);
    }
    public static r1.H_2 d(Object p0, boolean p1) {
        return n0.q_2.d((V0.j_2) p0, p1);
    }
    public static r1.H_2 rememberBoxPolicy(Object p0, boolean p1) {
        return n0.q_2.d((V0.j_2) p0, p1);
    }
    public static r1.H_2 measure(Object p0, boolean p1) {
        return n0.q_2.d((V0.j_2) p0, p1);
    }
    public static r1.H_2 rememberBoxMeasurePolicy(Object p0, boolean p1) {
        return n0.q_2.d((V0.j_2) p0, p1);
    }
    public static r1.H_2 rememberMeasurePolicy(Object p0, boolean p1, androidx.compose.ui.Modifier p2, int p3) {
        return app.compose.layout.w_2.a(p0, p1, (androidx.compose.runtime.l_2) p2, p3);
    }
}
