/*
 * Packages a long value and flags as a two-argument function so that a composable can be called
 * later with a composer. The kind field picks which composable receives the value. Kinds 0 and 1
 * call GameGridTime, kind 2 calls DateLabel, kind 3 calls SwitchItemTimeText, and any other kind
 * calls SwitchItemSizeText. Every branch returns the same Unit value.
 */
package gamegrid;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.util.SwitchSettingsItem;
import app.util.UserItemsKt;

import app.util2.GameGridItemKt;

import kotlin.jvm.functions.Function2;

import xa.Unit;

public final class GameGridActionLambda implements Function2 {
    /**
     * Selects the branch in invoke; values above 3, and negative values, fall through to
     * SwitchItemSizeText.
     */
    public final int kind;
    public final int flags;
    public final long value;

    public GameGridActionLambda(long value, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        switch (this.kind) {
            case 0:
                l_2 composer2 = (l_2) obj;
                ((Integer) obj2).getClass();
                // The second argument is only cast to Integer, never read. The flags, with the
                // lowest bit forced on, go through v_2.H and become the callee's last argument;
                // for example, flags 6 becomes 7 before the call.
                changed = v_2.H(this.flags | 1);
                GameGridItemKt.GameGridTime(this.value, composer2, changed);
                break;
            case 1:
                l_2 composer3 = (l_2) obj;
                ((Integer) obj2).getClass();
                changed = v_2.H(this.flags | 1);
                GameGridItemKt.GameGridTime(this.value, composer3, changed);
                break;
            case 2:
                l_2 composer4 = (l_2) obj;
                ((Integer) obj2).intValue();
                changed = v_2.H(this.flags | 1);
                UserItemsKt.DateLabel(this.value, composer4, changed);
                break;
            case 3:
                l_2 composer5 = (l_2) obj;
                ((Integer) obj2).intValue();
                changed = v_2.H(this.flags | 1);
                SwitchSettingsItem.SwitchItemTimeText(this.value, composer5, changed);
                break;
            default:
                l_2 composer6 = (l_2) obj;
                ((Integer) obj2).intValue();
                changed = v_2.H(this.flags | 1);
                SwitchSettingsItem.SwitchItemSizeText(this.value, composer6, changed);
                break;
        }
        return Unit.a;
    }
}
