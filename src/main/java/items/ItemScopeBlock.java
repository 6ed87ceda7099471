package items;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.talnotro.ui.PhoneScreenKt;

import kotlin.jvm.functions.Function2;

import restore.InstallPhoneInfo;
import restore.SupportPhoneInfo;

import xa.Unit;

/**
 * Restart of a selectable phone row of the restore page: kind 12 draws a support phone, kind 13 a
 * player phone, each with the phone and flags it was given.
 */
public final class ItemScopeBlock implements Function2 {
    public final Object phoneInfo;
    public final int flags;
    public final int kind;

    public ItemScopeBlock(Object phoneInfo, int flags, int kind) {
        this.phoneInfo = phoneInfo;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        if (this.kind == 12) {
            PhoneScreenKt.SelectableSupportPhone((SupportPhoneInfo) this.phoneInfo, (l_2) composer, v_2.H(this.flags | 1));
        } else {
            PhoneScreenKt.SelectablePlayerPhone((InstallPhoneInfo) this.phoneInfo, (l_2) composer, v_2.H(this.flags | 1));
        }
        return Unit.a;
    }
}
