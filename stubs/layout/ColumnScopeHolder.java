// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the alias layout.ColumnScopeHolder: hands on to n0.y_2.
package layout;

import androidx.compose.ui.Modifier;

public final class ColumnScopeHolder {
    public static final ColumnScopeHolder INSTANCE = new ColumnScopeHolder();

    private ColumnScopeHolder() {
    }

    public static V0.r_2 weight(ColumnScopeHolder scope, Modifier modifier, float weight) {
        return n0.y_2.a(n0.y_2.a, modifier, weight);
    }
}
