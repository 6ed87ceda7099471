// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics) under the alias name modifier.ModifierFactory: hands on to semantics.SemanticsModifiers.
package modifier;

import androidx.compose.ui.Modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static V0.r_2 a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return semantics.SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
