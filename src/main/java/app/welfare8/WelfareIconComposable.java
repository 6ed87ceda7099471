/*
 * Two-argument composable callback that draws one invite user entry. Kind 0 renders it as a record
 * row and any other kind as a record item, both with flags from v_2.H(1).
 */
package app.welfare8;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import core.Unit;

import kotlin.jvm.functions.Function2;

import app.invite.record.InviteUserItemInfo;

public final class WelfareIconComposable implements Function2 {
    public final int kind;
    public final InviteUserItemInfo userItem;

    public WelfareIconComposable(InviteUserItemInfo userItem, int changed, int kind) {
        this.kind = kind;
        this.userItem = userItem;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int currentKind = kind;
        l_2 composer = (l_2) p1;
        ((Integer) p2).getClass();
        switch (currentKind) {
            case 0:
                {
                    int flags = v_2.H(1);
                    WelfareInviteScreens.InviteRecordRow(userItem, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = v_2.H(1);
                    WelfareInviteScreens.InviteRecordItem(userItem, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
