// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the alias name semantics.SemanticsModifiers: hands on to SemanticsModifier.
package semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static V0.r_2 semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifier.semantics(modifier, mergeDescendants, (Function1) properties);
    }
}
