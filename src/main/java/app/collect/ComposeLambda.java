/*
 * Packs many small two-argument function bodies into one Function2 class, each instance selected
 * by an integer kind and bound to one target object. invoke switches on kind, casts target to the
 * type that case expects and, for every kind except 27, forwards the Composer given as the first
 * argument to a composable render call made on or with that target. Kind 27 instead fills a paging
 * list scope with items drawn from the target's page state. Every case returns Unit.INSTANCE, and
 * neither field changes after construction, so an instance can be invoked any number of times.
 */
package app.collect;

import account.AccountInfoState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import app.account.dialog.FeedItemContent;

import app.zennorio.page.GameInfoKt;

import app.coroutine.PrireVikConfigPage;

import app.dispatch.ItemIdLookup;

import app.flow.CyviLinShowPage;

import app.flow.collect2.ZennoRioAccountFragment;

import app.flow.emit.ShareAppActivity;

import app.gamesearch.GameSearchScreens;

import app.home.gameitem.HomeGameItemInfo;

import app.launch.GroupJoinScreen;

import app.velnodor.info.VelnoDorItemInfoUi;

import app.notice.suspend.ScriptGroupCreatePage;

import app.page.PageComposables;

import app.page.account.GameAccountImportPage;

import app.page.talvilia.SeltaNexTipPage;

import app.page2.DetailScreenKt;

import app.report.ui.PageScreens;

import app.script.ContentScreenKt;

import app.textfield.TextFieldState;

import kotlin.jvm.functions.Function2;

import app.ui.lambdas.GameDetailScreenKt;

import app.ui.lambdas.ToolBtnConfig;

import app.ixrira.PageState;

import app.chat.ui.WelfareNewcomerKt;

import app.auth.base.TabList;

import app.jalmelia.RouteNavigator;

import upload2.ImageUploadInfo;

import chat.compose.ChatComposables;

import game.info.IxriRaInfo;

import welfare.DailyWelfareItemInfo;

import velbelia.VelbeLiaScreen;

import item.ItemInfo;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import lazylist.ListContentScope;

import java.util.List;

import nbe.someone.code.data.entity.common.media.video.OssVideoInfo;
import nbe.someone.code.data.entity.simple.user.SimpleUserInfo3;
import nbe.someone.code.ui.impl.dialog.phone.space.drive.VelbeLiaArgs;
import nbe.someone.code.ui.impl.page.chat.file.select.main.JalriNorActivity;
import nbe.someone.code.ui.impl.page.detail.order.OrderDetailActivity;
import nbe.someone.code.ui.impl.page.home.main.HomeActivity;
import nbe.someone.code.ui.impl.page.notice.detail.NoticeDetailActivity;
import nbe.someone.code.ui.impl.page.phone.group.manage.PhoneGroupManageActivity;
import nbe.someone.code.ui.impl.page.script.proxy.config.BraroRenConfigActivity;
import nbe.someone.code.ui.impl.page.search.game.SearchGameActivity;

public final class ComposeLambda implements Function2 {
    /**
     * Chooses which case invoke runs and therefore which type target must have; any value outside
     * 0 to 28 runs the default case.
     */
    public final int kind;
    /**
     * The object that invoke casts and renders; its runtime class must match the type that kind
     * expects, or the cast in invoke throws ClassCastException.
     */
    public final Object target;

