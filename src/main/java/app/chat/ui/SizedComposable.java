/*
 * Forwards the captured PopupInfo, duration and size to WelfareNewcomerKt.ActionIcon, together
 * with the composer from the first argument and a fixed v_2.H(385) value.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import ui.popup.PopupInfo;
import xa.Unit;

public final class SizedComposable implements Function2 {
    /**
     * Any int is accepted; 0 takes the first case and every other value falls to the default
     * branch.
     */
    public final int kind;
    public final PopupInfo state;
    public final long duration;
    public final float size;

    // both kinds render the same TintedIcon
    public SizedComposable(PopupInfo state, long duration, float size, int unused, int kind) {
        this.kind = kind;
        this.state = state;
        this.duration = duration;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l_2 c = (l_2) composer;
        switch (this.kind) {
            case 0:
                WelfareNewcomerKt.ActionIcon(this.state, this.duration, this.size, c, v_2.H(385));
                return Unit.INSTANCE;
            default:
                WelfareNewcomerKt.ActionIcon(this.state, this.duration, this.size, c, v_2.H(385));
                return Unit.INSTANCE;
        }
    }
}
