/*
 * Renders one of twenty composable calls from a single Function2, chosen by kind. The Function2
 * takes a composer and an Integer. A constructor fixes kind, key and content once. On each call,
 * invoke casts content back to the type the selected case needs. It then passes key either as a
 * plain argument or folded into the int given to androidx.compose.runtime.v_2.H. Every case
 * returns the kotlin.Unit held in unit, and a content object that does not match its kind fails
 * only when invoke runs, with a ClassCastException.
 */
package app.ui.lambdas;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

import nbe.someone.code.ui.impl.dialog.login.LoginDialog;
import nbe.someone.code.ui.impl.dialog.posts.reply.input.ReplyInputDialog;
import nbe.someone.code.ui.impl.dialog.profile.nick.MineProfileNickDialog;
import nbe.someone.code.ui.impl.dialog.welfare.include.WelfareIncludeArgs;
import nbe.someone.code.ui.impl.dialog.welfare.invite.WelfareInviteArgs;
import nbe.someone.code.ui.impl.dialog.welfare.newcomer.WelfareNewcomerArgs;

import app.chat.item2.ChatInputKt;
import app.chat.ui.WelfareNewcomerKt;
import app.telribex.PhoneDetailScreen;
import app.detail2.DetailScreenKt;
import app.home3.HomePageKt;
import app.home3.TabItemInfo;
import app.page8.PrineVoScreens;
import app.jalmelia.RouteNavigator;
import app.script.backup.GroupItemInfo;
import app.script.backup.PhoneItemInfo;
import app.dormetix.DetailScreensKt;
import app.ixrira.PageScreens;
import app.userposts.UserPostsArgs;
import app.util2.FeedItemViewsKt;
import app.util2.GameGridItemKt;
import app.welfare7.WelfareScreenKt;
import app.welfare8.WelfareInviteScreens;

import badge.MineBadgeHost;
import game.info.IxriRaInfo;
import gameinfo.SimpleGameInfo2;
import tellaza.GardaLiaInstallAction;
import ui.phone.video.RemoteVideoItemInfo;

public final class ContentDispatcher implements Function2 {
    // Selects which of the merged lambdas invoke() runs.
    public final int kind;
    /**
     * Kinds 0 and 5 pass key as a plain argument and use v_2.H(1). Every other kind ORs key with 1
     * before calling v_2.H, so a key of 6 becomes 7 and a key of 7 stays 7.
     */
    public final int key;
    /**
     * Each case casts this object to its own type: androidx.compose.runtime.P_2 for kind 0,
     * TabItemInfo for kind 5, Throwable for kind 10, and a screen args or info type for most
     * others.
     */
    public final Object content;

    /**
     * Fixes kind at 0 for the screenshot item. The second int is not stored, so only i reaches
     * invoke, as key.
     */
    public ContentDispatcher(int i, int i2, androidx.compose.runtime.P_2 intState) {
        this.kind = 0;
        this.key = i;
        this.content = intState;
    }

    /**
     * Fixes kind at 5 for a tab slot. The last int is dropped here as well, and i becomes key.
     */
    public ContentDispatcher(TabItemInfo tabItemInfo, int i, int i2) {
        this.kind = 5;
        this.content = tabItemInfo;
        this.key = i;
    }

    /**
     * Covers every other kind. The caller must pair obj with the type that kind's case casts to,
     * because nothing here checks the pairing.
     */
    public ContentDispatcher(Object obj, int i, int kind) {
        this.kind = kind;
        this.content = obj;
        this.key = i;
    }

