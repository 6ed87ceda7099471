/*
 * A two-argument callback that dispatches on kind to one of thirty branches. Most kinds take the
 * first argument as a composer and the second as an Integer, call one composable with that
 * composer, and return Unit. Kinds 3 and 4 instead act as copy steps for suspend work: they take a
 * receiver, either PhoneRebootUI or ShareGameUI, plus a new value, and return a fresh object built
 * from them. The kind is stored once and never changes.
 */
package app.zennorio.endpage;

import androidx.compose.runtime.l_2;

import androidx.compose.runtime.v_2;

import app.lang.core.Unit;

import Ma.Intrinsics;

import app.post.strings.PostDetailContent;

import app.route.cache.ClearAsync;

import app.share2.ShareGameUI;

import kotlin.jvm.functions.Function2;

import java.util.List;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

import ui.reboot.PhoneRebootUI;

public final class PreviewActionLambda implements Function2 {

    public final int kind;

    public PreviewActionLambda(int i) {
        this.kind = i;
    }

    /**
     * This constructor keeps only its second argument as the kind; the first argument is not
     * stored.
     */
    public PreviewActionLambda(int i, int i1) {
        this.kind = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments are cast without checks, so passing the wrong types for the chosen kind raises
        // ClassCastException.
        switch (this.kind) {
            // Kinds 0 to 2 call ExitSection, CountdownSection and TitleText from
            // ZennoRioEndPageKt. Kind 5 and every later kind, including the default, call a
            // PostDetailContent composable instead.
            case 0:
                l_2 composer = (l_2)obj;
                ((Integer)obj2).getClass();
                // The Integer argument is only cast, and a null one throws through getClass; its
                // value is then dropped. The composable receives v_2.H(1) and the composer
                // instead.
                ZennoRioEndPageKt.ExitSection(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                return Unit.INSTANCE;
            case 1:
                l_2 composer2 = (l_2)obj;
                ((Integer)obj2).getClass();
                ZennoRioEndPageKt.CountdownSection(v_2.H(1), (androidx.compose.runtime.Composer) composer2);
                return Unit.INSTANCE;
            case 2:
                l_2 composer3 = (l_2)obj;
                ((Integer)obj2).getClass();
                ZennoRioEndPageKt.TitleText(v_2.H(1), (androidx.compose.runtime.Composer) composer3);
                return Unit.INSTANCE;
            case 3:
                PhoneRebootUI receiver3 = (PhoneRebootUI)obj;
                ClearAsync it3 = (ClearAsync)obj2;
                Intrinsics.checkNotNullParameter(receiver3, "$this$startSuspendWork");
                Intrinsics.checkNotNullParameter(it3, "it");
                // The receiver is only null-checked and none of its fields is read. The result is
                // a new PhoneRebootUI built from the ClearAsync value alone.
                return new PhoneRebootUI(it3);
            case 4:
                ShareGameUI share = (ShareGameUI)obj;
                String it5 = (String)obj2;
                Intrinsics.checkNotNullParameter(share, "$this$startSuspendWork");
                Intrinsics.checkNotNullParameter(it5, "it");
                // The receiver's coverList, iconInfo, gameName, developer and tagList are copied,
                // each checked for null first. The incoming string fills the last constructor
                // slot, so only that field differs from the receiver.
                List coverImage = share.coverList;
                Intrinsics.checkNotNullParameter(coverImage, "coverList");
                OssImageInfo resourceInfo = share.iconInfo;
                Intrinsics.checkNotNullParameter(resourceInfo, "iconInfo");
                String gameName = share.gameName;
                Intrinsics.checkNotNullParameter(gameName, "gameName");
                String description = share.developer;
                Intrinsics.checkNotNullParameter(description, "developer");
                List tagList = share.tagList;
                Intrinsics.checkNotNullParameter(tagList, "tagList");
                return new ShareGameUI(coverImage, resourceInfo, gameName, description, tagList, it5);
            // In each PostDetailContent branch, the composer is passed on under the Composer type
            // together with one v_2.H value.
            case 5:
                l_2 composer5 = (l_2)obj;
                ((Integer)obj2).getClass();
                PostDetailContent.PostsDetailPage(v_2.H(1), (androidx.compose.runtime.Composer) composer5);
                return Unit.INSTANCE;
            case 6:
                l_2 composer7 = (l_2)obj;
                ((Integer)obj2).getClass();
                PostDetailContent.AuthorRow(v_2.H(1), (androidx.compose.runtime.Composer) composer7);
                return Unit.INSTANCE;
            case 7:
                l_2 composer9 = (l_2)obj;
                ((Integer)obj2).getClass();
                // Kinds 6 and 7 make the same call. So do 12 and 13 with PostFooter, 17 and 19
                // with AuthorPanel, and 24 and 25 with InfoRow. A change to one kind of a pair
                // leaves its twin unchanged.
                PostDetailContent.AuthorRow(v_2.H(1), (androidx.compose.runtime.Composer) composer9);
                return Unit.INSTANCE;
            case 8:
                l_2 composer_3 = (l_2)obj;
                ((Integer)obj2).getClass();
                PostDetailContent.PageEvents(v_2.H(1), (androidx.compose.runtime.Composer) composer_3);
                return Unit.INSTANCE;
            case 9:
                l_2 composer_5 = (l_2)obj;
                ((Integer)obj2).getClass();
                PostDetailContent.Divider(v_2.H(1), (androidx.compose.runtime.Composer) composer_5);
                return Unit.INSTANCE;
            case 10:
                l_2 composer_7 = (l_2)obj;
                ((Integer)obj2).getClass();
                PostDetailContent.BottomBar(v_2.H(1), (androidx.compose.runtime.Composer) composer_7);
                return Unit.INSTANCE;
            case 11:
                l_2 composer_9 = (l_2)obj;
                ((Integer)obj2).getClass();
                PostDetailContent.PostBody(v_2.H(1), (androidx.compose.runtime.Composer) composer_9);
                return Unit.INSTANCE;
            case 12:
                l_2 composer_11 = (l_2)obj;
                ((Integer)obj2).getClass();
                PostDetailContent.PostFooter(v_2.H(1), (androidx.compose.runtime.Composer) composer_11);
                return Unit.INSTANCE;
            case 13:
                l_2 composer_13 = (l_2)obj;
                ((Integer)obj2).getClass();
                PostDetailContent.PostFooter(v_2.H(1), (androidx.compose.runtime.Composer) composer_13);
                return Unit.INSTANCE;
            case 14:
                l_2 composer_15 = (l_2)obj;
                ((Integer)obj2).getClass();
                // Kinds 14, 21, 24, 25 and 28 pass 7 to v_2.H, while every other composer kind
                // passes 1.
                PostDetailContent.PostContent(v_2.H(7), (androidx.compose.runtime.Composer) composer_15);
                return Unit.INSTANCE;
            case 15:
                l_2 composer_17 = (l_2)obj;
                ((Integer)obj2).getClass();
                PostDetailContent.TopBar(v_2.H(1), (androidx.compose.runtime.Composer) composer_17);
                return Unit.INSTANCE;
            case 16:
                l_2 composer_19 = (l_2)obj;
                ((Integer)obj2).getClass();
                PostDetailContent.MainColumn(v_2.H(1), (androidx.compose.runtime.Composer) composer_19);
                return Unit.INSTANCE;
            case 17:
                l_2 composer_21 = (l_2)obj;
                ((Integer)obj2).getClass();
                PostDetailContent.AuthorPanel(v_2.H(1), (androidx.compose.runtime.Composer) composer_21);
                return Unit.INSTANCE;
            case 18:
                l_2 composer_23 = (l_2)obj;
                ((Integer)obj2).getClass();
                PostDetailContent.Sections(v_2.H(1), (androidx.compose.runtime.Composer) composer_23);
                return Unit.INSTANCE;
            case 19:
                l_2 composer_25 = (l_2)obj;
                ((Integer)obj2).getClass();
                PostDetailContent.AuthorPanel(v_2.H(1), (androidx.compose.runtime.Composer) composer_25);
                return Unit.INSTANCE;
            case 20:
                l_2 composer_27 = (l_2)obj;
                ((Integer)obj2).getClass();
                PostDetailContent.PostHeader(v_2.H(1), (androidx.compose.runtime.Composer) composer_27);
                return Unit.INSTANCE;
            case 21:
                l_2 composer_29 = (l_2)obj;
                ((Integer)obj2).getClass();
                PostDetailContent.Reactions(v_2.H(7), (androidx.compose.runtime.Composer) composer_29);
                return Unit.INSTANCE;
            case 22:
                l_2 composer_30 = (l_2)obj;
                ((Integer)obj2).getClass();
                PostDetailContent.ReplyList(v_2.H(1), (androidx.compose.runtime.Composer) composer_30);
                return Unit.INSTANCE;
            case 23:
                l_2 composer_31 = (l_2)obj;
                ((Integer)obj2).getClass();
                PostDetailContent.UserAvatarRow(v_2.H(1), (androidx.compose.runtime.Composer) composer_31);
                return Unit.INSTANCE;
            case 24:
                l_2 composer11 = (l_2)obj;
                ((Integer)obj2).getClass();
                PostDetailContent.InfoRow(v_2.H(7), (androidx.compose.runtime.Composer) composer11);
                return Unit.INSTANCE;
            case 25:
                l_2 composer_32 = (l_2)obj;
                ((Integer)obj2).getClass();
                PostDetailContent.InfoRow(v_2.H(7), (androidx.compose.runtime.Composer) composer_32);
                return Unit.INSTANCE;
            case 26:
                l_2 composer_33 = (l_2)obj;
                ((Integer)obj2).getClass();
                PostDetailContent.ScoreText(v_2.H(1), (androidx.compose.runtime.Composer) composer_33);
                return Unit.INSTANCE;
            case 27:
                l_2 composer13 = (l_2)obj;
                ((Integer)obj2).getClass();
                PostDetailContent.AvatarButton(v_2.H(1), (androidx.compose.runtime.Composer) composer13);
                return Unit.INSTANCE;
            case 28:
                l_2 composer_34 = (l_2)obj;
                ((Integer)obj2).getClass();
                PostDetailContent.StatsPanel(v_2.H(7), (androidx.compose.runtime.Composer) composer_34);
                return Unit.INSTANCE;
            // Kind 29 and any number outside 0 to 28 end up here and call Description, so an
            // unknown kind renders this instead of throwing.
            default:
                l_2 composer15 = (l_2)obj;
                ((Integer)obj2).getClass();
                PostDetailContent.Description(v_2.H(1), (androidx.compose.runtime.Composer) composer15);
                return Unit.INSTANCE;
        }
    }
}
