/*
 * Three shared Compose content lambdas for the invite page, chosen by kind and wrapped by
 * WelfareComposables. Kind 0 checks orientation and draws either the landscape content or the
 * record list. Kind 1 draws the summary section, and kind 2 or any other kind draws the portrait
 * content. Every branch first rejects a null receiver and may skip drawing when the composer
 * allows it.
 */
package app.welfare8;

import androidx.compose.foundation.lazy.a_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import V0.r_2;

import core.Unit;

import kotlin.jvm.functions.Function3;

import Ma.Intrinsics;

import app.util.TabContentKt;

public final class WelfarePageLambdas implements Function3 {
    public static final WelfarePageLambdas contentItemLambda = new WelfarePageLambdas(0);
    public static final WelfarePageLambdas itemLambda = new WelfarePageLambdas(1);
    public static final WelfarePageLambdas itemLambdaAlt = new WelfarePageLambdas(2);
    public final int kind;

    public WelfarePageLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                {
                    r_2 scope = (r_2) p1;
                    l_2 composer = (l_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "it");
                    o composerImpl;
                    // Skips only when, within mask 0x11, bit 0x10 is set and bit 0x01 is clear,
                    // and the composer's x check passes. So changed 16 or 48 can skip, while 17 or
                    // 0 always draw.
                    if ((changed & 0x11) == 16 && (composerImpl = (o) composer).x()) {
                        composerImpl.N();
                    } else if (TabContentKt.isLandscape(composer)) {
                        o groupComposer = (o) composer;
                        groupComposer.T(-150150982);
                        WelfareInviteScreens.InviteLandscapeContent(0, groupComposer);
                        groupComposer.p(false);
                    } else {
                        o groupComposer = (o) composer;
                        groupComposer.T(-150098375);
                        WelfareInviteScreens.InviteRecordList(0, groupComposer);
                        groupComposer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    a_2 itemScope = (a_2) p1;
                    l_2 composer = (l_2) p2;
                    int changed = ((Number) p3).intValue();
                    // Same skip rule as kind 0, but there is no orientation choice and no extra
                    // group around the call.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    o composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (o) composer).x()) {
                        composerImpl.N();
                    } else {
                        WelfareInviteScreens.InviteSummarySection(0, (o) composer);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    a_2 itemScope = (a_2) p1;
                    l_2 composer = (l_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    o composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (o) composer).x()) {
                        composerImpl.N();
                    } else {
                        WelfareInviteScreens.InvitePortraitContent(0, (o) composer);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
