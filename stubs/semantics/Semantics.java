// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics) under the alias semantics.Semantics: hands on to semantics.SemanticsModifiers.
package semantics;

import androidx.compose.ui.Modifier;

public final class Semantics {
    private Semantics() {
    }

    public static V0.r_2 a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
