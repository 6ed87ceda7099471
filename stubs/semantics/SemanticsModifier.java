// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the alias name semantics.SemanticsModifier: an element that keeps its values.
package semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    public static V0.r_2 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return androidx.compose.ui.ModifierElement.chain(modifier, "semantics", mergeDescendants, properties);
    }
}
