/*
 * A composable that skips through c.N when nothing it compares is dirty and c.x() holds. Otherwise
 * it emits a clickable node whose content is the label text followed by a leaf carrying checked.
 * Either way it then asks c.r() for a scope and, when there is one, stores a restart lambda that
 * calls LabeledSwitch again with the same arguments.
 */
package switches;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.node.UiContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A label beside a switch. The switch shows checked as given and holds no state of its own: a
 * click on the row calls onToggle, and the caller decides the new value.
 */
public final class LabeledSwitchKt {
    private LabeledSwitchKt() {
    }

    public static final void LabeledSwitch(boolean checked, String label, long color, long fontSize, Function0 onToggle,
            V0.r_2 modifier, I1.t_2 fontWeight, Object style, l_2 composer, int changed, int defaults) {
        ComposerImpl c = composer.V("LabeledSwitch".hashCode());
        // Only checked, label, onToggle and modifier go through the composer checks. Any nonzero
        // changed makes the call dirty by itself.
        boolean dirty = changed != 0 | c.h(checked) | c.g(label) | c.g(onToggle) | c.g(modifier);
        if (!dirty && c.x()) {
            c.N();
        } else {
            // Bit 32 of defaults or a null modifier selects the plain V0.o.a base, so a defaults
            // value of 32 ignores a modifier that was passed.
            V0.r_2 base = (defaults & 32) != 0 || modifier == null ? V0.o.a : modifier;
            UiContent.node(c, ClickableElement.of(base, new Object[]{onToggle}), null, (cc, ch) -> {
                UiContent.text((l_2) cc, label);
                UiContent.leaf((l_2) cc, V0.o.a, Boolean.valueOf(checked));
                return Unit.INSTANCE;
            });
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            // The restart passes defaults unchanged and sets the low bit of changed, e.g. a
            // changed of 4 is passed on as 5 through v_2.H.
            scope.d = (cc, ch) -> {
                LabeledSwitch(checked, label, color, fontSize, onToggle, modifier, fontWeight, style, (l_2) cc,
                        v_2.H(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
