// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the alias layout.RowScopeObject.
package layout;

public final class RowScopeObject {
    public static final RowScopeObject instance = new RowScopeObject();

    private RowScopeObject() {
    }
}
