// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its minified name y_2 in the package app.compose.layout.
package app.compose.layout;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public class y_2 extends ColumnScope {
    // One column scope: the alias CPCardColumnScope is the instance, so content cast to either name takes it.
    public static final y_2 a = new CPCardColumnScope();

    protected y_2() {
    }

    // weight(modifier, weight, fill = true)
    public static V0.r_2 a(y_2 scope, Modifier modifier, float weight) {
        return modifier.then(new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), true));
    }

    // align
    public V0.r_2 b(Modifier modifier, Object alignment) {
        return modifier.then(new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }
}
