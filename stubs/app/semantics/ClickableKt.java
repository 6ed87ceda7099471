// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics under the alias app.semantics.ClickableKt: hands on to app.semantics.SemanticsModifier.
package app.semantics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static V0.r_2 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifier.semantics(modifier, mergeDescendants, properties);
    }
}