    /**
     * Each case dereferences the Integer argument with getClass or intValue but never reads its
     * value, so a null second argument throws NullPointerException before any composable is
     * called.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = xa.p_2.a;
        Object obj3 = this.content;
        int i = this.key;
        int kind = this.kind;
        // Several cases cast this same object again to androidx.compose.runtime.Composer, so the
        // composer passed in must be of both types at runtime.
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                num.getClass();
                // With key 3, ScreenshotItem receives 3 as its first argument. Its flag value is
                // v_2.H(1) whatever key holds.
                GameDetailScreenKt.ScreenshotItem(i, androidx.compose.runtime.v_2.H(1), composer, (androidx.compose.runtime.P_2) obj3);
                return unit;
            case 1:
                num.intValue();
                int changedFlags = androidx.compose.runtime.v_2.H(i | 1);
                WelfareNewcomerKt.NewcomerScreen((WelfareNewcomerArgs) obj3, composer, changedFlags);
                return unit;
            case 2:
                num.intValue();
                RouteNavigator companion = ReplyInputDialog.companion;
                // The dialog's content method, called next, takes the flag value first and the
                // composer second, the reverse of the function-style cases; kinds 7 and 8 use the
                // same order.
                int changedFlags2 = androidx.compose.runtime.v_2.H(i | 1);
                ((ReplyInputDialog) obj3).content(changedFlags2, composer);
                return unit;
            case 3:
                num.intValue();
                int changedFlags3 = androidx.compose.runtime.v_2.H(i | 1);
                PageScreens.renderPage((GardaLiaInstallAction) obj3, composer, changedFlags3);
                return unit;
            case 4:
                num.getClass();
                int changedFlags4 = androidx.compose.runtime.v_2.H(i | 1);
                PageScreens.renderDetails((IxriRaInfo) obj3, composer, changedFlags4);
                return unit;
            case 5:
                num.getClass();
                int changedFlags5 = androidx.compose.runtime.v_2.H(1);
                // Key is passed as the second argument, right after the tab info. The flag value
                // is v_2.H(1) no matter what key holds.
                HomePageKt.TabSlot((TabItemInfo) obj3, i, (androidx.compose.runtime.Composer) composer, changedFlags5);
                return unit;
            case 6:
                num.intValue();
                int changedFlags6 = androidx.compose.runtime.v_2.H(i | 1);
                MineBadgeHost.content((UserPostsArgs) obj3, composer, changedFlags6);
                return unit;
            case 7:
                num.intValue();
                app.jalmelia.RouteNavigator companion2 = LoginDialog.Companion;
                int changedFlags7 = androidx.compose.runtime.v_2.H(i | 1);
                ((LoginDialog) obj3).content(changedFlags7, composer);
                return unit;
            case 8:
                num.intValue();
                RouteNavigator companion3 = MineProfileNickDialog.companion;
                int changedFlags8 = androidx.compose.runtime.v_2.H(i | 1);
                ((MineProfileNickDialog) obj3).content(changedFlags8, composer);
                return unit;
            case 9:
                num.getClass();
                int changedFlags9 = androidx.compose.runtime.v_2.H(i | 1);
                // Content is cast to the concrete ArrayList type, so any other List implementation
                // fails the cast even if its elements suit GameGridTags.
                GameGridItemKt.GameGridTags((ArrayList) obj3, composer, changedFlags9);
                return unit;
            case 10:
                num.intValue();
                int changedFlags10 = androidx.compose.runtime.v_2.H(i | 1);
                PhoneDetailScreen.ErrorContent((Throwable) obj3, composer, changedFlags10);
                return unit;
            case 11:
                num.intValue();
                int changedFlags11 = androidx.compose.runtime.v_2.H(i | 1);
                FeedItemViewsKt.GameNumText((SimpleGameInfo2) obj3, composer, changedFlags11);
                return unit;
            case 12:
                num.intValue();
                int changedFlags12 = androidx.compose.runtime.v_2.H(i | 1);
                PrineVoScreens.ItemBackground((graphics.ShapeSpec) obj3, (androidx.compose.runtime.Composer) composer, changedFlags12);
                return unit;
            case 13:
                num.intValue();
                int changedFlags13 = androidx.compose.runtime.v_2.H(i | 1);
                DetailScreensKt.TaggedItem((GroupItemInfo) obj3, (androidx.compose.runtime.Composer) composer, changedFlags13);
                return unit;
            case 14:
                num.intValue();
                int changedFlags14 = androidx.compose.runtime.v_2.H(i | 1);
                DetailScreensKt.GradeBadge((PhoneItemInfo) obj3, (androidx.compose.runtime.Composer) composer, changedFlags14);
                return unit;
            case 15:
                num.getClass();
                int changedFlags15 = androidx.compose.runtime.v_2.H(i | 1);
                ChatInputKt.InputField((x0.o) obj3, composer, changedFlags15);
                return unit;
            case 16:
                num.intValue();
                int changedFlags16 = androidx.compose.runtime.v_2.H(i | 1);
                WelfareScreenKt.WelfareIncludeScreen((WelfareIncludeArgs) obj3, composer, changedFlags16);
                return unit;
            case 17:
                num.getClass();
                int changedFlags17 = androidx.compose.runtime.v_2.H(i | 1);
                DetailScreenKt.CoverSection((graphics.ColorUtils) obj3, (androidx.compose.runtime.Composer) composer, changedFlags17);
                return unit;
            case 18:
                num.intValue();
                int changedFlags18 = androidx.compose.runtime.v_2.H(i | 1);
                DetailScreenKt.RemoteVideoImage((RemoteVideoItemInfo) obj3, (androidx.compose.runtime.Composer) composer, changedFlags18);
                return unit;
            default:
                num.intValue();
                int changedFlags19 = androidx.compose.runtime.v_2.H(i | 1);
                // Runs for kind 19 and for any value without a case above, negative ones included.
                // A mistyped kind therefore ends here with a ClassCastException unless content
                // happens to be a WelfareInviteArgs.
                WelfareInviteScreens.InviteScreen((WelfareInviteArgs) obj3, (androidx.compose.runtime.Composer) composer, changedFlags19);
                return unit;
        }
    }
}
