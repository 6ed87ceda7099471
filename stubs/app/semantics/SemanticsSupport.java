// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under the alias app.semantics.SemanticsSupport: hands on to B1.k_2.
package app.semantics;

import androidx.compose.ui.Modifier;

public final class SemanticsSupport {
    private SemanticsSupport() {
    }

    public static V0.r_2 semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return B1.k_2.a(modifier, mergeDescendants, properties);
    }
}
