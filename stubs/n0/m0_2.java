// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name m0_2.
package n0;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class m0_2 {
    public static final m0_2 a = new m0_2();

    private m0_2() {
    }

    // weight(modifier, weight, fill)
    public V0.r_2 a(Modifier modifier, float weight, boolean fill) {
        // Zero or negative weights pass here, whereas Compose's weight throws
        // IllegalArgumentException for them.
        return modifier.then(new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), fill));
    }

    // align
    public V0.r_2 b(Modifier modifier, Object alignment) {
        return androidx.compose.ui.ModifierElement.chain(modifier, "align", alignment);
    }
}
