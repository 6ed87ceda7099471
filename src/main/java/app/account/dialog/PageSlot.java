/*
 * Packs one composable call site into a reusable object: an int index, an untyped payload and
 * flags. The variant picks which of five screen functions runs. The payload is cast to the type
 * the chosen function needs (String, V0.r_2, Function0, UsefulTextTabItemInfo or P_2), so a
 * variant paired with the wrong payload throws ClassCastException. Every branch returns Unit.
 */
package app.account.dialog;

import androidx.compose.runtime.P_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.chat.ui.WelfareNewcomerKt;
import app.flow2.DetailScreenKt;
import app.page5.HomeScreenKt;
import app.ui.compose3.GameScreens;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.util.atomic.Modifier2;

import ui.tab.UsefulTextTabItemInfo;

import core.Unit;

public final class PageSlot implements Function2 {
    public final int variant;
    public final int flags;
    public final int index;
    public final Object payload;

    public PageSlot(int index, Object payload, int flags, int variant) {
        this.variant = variant;
        this.index = index;
        this.payload = payload;
        this.flags = flags;
    }

    /**
     * Stores the same state as the first constructor, with the first two parameters swapped, so
     * call sites can pass the payload first.
     */
    public PageSlot(Object payload, int index, int flags, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l_2 composer;
        V0.r_2 modifier2;
        int i2;
        switch (this.variant) {
            case 0:
                composer = (l_2) composerArg;
                ((Number) changedArg).intValue();
                i2 = this.flags;
                ShareScreens.NumberedTip(this.index, (String) this.payload, composer,
                        v_2.H(i2 | 1));
                break;
            case 1:
                composer = (l_2) composerArg;
                ((Number) changedArg).getClass();
                i2 = this.index;
                modifier2 = (V0.r_2) this.payload;
                // Here index, not flags, is the value combined with 1 and passed through v_2.H,
                // while flags is passed as a plain int.
                WelfareNewcomerKt.Icon(
                        v_2.H(i2 | 1),
                        this.flags,
                        modifier2,
                        composer);
                break;
            case 2:
                composer = (l_2) composerArg;
                ((Number) changedArg).getClass();
                i2 = this.flags;
                DetailScreenKt.SectionHeader(this.index, (Function0) this.payload, composer,
                        v_2.H(i2 | 1));
                break;
            case 3:
                composer = (l_2) composerArg;
                ((Number) changedArg).intValue();
                i2 = this.flags;
                HomeScreenKt.StatusText(this.index, (UsefulTextTabItemInfo) this.payload, composer,
                        v_2.H(i2 | 1));
                break;
            default:
                composer = (l_2) composerArg;
                ((Number) changedArg).intValue();
                i2 = this.flags;
                // ToggleChip takes the flags value before the composer and the payload last,
                // unlike the other cases, where the composer comes before the flags.
                GameScreens.ToggleChip(this.index, v_2.H(i2 | 1),
                        composer, (P_2) this.payload);
                break;
        }
        return Unit.INSTANCE;
    }
}
