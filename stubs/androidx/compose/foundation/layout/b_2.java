// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its minified name b_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

/**
 * align and matchParentSize only tag the modifier, and nothing is placed.
 */
public final class b_2 extends app.compose.layout.u_2 implements n0.u_2, app.compose.layout.BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    // align
    public V0.r_2 a(Modifier modifier, Object alignment) {
        return ModifierElement.chain(modifier, "align", alignment);
    }

    // matchParentSize
    public V0.r_2 b(Modifier modifier) {
        return ModifierElement.chain(modifier, "matchParentSize");
    }
}
