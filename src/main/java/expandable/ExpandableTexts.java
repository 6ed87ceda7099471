/*
 * Composes a clickable text whose clicks toggle a boolean holder. Colour and font size are longs
 * checked with c.f, and the other inputs are checked with c.g. When dirty is false and c.x()
 * returns true, only c.N() runs. On either path, a lambda that repeats the call with the same
 * arguments is stored on the scope from c.r().
 */
package expandable;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.node.UiContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Texts that open and close what they stand for.
 */
public final class ExpandableTexts {
    private ExpandableTexts() {
    }

    /**
     * The text in the given colour, size, weight and overflow; a click flips expanded.
     */
    public static void ExpandableText(c0_2 expanded, String text, long color, long fontSize, Object style, Object modifier,
            Object fontWeight, Object overflow, Composer composer, int changed, int defaults) {
        ComposerImpl c = composer.V("ExpandableText".hashCode());
        // Every term is evaluated because | does not short-circuit, and bit 1 of changed alone
        // makes dirty true.
        boolean dirty = (changed & 1) != 0 | c.g(expanded) | c.g(text) | c.f(color) | c.f(fontSize) | c.g(style) | c.g(modifier)
                | c.g(fontWeight) | c.g(overflow);
        if (!dirty && c.x()) {
            c.N();
        } else {
            Function0 onClick = () -> {
                // A null value counts as not expanded: null or FALSE becomes TRUE, and TRUE
                // becomes FALSE.
                expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
                return Unit.INSTANCE;
            };
            // modifier must be a V0.r_2 or the cast throws ClassCastException; onClick reaches
            // ClickableElement.of inside an array.
            UiContent.text(c, text, ClickableElement.of((V0.r_2) modifier, new Object[]{onClick}), color, fontSize, style, fontWeight,
                    overflow);
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (next, flags) -> {
                // Repeats the call with bit 1 set in changed and defaults unchanged; for example,
                // changed 6 becomes 7.
                ExpandableText(expanded, text, color, fontSize, style, modifier, fontWeight, overflow, (Composer) next,
                        v_2.H(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
