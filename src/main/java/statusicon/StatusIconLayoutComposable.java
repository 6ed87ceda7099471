/*
 * Function2 recompose callback that redraws one part of the status icon from a state and a
 * SelectStatusIconConfig, each through TabContentKt. Kind 0 draws the icon, kind 1 the border, and
 * any other kind the background.
 */
package statusicon;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v_2;

import app.util.TabContentKt;

import xa.Unit;

public final class StatusIconLayoutComposable implements Function2 {

    public final int kind;

    public final h1_2 state;

    public final SelectStatusIconConfig config;

    public final int changed;

    /**
     * Mind the argument order: the third int is the change mask and the fourth is kind.
     */
    public StatusIconLayoutComposable(h1_2 state, SelectStatusIconConfig selectStatusIconConfig, int i, int i2) {
        this.kind = i2;
        this.state = state;
        this.config = selectStatusIconConfig;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Each branch passes the stored mask with bit 0 set through v_2.H, the same way
                // SelectStatusIconComposable does.
                int flags = v_2.H(this.changed | 1);
                TabContentKt.TabIcon((androidx.compose.runtime.State) this.state, this.config, composer, flags);
                return Unit.a;
            case 1:
                int flags2 = v_2.H(this.changed | 1);
                TabContentKt.TabBorder((androidx.compose.runtime.State) this.state, this.config, composer, flags2);
                return Unit.a;
            default:
                int flags3 = v_2.H(this.changed | 1);
                TabContentKt.TabBackground((androidx.compose.runtime.State) this.state, this.config, composer, flags3);
                return Unit.a;
        }
    }
}
