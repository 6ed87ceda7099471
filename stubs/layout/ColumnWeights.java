// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the alias layout.ColumnWeights: hands on to n0.y_2.
package layout;

import androidx.compose.ui.Modifier;

public final class ColumnWeights {
    public static final ColumnWeights INSTANCE = new ColumnWeights();

    private ColumnWeights() {
    }

    public static V0.r_2 weight(ColumnWeights scope, Modifier modifier, float weight) {
        return n0.y_2.a(n0.y_2.a, modifier, weight);
    }
}
