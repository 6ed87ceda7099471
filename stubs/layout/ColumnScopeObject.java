// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the alias layout.ColumnScopeObject: hands on to n0.y_2.
package layout;

import androidx.compose.ui.Modifier;

public final class ColumnScopeObject {
    public static final ColumnScopeObject instance = new ColumnScopeObject();

    private ColumnScopeObject() {
    }

    public static V0.r_2 weight(ColumnScopeObject scope, Modifier modifier, float weight) {
        return n0.y_2.a(n0.y_2.a, modifier, weight);
    }
}
