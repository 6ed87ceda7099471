// Stand-in for a Compose UI/foundation class under its minified name RowWeightScope, with the members the callers use.
package app.compose.layout;

public class RowWeightScope {
    public static V0.r_2 weight(androidx.compose.ui.Modifier p0, float p1, boolean p2) {
        return androidx.compose.ui.ModifierElement.chain(p0, "weight", p1, p2);
    }
    public static final app.compose.layout.RowWeightScope INSTANCE = new RowWeightScope();
}
