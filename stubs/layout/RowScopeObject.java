// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the alias layout.RowScopeObject (a RowScope, minified app.compose.layout.l0_2).
package layout;

public final class RowScopeObject extends app.compose.layout.l0_2 {
    public static final RowScopeObject instance = new RowScopeObject();

    private RowScopeObject() {
    }

    public V0.r_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return app.compose.layout.RowScope.weight(modifier, weight, fill);
    }
}
