/*
 * Wraps many composable screens, dialogs and list bodies in one Function2 implementation. A
 * constructor fixes an integer kind and a target object. invoke switches on that kind and casts
 * the target to the type that branch expects. Most branches then render the target with the
 * composer passed as the first argument; kinds 6 and 18 instead fill a list scope from the List
 * passed as the second argument. Every branch returns the Unit value read from p_2.a.
 */
package app.chat.group;
import kotlin.jvm.functions.Function2;

import app.ui.lambdas.UndoManagerFactory;

import E1.N;

import Ma.j_2;

import app.ralsatix.GardaLiaComposables;
import app.ralsatix.GardaLiaScreenKt;

import app.post.strings.PostDetailContent;

import game.account.rename.RenameScreen;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import p0.i_2;

import app.list.ListPageState;

import app.dispatch.ItemIdLookup;

import app.jalmelia.RouteNavigator;

import java.util.List;

import nbe.someone.code.ui.impl.page.chat.group.GroupChatActivity;
import nbe.someone.code.ui.impl.page.chat.space.video.RenvoLiaVideoActivity;
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailActivity;
import nbe.someone.code.ui.impl.page.detail.user.UserDetailActivity;
import nbe.someone.code.ui.impl.page.notice.list.NoticeListActivity;
import nbe.someone.code.ui.impl.page.phone.group.move.PhoneGroupMoveActivity;
import nbe.someone.code.ui.impl.page.phone.purchase.SeltaNexActivity;
import nbe.someone.code.ui.impl.page.profile.group.main.GroupProfileActivity;
import nbe.someone.code.ui.impl.page.script.proxy.front.BraroRenFrontActivity;
import nbe.someone.code.ui.impl.page.search.square.main.ElleNoActivity;

import app.script.session.PhoneGameGrindFreeTipDialog;
import app.fetch.ZennoRioEndScreen;
import app.account.rename.GameAccountRenamePage;
import app.parcel.PhoneRebootPage;
import app.replylist.DrasaRelListPage;
import app.sharegame.ShareGamePage;
import app.briletix.BrileTixScreen;
import app.chat.action2.ScriptGroupMovePage;
import messagecontent.WebMessageContent;
import messagecontent.TextMessageContent;
import app.notice3.NoticeListTokens;
import app.notice3.NoticePageKt;
import app.notice4.NoticeItemInfo;
import app.session3.PhoneGameGrindSupportDialog;
import app.scheduler.GardaLiaDialog;
import app.screen.cloudexit.TelveRioScreen;
import app.ids.PageComposables;
import app.ids.ScriptGroupMoveScreen;
import app.home5.HomeMessageThemes;
import app.home5.ProfileComposables;
import app.group.model.GroupItemInfo;
import app.chat.session.SessionState2;
import ui.gardalia.item.GameItem;
import app.page3.PageState;

import xa.p_2;

/**
 * Kind and target are final and set once by a constructor, so one instance always runs the same
 * branch on the same object. A target whose runtime type does not match the kind's cast fails with
 * ClassCastException only when invoke runs, not at construction.
 */
