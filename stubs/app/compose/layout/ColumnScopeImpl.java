// Stand-in for a Compose UI/foundation class under its minified name ColumnScopeImpl, with the members the callers use.
package app.compose.layout;

public class ColumnScopeImpl {
    public static final app.compose.layout.ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
    public static V0.r_2 weight(Object p0, androidx.compose.ui.Modifier p1, float p2) {
        return androidx.compose.ui.ModifierElement.chain(p1, "weight", p0, p2);
    }
}