    /**
     * Takes the target first and the kind third; for example, new ComposeLambda(page, 0, 1) builds
     * a lambda whose invoke renders page as a CyviLinShowPage.
     */
    public ComposeLambda(Object target, int i, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.target;
        // The kind is matched on each call and no field is written, so repeated calls on one
        // instance always take the same case.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ((GameDescFragment) receiver).renderContent(v_2.H(1), composer);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ((CyviLinShowPage) receiver).Content(v_2.H(1), composer);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // Kinds 2 and 26 pass v_2.H(7), kinds 6, 7, 8, 14, 15, 16, 20 and 25 pass
                // v_2.H(9), kind 23 passes v_2.H(49), and the rest pass v_2.H(1); each case keeps
                // its own constant, so moving a target to another kind changes this value too.
                GameDetailScreenKt.UserCard((SimpleUserInfo3) receiver, composer, v_2.H(7));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                GameDetailScreenKt.GameCard((VelnoDorItemInfoUi) receiver, composer, v_2.H(1));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                GameDetailScreenKt.DetailRow((ToolBtnConfig) receiver, composer, v_2.H(1));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                PageComposables.PageItemRow((ItemInfo) receiver, composer, v_2.H(1));
                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                RouteNavigator factory = SearchGameActivity.FACTORY;
                ((SearchGameActivity) receiver).renderContent(v_2.H(9), composer);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                PageScreens.PageScreen((TabList) receiver, composer, v_2.H(9));
                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int stable = JalriNorActivity.stable;
                ((JalriNorActivity) receiver).renderContent(v_2.H(9), composer);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ((PrireVikConfigPage) receiver).Content(v_2.H(1), composer);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ((ZennoRioAccountFragment) receiver).Content(v_2.H(1), composer);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ContentScreenKt.VideoItem((OssVideoInfo) receiver, composer, v_2.H(1));
                return unit;
            }
            case 12: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ((ShareAppActivity) receiver).renderContent(v_2.H(1), composer);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                WelfareNewcomerKt.StatusLabel((DailyWelfareItemInfo) receiver, composer, v_2.H(1));
                return unit;
            }
            case 14: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                RouteNavigator factory = OrderDetailActivity.ROUTE_NAVIGATOR;
                ((OrderDetailActivity) receiver).renderContent(v_2.H(9), composer);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                RouteNavigator factory = PhoneGroupManageActivity.companion;
                ((PhoneGroupManageActivity) receiver).renderContent(v_2.H(9), composer);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                RouteNavigator factory = BraroRenConfigActivity.RouteNavigator;
                ((BraroRenConfigActivity) receiver).renderContent(v_2.H(9), composer);
                return unit;
            }
            case 17: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                GameSearchScreens.ImageSection((HomeGameItemInfo) receiver, composer, v_2.H(1));
                return unit;
            }
            case 18: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ((GameAccountImportPage) receiver).Content(v_2.H(1), composer);
                return unit;
            }
            case 19: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ((SeltaNexTipPage) receiver).Content(v_2.H(1), composer);
                return unit;
            }
            case 20: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                RouteNavigator factory = NoticeDetailActivity.factory;
                ((NoticeDetailActivity) receiver).renderContent(v_2.H(9), composer);
                return unit;
            }
            case 21: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ((GroupJoinScreen) receiver).Content(v_2.H(1), composer);
                return unit;
            }
            case 22: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                VelbeLiaScreen.Entry((VelbeLiaArgs) receiver, composer, v_2.H(1));
                return unit;
            }
            case 23: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int flags = v_2.H(49);
                R0.d_2 composableLambda = app.zennorio.page.PageComposables.enterTransition;
                GameInfoKt.Preview((AccountInfoState) receiver, composer, flags);
                return unit;
            }
            case 24: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ((ScriptGroupCreatePage) receiver).Content(v_2.H(1), composer);
                return unit;
            }
            case 25: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                RouteNavigator factory = HomeActivity.ARG_FACTORY;
                ((HomeActivity) receiver).renderContent(v_2.H(9), composer);
                return unit;
            }
            case 26: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                DetailScreenKt.NameField((TextFieldState) receiver, composer, v_2.H(7));
                return unit;
            }
            case 27: {
                // Kind 27 is the only case whose arguments are not a Composer and a Number: first
                // is the list scope the items are emitted into, and second is a list.
                ListContentScope composeHelper = (ListContentScope) first;
                List list = (List) second;
                // The checks use the Kotlin receiver and parameter names, so a null argument is
                // reported as $this$PullRefreshPagingList or it.
                Intrinsics.checkNotNullParameter(composeHelper, "$this$PullRefreshPagingList");
                Intrinsics.checkNotNullParameter(list, "it");
                // The items come from the page state's paging state rather than from second;
                // reading the value once means the count, both lookups and the item content share
                // one list.
                List value = (List) ((PageState) receiver).pagingState.itemListState.getValue();
                // Emits value.size() items, so an empty list emits none; the two ItemIdLookup
                // instances differ only in their selector, 13 and 14, and FeedItemContent gets the
                // same list with selector 6.
                composeHelper.items(value.size(), new ItemIdLookup(value, 13), new ItemIdLookup(value, 14), new R0.d_2(-632812321, new FeedItemContent(value, 6), true));
                return unit;
            }
            case 28: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int updateChangedFlags = v_2.H(1);
                app.ixrira.PageScreens.renderItem((IxriRaInfo) receiver, composer, updateChangedFlags);
                return unit;
            }
            // Any kind not matched above, including 29 and higher or a negative value, renders the
            // target as an ImageUploadInfo chip.
            default: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ChatComposables.SelectableChip((ImageUploadInfo) receiver, composer, v_2.H(1));
                return unit;
            }
        }
    }

    /**
     * Fixes kind 27, so the target must be the PageState whose paging items invoke emits.
     */
    public ComposeLambda(PageState pageState) {
        this.kind = 27;
        this.target = pageState;
    }

    /**
     * Fixes kind 23, so invoke passes the account state to GameInfoKt.Preview together with the
     * Composer.
     */
    public ComposeLambda(AccountInfoState accountInfoState, int i) {
        this.kind = 23;
        R0.d_2 composableLambda = app.zennorio.page.PageComposables.enterTransition;
        this.target = accountInfoState;
    }
}
