/*
 * Invoking it with a composer calls again the composable that kind selects, passing the stored
 * h1_2 state and the changed flags with bit 0 set. The second argument is never read.
 */
package Tu;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v_2;
import app.ui.profile2.ProfileScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ActionButton, FooterIcon, ItemOverlay or OverlayMask with the values it was composed with; kind picks the composable.
 */
public final class VisibleStateRestart implements Function2 {
    public final h1_2 visible;
    public final int changed;
    /**
     * Codes 19 and 20 both redraw OverlayMask, 21 ItemOverlay, 22 and 23 FooterIcon, and 24 or any
     * other value ActionButton.
     */
    public final int kind;

    public VisibleStateRestart(h1_2 visible, int changed, int kind) {
        this.visible = visible;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Computed once before the switch, so every branch passes the same flags; for changed 6
        // this is v_2.H(7).
        int flags = v_2.H(this.changed | 1);
        switch (this.kind) {
            case 19:
                ProfileScreenKt.OverlayMask(this.visible, (androidx.compose.runtime.l_2) composer, flags);
                return Unit.INSTANCE;
            case 20:
                ProfileScreenKt.OverlayMask(this.visible, (androidx.compose.runtime.l_2) composer, flags);
                return Unit.INSTANCE;
            case 21:
                ProfileScreenKt.ItemOverlay(this.visible, (androidx.compose.runtime.l_2) composer, flags);
                return Unit.INSTANCE;
            case 22:
                ProfileScreenKt.FooterIcon(this.visible, (androidx.compose.runtime.l_2) composer, flags);
                return Unit.INSTANCE;
            case 23:
                ProfileScreenKt.FooterIcon(this.visible, (androidx.compose.runtime.l_2) composer, flags);
                return Unit.INSTANCE;
            case 24:
                ProfileScreenKt.ActionButton(this.visible, (androidx.compose.runtime.l_2) composer, flags);
                return Unit.INSTANCE;
            // Any kind not listed lands here, so an unknown code redraws ActionButton instead of
            // throwing.
            default:
                ProfileScreenKt.ActionButton(this.visible, (androidx.compose.runtime.l_2) composer, flags);
                return Unit.INSTANCE;
        }
    }
}