public final class GroupChatComposeLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 28 have their own cases, and every other value, negative
     * ones included, runs the default branch.
     */
    public final int kind;
    /**
     * The object a branch renders or reads: an activity, page, dialog, message content, state
     * holder or list-page state, depending on kind.
     */
    public final Object target;

    /**
     * Fixes kind 13, so invoke hands this GameItem to GardaLiaScreenKt.ProvideState.
     */
    public GroupChatComposeLambda(GameItem gameItem, int i) {
        this.kind = 13;
        R0.d_2 composableLambda = GardaLiaComposables.composable2;
        this.target = gameItem;
    }

    /**
     * Fixes kind 21, so invoke hands this NoticeItemInfo to NoticePageKt.ProvideViewState.
     */
    public GroupChatComposeLambda(NoticeItemInfo noticeItemInfo, int i) {
        this.kind = 21;
        R0.d_2 composableLambda = NoticeListTokens.tokenE;
        this.target = noticeItemInfo;
    }

    /**
     * Fixes kind 26, so invoke hands this GroupItemInfo to ScriptGroupMoveScreen.ScreenWithState.
     */
    public GroupChatComposeLambda(GroupItemInfo groupItemInfo, int i) {
        this.kind = 26;
        R0.d_2 composableLambda = PageComposables.darkComposable;
        this.target = groupItemInfo;
    }

    /**
     * Fixes kind 28, so invoke hands this SessionState2 to ProfileComposables.ProvideSession.
     */
    public GroupChatComposeLambda(SessionState2 sessionState2, int i) {
        this.kind = 28;
        R0.d_2 composableLambda = HomeMessageThemes.ITEM_BG;
        this.target = sessionState2;
    }

    /**
     * Here the caller picks the kind and must pass a target of the type that kind casts to. For
     * example, new GroupChatComposeLambda(activity, 0) renders a GroupChatActivity.
     */
    public GroupChatComposeLambda(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Takes the kind from the third argument; for example, (page, 99, 7) runs kind 7 and renders a
     * GameAccountRenamePage.
     */
    public GroupChatComposeLambda(Object obj, int i, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this same Unit value, so the result carries no information for the
        // caller.
        kotlin.Unit unit = p_2.a;
        Object target = this.target;
        // Activity branches (0, 3, 4, 5, 11, 17, 20, 22, 27 and default) compute flags with
        // v_2.H(9). Page, dialog and message-content branches use v_2.H(1). Kinds 13, 21, 26 and
        // 28 use v_2.H(49). Kinds 6 and 18 populate a list instead of rendering.
        switch (this.kind) {
            case 0: {
                // Rendering branches require the first argument to be the composer and the second
                // an Integer. The Integer is unboxed, but its value is not passed on; only the
                // flags built in the branch are.
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                RouteNavigator navigator = GroupChatActivity.companion;
                // Instance renderers take flags before the composer. The static calls (kinds 13,
                // 15, 16, 19, 21, 26, 28) take the target first and flags last.
                int flags = v_2.H(9);
                ((GroupChatActivity) target).renderContent(flags, (androidx.compose.runtime.Composer) composer);
                return unit;
            }
            case 1: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                int flags = v_2.H(1);
                ((PhoneGameGrindFreeTipDialog) target).Content(flags, (androidx.compose.runtime.Composer) composer);
                return unit;
            }
            case 2: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                int flags = v_2.H(1);
                ((ZennoRioEndScreen) target).Content(flags, (androidx.compose.runtime.Composer) composer);
                return unit;
            }
            case 3: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                RouteNavigator navigator = PostsDetailActivity.ROUTE_NAVIGATOR;
                int flags = v_2.H(9);
                ((PostsDetailActivity) target).renderContent(flags, (androidx.compose.runtime.Composer) composer);
                return unit;
            }
            case 4: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                RouteNavigator navigator = PhoneGroupMoveActivity.companion;
                int flags = v_2.H(9);
                ((PhoneGroupMoveActivity) target).renderContent(flags, (androidx.compose.runtime.Composer) composer);
                return unit;
            }
            case 5: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                RouteNavigator navigator = BraroRenFrontActivity.RouteNavigator;
                int flags = v_2.H(9);
                ((BraroRenFrontActivity) target).renderContent(flags, (androidx.compose.runtime.Composer) composer);
                return unit;
            }
            case 6: {
                // Kind 6 takes an r0.d_2 scope and a List instead of a composer. It registers
                // list.size() items in one interval, so an empty list passes a count of 0.
                r0.d_2 scope = (r0.d_2) obj;
                List list = (List) obj2;
                j_2.e(scope, "$this$PullRefreshPagingStaggered");
                j_2.e(list, "list");
                int size = list.size();
                // Both lookups and the item content capture the same list that was counted, so
                // they cover exactly the size passed. The numbers given to ItemIdLookup and
                // UndoManagerFactory differ from kind 18 (15, 16, 2 here versus 23, 24, 4 there).
                ItemIdLookup keyLookup = new ItemIdLookup(list, 15);
                ItemIdLookup contentTypeLookup = new ItemIdLookup(list, 16);
                // Item content is bound to the PageState target; a target of any other type fails
                // the cast here.
                UndoManagerFactory itemContent = new UndoManagerFactory(list, (PageState) target, 2);
                R0.d_2 composableLambda = new R0.d_2(-886456479, itemContent, true);
                r0.c_2 interval = new r0.c_2(keyLookup, contentTypeLookup, null, composableLambda);
                // The count is read once per invoke from the list passed in and goes to scope.c.d
                // together with the interval.
                scope.c.d(size, interval);
                return unit;
            }
            case 7: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                int flags = v_2.H(1);
                ((GameAccountRenamePage) target).Content(flags, (androidx.compose.runtime.Composer) composer);
                return unit;
            }
            case 8: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                int flags = v_2.H(1);
                ((PhoneRebootPage) target).Content(flags, (androidx.compose.runtime.Composer) composer);
                return unit;
            }
            case 9: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                int flags = v_2.H(1);
                ((DrasaRelListPage) target).renderContent(flags, (androidx.compose.runtime.Composer) composer);
                return unit;
            }
            case 10: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                int flags = v_2.H(1);
                ((ShareGamePage) target).renderContent(flags, (androidx.compose.runtime.Composer) composer);
                return unit;
            }
            case 11: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                RouteNavigator navigator = NoticeListActivity.factory;
                int flags = v_2.H(9);
                ((NoticeListActivity) target).renderContent(flags, (androidx.compose.runtime.Composer) composer);
                return unit;
            }
            case 12: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                int flags = v_2.H(1);
                ((BrileTixScreen) target).Content(flags, (androidx.compose.runtime.Composer) composer);
                return unit;
            }
            case 13: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                int flags = v_2.H(49);
                R0.d_2 composableLambda = GardaLiaComposables.composable2;
                GardaLiaScreenKt.ProvideState((GameItem) target, composer, flags);
                return unit;
            }
            case 14: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                int flags = v_2.H(1);
                ((ScriptGroupMovePage) target).Content(flags, (androidx.compose.runtime.Composer) composer);
                return unit;
            }
            case 15: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                int flags = v_2.H(1);
                // Kinds 15 and 16 render message content through PostDetailContent: web content
                // via PostWebContent, text content via AttachmentItem.
                PostDetailContent.PostWebContent((WebMessageContent) target, (androidx.compose.runtime.Composer) composer, flags);
                return unit;
            }
            case 16: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                int flags = v_2.H(1);
                PostDetailContent.AttachmentItem((TextMessageContent) target, (androidx.compose.runtime.Composer) composer, flags);
                return unit;
            }
            case 17: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                RouteNavigator navigator = ElleNoActivity.FACTORY;
                int flags = v_2.H(9);
                ((ElleNoActivity) target).renderContent(flags, (androidx.compose.runtime.Composer) composer);
                return unit;
            }
            case 18: {
                // Follows the same steps as kind 6, but for an i_2 scope and a ListPageState
                // target. The count, both lookups and the content go directly to scope.s rather
                // than through an r0.c_2 interval.
                i_2 scope = (i_2) obj;
                List list = (List) obj2;
                j_2.e(scope, "$this$PullRefreshPagingList");
                j_2.e(list, "list");
                int size = list.size();
                ItemIdLookup keyLookup = new ItemIdLookup(list, 23);
                ItemIdLookup contentTypeLookup = new ItemIdLookup(list, 24);
                UndoManagerFactory itemContent = new UndoManagerFactory(list, (ListPageState) target, 4);
                scope.s(size, keyLookup, contentTypeLookup, new R0.d_2(-632812321, itemContent, true));
                return unit;
            }
            case 19: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                int flags = v_2.H(1);
                // The target is cast to N and handed to RenameScreen.InputText.
                RenameScreen.InputText((N) target, composer, flags);
                return unit;
            }
            case 20: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                RouteNavigator navigator = RenvoLiaVideoActivity.companion;
                int flags = v_2.H(9);
                ((RenvoLiaVideoActivity) target).renderContent(flags, (androidx.compose.runtime.Composer) composer);
                return unit;
            }
            case 21: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                int flags = v_2.H(49);
                R0.d_2 composableLambda = NoticeListTokens.tokenE;
                NoticePageKt.ProvideViewState((NoticeItemInfo) target, (androidx.compose.runtime.Composer) composer, flags);
                return unit;
            }
            case 22: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                int requestCode = GroupProfileActivity.DEFAULT_INDEX;
                int flags = v_2.H(9);
                ((GroupProfileActivity) target).renderContent(flags, (androidx.compose.runtime.Composer) composer);
                return unit;
            }
            case 23: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                int flags = v_2.H(1);
                ((PhoneGameGrindSupportDialog) target).Content(flags, (androidx.compose.runtime.Composer) composer);
                return unit;
            }
            case 24: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                int flags = v_2.H(1);
                ((GardaLiaDialog) target).Content(flags, (androidx.compose.runtime.Composer) composer);
                return unit;
            }
            case 25: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                int flags = v_2.H(1);
                ((TelveRioScreen) target).Content(flags, (androidx.compose.runtime.Composer) composer);
                return unit;
            }
            case 26: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                int flags = v_2.H(49);
                R0.d_2 composableLambda = PageComposables.darkComposable;
                ScriptGroupMoveScreen.ScreenWithState((GroupItemInfo) target, composer, flags);
                return unit;
            }
            case 27: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                RouteNavigator navigator = UserDetailActivity.ROUTE_NAVIGATOR;
                int flags = v_2.H(9);
                ((UserDetailActivity) target).renderContent(flags, (androidx.compose.runtime.Composer) composer);
                return unit;
            }
            case 28: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                int flags = v_2.H(49);
                R0.d_2 composableLambda = HomeMessageThemes.ITEM_BG;
                ProfileComposables.ProvideSession((SessionState2) target, composer, flags);
                return unit;
            }
            default: {
                // Reached for kind 29 and above or any negative kind; the target must be a
                // SeltaNexActivity.
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                RouteNavigator navigator = SeltaNexActivity.companion;
                int flags = v_2.H(9);
                ((SeltaNexActivity) target).renderContent(flags, (androidx.compose.runtime.Composer) composer);
                return unit;
            }
        }
    }
}
