/*
 * One Function0 implementation covers many small callbacks: the classId given at construction
 * picks the branch in invoke, and target is cast to the type that branch expects. Most branches
 * pass a screen's route arguments or args to ObjectArrays.listOf. Cases 1 and 19 wrap the route
 * arguments in a Koin ParametersHolder instead, and several other branches read a value out of an
 * action or state object. Cases 21, 24, 25 and 28 run for their side effect and return the Unit
 * value taken from p_2.a. A target of the wrong type for its classId fails with ClassCastException
 * at the cast.
 */
package ui.action3;

import Za.y_2;

import android.view.ViewParent;
import android.view.Window;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.annotations.ObjectArrays;

import collections.CollectionUtils;
import org.koin.core.parameter.ParametersHolder;

import kotlin.Lazy;

import app.launch2.SwipeAnchor;

import app.jalmelia.RouteNavigator;

import app.di2.PageState;

import app.route.cache.FailedAsync;

import app.session3.PhoneGameGrindSupportDialog;
import app.scheduler.GardaLiaDialog;
import app.screen.cloudexit.TelveRioScreen;
import app.collect2.PhoneControlAlteRexFragment;
import app.prilalin.avatar.MineProfileAvatarFragment;
import app.session4.WikiWebScreen;
import app.chat.session.SessionState2;
import app.action9.SetAvatarResultAction;
import app.sheet2.BaseComposeActivity;
import app.phone.grind.PhoneGameGrindSupportUI;
import app.pending.ScriptGroupRenameScreen;
import app.fragment.result.SetFragmentResult;
import androidx.core.view.WindowInsetsControllerCompat;
import kotlin.jvm.functions.Function0;
import app.common.ChangeHandler;
import app.webview.RefreshSignalJob;
import app.webview.WebViewController;

import ui.action5.SetFragmentResultAction;
import ui.dispatch12.IntentDispatcher;

import nbe.someone.code.ui.impl.dialog.login.LoginDialog;
import nbe.someone.code.ui.impl.page.cancel.input.CancelInputActivity;
import nbe.someone.code.ui.impl.page.chat.space.video.RenvoLiaVideoActivity;
import nbe.someone.code.ui.impl.page.chat.user.UserChatActivity;
import nbe.someone.code.ui.impl.page.detail.user.UserDetailActivity;
import nbe.someone.code.ui.impl.page.order.list.OrderListActivity;
import nbe.someone.code.ui.impl.page.phone.purchase.SeltaNexActivity;
import nbe.someone.code.ui.impl.page.profile.group.main.GroupProfileActivity;
import nbe.someone.code.ui.impl.page.profile.group.member.GroupMemberActivity;
import nbe.someone.code.ui.impl.page.select.game.SelectGameActivity;
import nbe.someone.code.ui.impl.page.web.WebActivity;

import xa.p_2;

public final class ActionFunction implements Function0 {
    /**
     * Picks the branch of invoke and is fixed at construction; any value outside 0 to 28 falls to
     * the default branch.
     */
    public final int classId;
    /**
     * The only input of every branch, typed as Object because its real type depends on classId.
     */
    public final Object target;

