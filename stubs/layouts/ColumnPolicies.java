// Stand-in for the Row/Column/Box measure policies of androidx.compose.foundation.layout under the alias name ColumnPolicies.
package layouts;

public class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static app.compose.layout.x_2 columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return app.compose.layout.w_2.a(p0, p1, (androidx.compose.runtime.l_2) p2, p3);
    }
}
