/*
 * Compose content callbacks for one invite record, chosen by kind. Kind 0 draws AvatarImage, kind
 * 1 draws DateText, and any other kind draws NicknameText at 14 sp. Every branch first checks the
 * low two bits of the incoming flags. When they equal 2 and composerImpl.x() returns true, it
 * calls N() and draws nothing. All branches return p_2.a.
 */
package app.welfare8;

import V0.r_2;

import kotlin.jvm.functions.Function2;

import app.util2.CollectionUtils;

import app.invite.record.InviteUserItemInfo;

import xa.p_2;

public final class FillContentLambda implements Function2 {
    public final int kind;
    public final InviteUserItemInfo content;

    public FillContentLambda(InviteUserItemInfo inviteUserItemInfo, int kind) {
        this.kind = kind;
        this.content = inviteUserItemInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
                // Flags of 2 or 6 give 2 after the mask and lead to the x() check, while flags of
                // 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        break;
                    }
                }
                // The avatar's modifier is built from V0.o.a by two layout helpers, each given
                // 1.0f, and the second is also given false.
                r_2 UserItemContent = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(V0.o.a, 1.0f), 1.0f, false);
                WelfareInviteScreens.AvatarImage(this.content, UserItemContent, composer, 48);
                break;
            case 1:
                androidx.compose.runtime.l_2 composer2 = (androidx.compose.runtime.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.o composerImpl2 = (androidx.compose.runtime.o) composer2;
                    if (composerImpl2.x()) {
                        composerImpl2.N();
                        break;
                    }
                }
                // The date and nickname branches both use d_2.d with 1.0f on V0.o.a, unlike the
                // avatar branch.
                r_2 UserItemContent2 = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0f);
                WelfareInviteScreens.DateText(this.content, UserItemContent2, composer2, 48);
                break;
            default:
                androidx.compose.runtime.l_2 composer3 = (androidx.compose.runtime.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.o composerImpl3 = (androidx.compose.runtime.o) composer3;
                    if (composerImpl3.x()) {
                        composerImpl3.N();
                        break;
                    }
                }
                r_2 UserItemContent3 = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0f);
                // The 14 passes through toSp and becomes the nickname's textSize argument, which
                // the other two branches do not have.
                long textSize = CollectionUtils.toSp(14);
                // The nickname call passes 432 (48 + 384), while the avatar and date calls pass
                // 48.
                int i = 432;
                WelfareInviteScreens.NicknameText(this.content, UserItemContent3, textSize, composer3, i);
                break;
        }
        return p_2.a;
    }
}
