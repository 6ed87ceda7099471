/*
 * Compose content callback for one invite record: kind 0 draws DateText and any other kind draws
 * AvatarImage, each with the stored record and modifier.
 */
package app.welfare8;

import app.ui.flow.ModifierChain;

import androidx.compose.runtime.v_2;

import kotlin.jvm.functions.Function2;

import app.invite.record.InviteUserItemInfo;

import xa.p_2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final InviteUserItemInfo content;
    public final ModifierChain modifier;

    public ContentLambda(InviteUserItemInfo inviteUserItemInfo, ModifierChain modifier, int i, int kind) {
        this.kind = kind;
        this.content = inviteUserItemInfo;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int changed = v_2.H(48 | 1);
                WelfareInviteScreens.DateText(this.content, this.modifier, composer, changed);
                // Both branches return the same p_2.a value.
                return p_2.a;
            default:
                int changed2 = v_2.H(48 | 1);
                WelfareInviteScreens.AvatarImage(this.content, this.modifier, composer, changed2);
                return p_2.a;
        }
    }
}
