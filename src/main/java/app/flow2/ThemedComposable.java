/*
 * Stores a value, an enabled flag and flags for one of four composable calls, and makes that call
 * when invoked with a composer. The value is typed Object and cast back per kind: a GameItemInfo
 * for kind 0, a holder for kind 1, an a1.p_2 for kind 2 and an x0.o otherwise. The second
 * constructor fixes kind 2, so a value that does not match its kind fails with a cast error only
 * at invocation.
 */
package app.flow2;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import ui.home.GameItemInfo;
import app.prinevo.ui.TimePickerContent;
import app.purchase.DeviceInfoScreen;

public final class ThemedComposable implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Object value;
    public final int flags;

    public ThemedComposable(int flags, int kind, Object value, boolean enabled) {
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
        this.flags = flags;
    }

    public ThemedComposable(boolean enabled, a1.p_2 value, int flags) {
        this.kind = 2;
        this.enabled = enabled;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        l_2 composer = (l_2) first;
        switch (this.kind) {
            case 0: {
                // Every branch derives the changed argument the same way, from flags with its
                // lowest bit set; flags of 4, for example, become v_2.H(5).
                int changed = v_2.H(this.flags | 1);
                DetailScreenKt.RankItemInfo((GameItemInfo) this.value, this.enabled, composer, changed);
                return xa.p_2.a;
            }
            case 1: {
                int changed = v_2.H(this.flags | 1);
                DetailScreenKt.RankList((h1_2) this.value, this.enabled, composer, changed);
                return xa.p_2.a;
            }
            case 2: {
                int changed = v_2.H(this.flags | 1);
                DeviceInfoScreen.DetailText(this.enabled, (a1.TextFieldInteractionSource) (a1.p_2) this.value, (androidx.compose.runtime.Composer) composer, changed);
                return xa.p_2.a;
            }
            default: {
                int changed = v_2.H(this.flags | 1);
                TimePickerContent.PickerHeader((x0.o) this.value, this.enabled, composer, changed);
                return xa.p_2.a;
            }
        }
    }
}
