/*
 * Routes a fragment result Bundle to one of twenty-one branches, chosen by an integer kind fixed
 * at construction. A page builds one with itself as target and its own kind number and hands it to
 * the result store as the listener, as CyviLinShowPage does with kind 0. On each result, onResult
 * wraps the Bundle in the result event type of that page's action family and passes it to the
 * matching launchActions or intent callback. The target is held as Object, so the kind and the
 * target's runtime type must agree or the cast fails.
 */
package app.flow;
import kotlin.Lazy;

import android.os.Bundle;

import app.jalmelia.RouteNavigator;
import app.welrero.WelreRoActivity;
import app.backup6.FlowEvent;
import welrero.WelreRoFactory;
import app.pageevent.ZennoRioResultEffect;
import app.pageevent.PageEvent;
import app.cloud.game.ZennoRioPhoneViewModel;
import app.control.action.ControlAction;
import action.FragmentResult;
import action.UiEvent;
import app.update.dispatch.GameDetailViewModel;
import app.chat.action.StyleAdapter;
import app.launcher.BaseStartAction;
import agreement.BaseUiEvent;
import app.text.edit.LoginPresenter;
import app.telribex.PageState;
import app.phone.service.GardaLiaAction;
import app.scheduler.GardaLiaDialog;
import app.coroutines.GardaLiaViewModel;
import app.avatar.select.ProfileAction;
import app.profile.mine.MineProfilePresenter;
import app.login.ProxyLoginEvent;
import app.poll.ValviZaViewModel;
import app.purchase2.SeltaNexViewModel;
import app.renewal.Event2;
import renewalvm.PhoneRenewalViewModel;
import app.net.response.ScriptRestoreScreen;
import app.script.action.ScriptAction;
import app.media.factory.RestoreAwareFlow;
import actions2.ValidationHelper;
import app.pagehost.PageScreenHost;
import script.detail.CyviLinEvent;
import app.weltanix.DetailAction;
import sharedetail.ScriptShareDetailViewModel;
import app.cloudstate.PageAction;
import app.feed.sync.SquareViewModel;
import app.store.ResultCallback;
import app.phone.transmit.SeldaNexRecordDialog;
import app.transmit.OnFragmentResultAction;
import app.transmit.TransmitAction;
import app.poll2.SeldaNexRecordViewModel;
import app.phone.event.PhoneEvent;
import torrezo.TorreZoViewModel;
import app.chat.event2.ChatEventBase;

import nbe.someone.code.ui.impl.dialog.login.LoginDialog;
import nbe.someone.code.ui.impl.page.chat.group.GroupChatActivity;
import nbe.someone.code.ui.impl.page.chat.user.UserChatActivity;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneActivity;
import nbe.someone.code.ui.impl.page.launcher.LauncherActivity;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;
import nbe.someone.code.ui.impl.page.phone.purchase.SeltaNexActivity;
import nbe.someone.code.ui.impl.page.phone.renewal.PhoneRenewalActivity;
import nbe.someone.code.ui.impl.page.phone.upgrade.TorreZoActivity;
import nbe.someone.code.ui.impl.page.profile.mine.MineProfileActivity;
import nbe.someone.code.ui.impl.page.script.proxy.login.ValviZaActivity;
import nbe.someone.code.ui.impl.page.script.share.detail.TalroDexDetailActivity;

import ui.factory.ActionFactory;

/**
 * 通用的Bundle结果分发器
 */
public final class BundleDispatcher implements ResultCallback {
    /**
     * Selects the branch in onResult; 0 through 19 each have their own case, and any other value,
     * negatives included, goes to the LauncherActivity branch.
     */
    public final int kind;
    /**
     * Untyped receiver for the result; each branch casts it to one fixed class, so a mismatch with
     * kind throws ClassCastException on the first result rather than at construction.
     */
    public final Object target;

