// Stand-in for a Compose UI/foundation class under its minified name ColumnScope, with the members the callers use (ColumnScopeInstance and its weight modifier, handed on to n0.y_2).
package app.compose.layout;

import androidx.compose.ui.Modifier;

public class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    public static V0.r_2 weight(ColumnScope scope, Modifier modifier, float weight) {
        return n0.y_2.a(n0.y_2.a, modifier, weight);
    }
}