    public ActionFunction(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    @Override // app.ui.functions.Supplier
    public final Object invoke() {
        kotlin.Unit unit = p_2.a;
        Object obj = this.target;
        switch (this.classId) {
            case 0:
                RouteNavigator routeNavigator = RenvoLiaVideoActivity.companion;
                return ObjectArrays.listOf(((RenvoLiaVideoActivity) obj).getRouteArgs());
            case 1:
                int i = GroupProfileActivity.DEFAULT_INDEX;
                Object[] args = {((GroupProfileActivity) obj).getRouteArgs()};
                // Builds a Koin ParametersHolder from a one-element array holding the route
                // arguments, so the consumer receives them as parameters rather than as the result
                // of ObjectArrays.listOf; case 19 does the same for SelectGameActivity.
                return new ParametersHolder(CollectionUtils.fromArray(args), null);
            case 2:
                return ObjectArrays.listOf(((PhoneGameGrindSupportDialog) obj).getArgs());
            case 3:
                return ObjectArrays.listOf(((GardaLiaDialog) obj).getArgs());
            case 4:
                // Case 4 is the only branch that builds a failure value: the target must be a
                // Throwable, and it is wrapped in FailedAsync.
                return new FailedAsync((Throwable) obj);
            case 5:
                return ObjectArrays.listOf(((TelveRioScreen) obj).getArgs());
            case 6:
                RouteNavigator routeNavigator8 = UserDetailActivity.ROUTE_NAVIGATOR;
                return ObjectArrays.listOf(((UserDetailActivity) obj).getRouteArgs());
            case 7:
                // Reads through two layers: the Lazy in pagerState.anchorLazy is resolved, and the
                // current value of the Compose State it yields is returned as a SwipeAnchor.
                return (SwipeAnchor) ((State) ((Lazy) ((SessionState2) obj).pagerState.anchorLazy).getValue()).getValue();
            case 8:
                RouteNavigator routeNavigator2 = SeltaNexActivity.companion;
                return ObjectArrays.listOf(((SeltaNexActivity) obj).getRouteArgs());
            case 9:
                RouteNavigator routeNavigator3 = WebActivity.companion;
                return ObjectArrays.listOf(((WebActivity) obj).getRouteArgs());
            case 10:
                return ((SetFragmentResult) obj).result;
            case 11:
                return ObjectArrays.listOf(((PhoneControlAlteRexFragment) obj).getArgs());
            case 12:
                return ObjectArrays.listOf(((MineProfileAvatarFragment) obj).getArgs());
            case 13:
                return ObjectArrays.listOf(((WikiWebScreen) obj).getArgs());
            case 14:
                RouteNavigator routeNavigator4 = OrderListActivity.factory;
                return ObjectArrays.listOf(((OrderListActivity) obj).getRouteArgs());
            case 15:
                // Reads uiInfoState at the moment of the call, so each invoke returns the appList
                // of the latest PhoneGameGrindSupportUI.
                return ((PhoneGameGrindSupportUI) ((PageState) obj).uiInfoState.getValue()).appList;
            case 16:
                return ((SetAvatarResultAction) obj).info;
            case 17:
                app.jalmelia.RouteNavigator routeNavigator5 = LoginDialog.Companion;
                return ObjectArrays.listOf(((LoginDialog) obj).getRouteArgs());
            case 18:
                return ObjectArrays.listOf(((ScriptGroupRenameScreen) obj).getArgs());
            case 19:
                int i3 = SelectGameActivity.DEFAULT_INDEX;
                Object[] args2 = {((SelectGameActivity) obj).getRouteArgs()};
                return new ParametersHolder(CollectionUtils.fromArray(args2), null);
            case 20:
                // Returns the target itself, only narrowed to ViewParent.
                return (ViewParent) obj;
            case 21:
                // Resolves backgroundVisible to a MutableState and sets it to false, so Compose
                // readers of that state see the new value; the branch then returns Unit.
                MutableState mutableState = (MutableState) ((BaseComposeActivity) obj).backgroundVisible.getValue();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                Window window = (Window) obj;
                // Passes the window together with its own decor view, which is what
                // WindowInsetsControllerCompat takes to control that window's insets.
                return new WindowInsetsControllerCompat(window, window.getDecorView());
            case 23:
                return ((SetFragmentResultAction) obj).result;
            case 24:
                ChangeHandler handler = new ChangeHandler();
                app.ui.content2.PageState dispatcher = (app.ui.content2.PageState) obj;
                // Cases 24 and 28 both wrap a new ChangeHandler in an OnCommon intent and pass it
                // to the target's onIntent; they differ only in the target type and the OnCommon
                // class used.
                ui.action5.OnCommon action = new ui.action5.OnCommon(handler);
                dispatcher.onIntent.invoke(action);
                return unit;
            case 25:
                WebViewController webViewController = (WebViewController) obj;
                RefreshSignalJob job = new RefreshSignalJob(webViewController, null);
                // Passes a RefreshSignalJob bound to this controller, together with the
                // controller's scope, to y_2.y, and then returns Unit.
                y_2.y(webViewController.scope, null, null, job, 3);
                return unit;
            case 26:
                RouteNavigator routeNavigator6 = CancelInputActivity.companion;
                return ObjectArrays.listOf(((CancelInputActivity) obj).getRouteArgs());
            case 27:
                RouteNavigator routeNavigator7 = UserChatActivity.companion;
                return ObjectArrays.listOf(((UserChatActivity) obj).getRouteArgs());
            case 28:
                ChangeHandler handler2 = new ChangeHandler();
                IntentDispatcher dispatcher2 = (IntentDispatcher) obj;
                ui.action12.OnCommon action2 = new ui.action12.OnCommon(handler2);
                dispatcher2.onIntent.invoke(action2);
                return unit;
            // Any classId not matched above lands here, not only 29, and target is cast to
            // GroupMemberActivity.
            default:
                RouteNavigator routeNavigator9 = GroupMemberActivity.Companion;
                return ObjectArrays.listOf(((GroupMemberActivity) obj).getRouteArgs());
        }
    }
}