    /**
     * Takes target first and kind second, the reverse of the field order; nothing is checked here,
     * so a bad pairing only shows when a result arrives.
     */
    public BundleDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each call dispatches one event wrapping the same Bundle instance, and every case returns at
     * once so no branch falls into the next. For example, kind 13 casts target to
     * MineProfileActivity, reads its Lazy view model (made on the first getValue if not made yet)
     * as MineProfilePresenter, and launches a one-element ProfileAction array holding
     * app.avatar.select.OnFragmentResult(bundle).
     */
    @Override
    public final void onResult(Bundle bundle) {
        // Read once into a local so every branch casts the same reference.
        Object target = this.target;
        switch (this.kind) {
            // Used by CyviLinShowPage, which registers itself with kind 0.
            case 0:
                ((ActionFactory) ((Lazy) ((CyviLinShowPage) target).viewModelLazy).getValue()).launchActions(new CyviLinEvent[]{new script.detail.OnFragmentResult(bundle)});
                return;
            // Kinds 1, 6 and 18 and the default reach their view model through an activity getter
            // instead of a Lazy field.
            case 1:
                RouteNavigator companion = GroupChatActivity.companion;
                ((GroupChatActivity) target).getGroupViewModel().launchActions(new StyleAdapter[]{new app.chat.action.OnFragmentResult(bundle)});
                return;
            case 2:
                ((GardaLiaViewModel) ((Lazy) ((GardaLiaDialog) target).viewModelLazy).getValue()).launchActions(new GardaLiaAction[]{new app.phone.service.OnFragmentResult(bundle)});
                return;
            case 3:
                RouteNavigator companion2 = SeltaNexActivity.companion;
                ((SeltaNexViewModel) ((Lazy) ((SeltaNexActivity) target).viewModelLazy).getValue()).launchActions(new app.action10.PageEvent[]{new app.action10.OnFragmentResult(bundle)});
                return;
            // Kinds 4, 7, 8, 10, 11, 13, 15 and 19 read a Lazy field named viewModel; kinds 0, 2,
            // 3 and 16 read viewModelLazy, and kind 5 reads presenterLazy.
            case 4:
                RouteNavigator companion3 = ValviZaActivity.RouteNavigator;
                ((ValviZaViewModel) ((Lazy) ((ValviZaActivity) target).viewModel).getValue()).launchActions(new ProxyLoginEvent[]{new app.login.FragmentResultEvent(bundle)});
                return;
            case 5:
                app.jalmelia.RouteNavigator companion4 = LoginDialog.Companion;
                ((LoginPresenter) ((Lazy) ((LoginDialog) target).presenterLazy).getValue()).launchActions(new BaseUiEvent[]{new agreement.OnFragmentResult(bundle)});
                return;
            case 6:
                RouteNavigator companion5 = UserChatActivity.companion;
                ((UserChatActivity) target).getUserViewModel().launchActions(new ChatEventBase[]{new app.chat.event2.FragmentResultEvent(bundle)});
                return;
            case 7:
                RouteNavigator argFactory = ZennoRioPhoneActivity.ARG_FACTORY;
                ((ZennoRioPhoneViewModel) ((Lazy) ((ZennoRioPhoneActivity) target).viewModel).getValue()).launchActions(new PageEvent[]{new ZennoRioResultEffect(bundle)});
                return;
            case 8:
                RouteNavigator argsFactory = PhoneRenewalActivity.argsFactory;
                ((PhoneRenewalViewModel) ((Lazy) ((PhoneRenewalActivity) target).viewModel).getValue()).launchActions(new Event2[]{new app.renewal.OnFragmentResult(bundle)});
                return;
            // Unlike the others, kind 9 takes a PageState and hands the event to its onIntent
            // function instead of calling launchActions.
            case 9:
                app.phone.action.OnFragmentResult onFragmentResult = new app.phone.action.OnFragmentResult(bundle);
                ((PageState) target).onIntent.invoke(onFragmentResult);
                return;
            case 10:
                app.renewal.launch.RouteNavigator companion6 = TalroDexDetailActivity.RouteNavigator;
                ((ScriptShareDetailViewModel) ((Lazy) ((TalroDexDetailActivity) target).viewModel).getValue()).launchActions(new DetailAction[]{new app.weltanix.OnFragmentResult(bundle)});
                return;
            case 11:
                ((WelreRoFactory) ((Lazy) ((WelreRoActivity) target).viewModel).getValue()).launchActions(new FlowEvent[]{new app.backup6.FragmentResultEvent(bundle)});
                return;
            // Kinds 12 and 14 expect the view model or screen host itself as target, so no Lazy
            // lookup happens.
            case 12:
                PageAction[] pageActions = {new app.cloudstate.OnFragmentResult(bundle)};
                ((SquareViewModel) target).launchActions(pageActions);
                return;
            case 13:
                app.renewal.launch.RouteNavigator companion7 = MineProfileActivity.Companion;
                ((MineProfilePresenter) ((Lazy) ((MineProfileActivity) target).viewModel).getValue()).launchActions(new ProfileAction[]{new app.avatar.select.OnFragmentResult(bundle)});
                return;
            case 14:
                ValidationHelper[] validationHelpers = {new actions2.FragmentResultEvent(bundle)};
                ((PageScreenHost) target).launchActions(validationHelpers);
                return;
            case 15:
                app.renewal.launch.RouteNavigator argsFactory2 = TorreZoActivity.argsFactory;
                ((TorreZoViewModel) ((Lazy) ((TorreZoActivity) target).viewModel).getValue()).launchActions(new PhoneEvent[]{new app.phone.event.OnFragmentResult(bundle)});
                return;
            case 16:
                ((RestoreAwareFlow) ((Lazy) ((ScriptRestoreScreen) target).viewModelLazy).getValue()).launchActions(new ScriptAction[]{new app.script.action.OnFragmentResult(bundle)});
                return;
            // Kind 17 reads its Lazy from the viewModel$delegate field rather than viewModel or
            // viewModelLazy.
            case 17:
                ((SeldaNexRecordViewModel) ((Lazy) ((SeldaNexRecordDialog) target).viewModel$delegate).getValue()).launchActions(new TransmitAction[]{new OnFragmentResultAction(bundle)});
                return;
            case 18:
                app.renewal.launch.RouteNavigator companion8 = PhoneControlActivity.companion;
                ((PhoneControlActivity) target).getViewModel().launchActions(new ControlAction[]{new app.control.action.OnFragmentResult(bundle)});
                return;
            case 19:
                app.renewal.launch.RouteNavigator companion9 = GameDetailActivity.ROUTE_NAVIGATOR;
                ((GameDetailViewModel) ((Lazy) ((GameDetailActivity) target).viewModel).getValue()).launchActions(new UiEvent[]{new FragmentResult(bundle)});
                return;
            // Catch-all for every unmatched kind, so an unexpected number is cast to
            // LauncherActivity; any other target type throws here.
            default:
                int flag = LauncherActivity.stable;
                ((LauncherActivity) target).getLauncherViewModel().launchActions(new BaseStartAction[]{new app.launcher.OnFragmentResult(bundle)});
                return;
        }
    }
}
