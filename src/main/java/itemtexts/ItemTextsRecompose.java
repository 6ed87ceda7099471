package itemtexts;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.util.SwitchSettingsItem;

import kotlin.jvm.functions.Function2;

import xa.Unit;

/**
 * Restart lambda of SwitchSettingsItem.SwitchItemTexts: reruns it with the same title, size and
 * time, and the caller's flags with bit 0 set.
 */
public final class ItemTextsRecompose implements Function2 {
    public final String title;
    public final long size;
    public final long time;
    public final int flags;
    public final int kind;

    public ItemTextsRecompose(String title, long size, long time, int flags, int kind) {
        this.title = title;
        this.size = size;
        this.time = time;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Integer) obj2).intValue();
        SwitchSettingsItem.SwitchItemTexts(this.title, this.size, this.time, composer, v_2.H(this.flags | 1));
        return Unit.a;
    }
}
