// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the alias name CPCardColumnScope.
package app.compose.layout;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class CPCardColumnScope extends y_2 {
    public static final CPCardColumnScope INSTANCE = new CPCardColumnScope();
    public static final CPCardColumnScope instance = INSTANCE;
    public static final CPCardColumnScope Instance = INSTANCE;
    public static final CPCardColumnScope Companion = INSTANCE;

    CPCardColumnScope() {
    }

    /**
     * Lets zero or negative weights through, unlike Compose's ColumnScope weight, which throws
     * IllegalArgumentException for them.
     */
    public static V0.r_2 weight(CPCardColumnScope scope, Modifier modifier, float weight) {
        return modifier.then(new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), true));
    }

    public static V0.r_2 weighted(CPCardColumnScope scope, Modifier modifier, float weight) {
        return weight(scope, modifier, weight);
    }

    public static V0.r_2 fillWeight(CPCardColumnScope scope, Modifier modifier, float weight) {
        return weight(scope, modifier, weight);
    }
}
