// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the alias name layouts.ColumnWeightScope.
package layouts;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class ColumnWeightScope {
    public static final ColumnWeightScope instance = new ColumnWeightScope();

    private ColumnWeightScope() {
    }

    // Modifier.weight(weight, fill = true)
    public static V0.r_2 weight(ColumnWeightScope scope, Modifier modifier, float weight) {
        // Compose rejects zero or negative weight; this stub accepts it.
        return modifier.then(new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), true));
    }
}
