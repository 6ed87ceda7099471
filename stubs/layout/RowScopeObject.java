// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the alias layout.RowScopeObject.
package layout;

public final class RowScopeObject {
    public static final RowScopeObject instance = new RowScopeObject();

    private RowScopeObject() {
    }

    public V0.r_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return app.compose.layout.RowScope.weight(modifier, weight, fill);
    }
}
