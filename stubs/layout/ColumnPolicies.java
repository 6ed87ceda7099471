// Stand-in for the Row/Column/Box measure policies of androidx.compose.foundation.layout under the alias name ColumnPolicies.
package layout;

public class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static r1.H_2 column(Object p0, Object p1, Object p2, int p3) {
        return app.compose.layout.w_2.a(p0, p1, (androidx.compose.runtime.l_2) p2, p3);
    }
    public static r1.H_2 columnPolicy(Object p0, Object p1, Object p2, int p3) {
        return app.compose.layout.w_2.a(p0, p1, (androidx.compose.runtime.l_2) p2, p3);
    }
    public static r1.H_2 columnPolicy(Object p0, Object p1, androidx.compose.ui.Modifier p2, int p3) {
        return app.compose.layout.w_2.a(p0, p1, (androidx.compose.runtime.l_2) p2, p3);
    }
    public static r1.H_2 create(Object p0, Object p1, Object p2, int p3) {
        return app.compose.layout.w_2.a(p0, p1, (androidx.compose.runtime.l_2) p2, p3);
    }
}
