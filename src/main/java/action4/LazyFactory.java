/*
 * A single Function0 serves many deferred values. The index fixed at construction picks a branch,
 * and target is cast to the type that branch expects. Branches build LifecycleHelpers, look up
 * services in the Koin root scope, pass screen arguments to c6.o.d, post click intents into page
 * state, hide a loading holder, or build JSON field bindings. If the index and the target type do
 * not match, invoke throws ClassCastException.
 */
package action4;
import kotlin.jvm.functions.Function0;

import androidx.lifecycle.X_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.common.ChangeHandler;
import app.action13.PrireVikDialog;
import app.actions2.MessageActionDialog;
import app.click.event.OnCommon;
import app.zennorio.ZennoRioLaunchFragment;
import app.coordinator.Coordinator;
import app.coordinator.CoordinatorTask;
import game.GameClickHandler;
import app.di.provider.WelfareGetDialog;
import app.dispatch2.SolneRioPage;
import app.gameevent.CommonClickAction;
import app.talbelor.PageState;
import app.launcher3.PhoneGameInitialLauncherScreen;
import space.CyvaLixTopInfo;
import app.jalmelia.RouteNavigator;
import app.phone.reset.PhoneResetScreen;
import qe.ProxyRepository;
import app.route.cache.ClearAsync;
import loading.StateHolder;
import app.tracking.EventTracker;
import app.ui.common4.SetFragmentResultEvent;
import app.ui.gardalia.CyvaLixArgs;

import gamejson.GameInfo2Decoder;
import gamejson.GameInfoDecoder;
import gamejson.SimpleGameInfo2Adapter;
import gamejson.SimpleGameInfoAdapter;

import json.adapter.KeyedFieldBinding;

import nbe.someone.code.ui.impl.dialog.profile.nick.MineProfileNickDialog;
import nbe.someone.code.ui.impl.page.cancel.success.CancelSuccessActivity;
import nbe.someone.code.ui.impl.page.phone.backup.record.PhoneBackupRecordActivity;
import nbe.someone.code.ui.impl.page.phone.renewal.PhoneRenewalActivity;
import nbe.someone.code.ui.impl.page.phone.renewal.app.PhoneRenewalAppActivity;
import nbe.someone.code.ui.impl.page.profile.group.text.GroupTextActivity;
import nbe.someone.code.ui.impl.page.setting.SettingActivity;

import java.util.ArrayList;

public final class LazyFactory implements Function0 {
    /**
     * Any value outside 0 to 28, negative ones included, falls to the default branch, which
     * expects a PhoneGameInitialLauncherScreen.
     */
    public final int index;
    /**
     * The runtime type must match the cast made by the branch that index selects.
     */
    public final Object target;

    @Override
    public final Object invoke() {
        kotlin.Unit unit = xa.p_2.a;
        Object obj = this.target;
        switch (this.index) {
            // Indices 0 and 1 both build a LifecycleHelper over the target. Only the cast differs:
            // the package's BaseViewModel for 0 and BaseFragmentHost for 1.
            case 0:
                return new LifecycleHelper((BaseViewModel) obj);
            case 1:
                return new LifecycleHelper((BaseFragmentHost) obj);
            // Looks up EventTracker in the root scope of the Koin instance held by the helper's
            // vmHandler, with null for both remaining arguments. The lookup runs again on every
            // invoke.
            case 2:
                return (EventTracker) ((LifecycleHelper) obj).vmHandler.koin.getScopeRegistry().getRootScope().get(Ma.v_2.a(EventTracker.class), null, null);
            // Indices 3, 5, 6, 10, 11, 12, 13, 19, 20, 22, 23, 27 and the default all pass a
            // screen's getArgs() result to c6.o.d. Index 18 passes the CyvaLixArgs target itself.
            case 3:
                return c6.o.d(((PrireVikDialog) obj).getArgs());
            case 4:
                return androidx.compose.runtime.v_2.A((ClearAsync) obj);
            case 5:
                return c6.o.d(((ZennoRioLaunchFragment) obj).getArgs());
            case 6:
                {
                    RouteNavigator companion = PhoneRenewalActivity.argsFactory;
                    return c6.o.d(((PhoneRenewalActivity) obj).getArgs());
                }
            case 7:
                a1.h_2.a((a1.h_2) obj);
                return unit;
            // Indices 8 and 14 both wrap a new ChangeHandler in a click intent, push it through
            // the page state's onIntent and return Unit. Only the page-state and intent types
            // differ.
            case 8:
                {
                    ChangeHandler action = new ChangeHandler();
                    PageState pageState = (PageState) obj;
                    CommonClickAction clickAction = new CommonClickAction(action);
                    pageState.onIntent.invoke(clickAction);
                    return unit;
                }
            // Hands back the event's stored result without change.
            case 9:
                return ((SetFragmentResultEvent) obj).result;
            case 10:
                return c6.o.d(((PhoneResetScreen) obj).getArgs());
            case 11:
                {
                    RouteNavigator companion = MineProfileNickDialog.companion;
                    return c6.o.d(((MineProfileNickDialog) obj).getArgs());
                }
            case 12:
                return c6.o.d(((WelfareGetDialog) obj).getArgs());
            case 13:
                {
                    RouteNavigator companion = PhoneBackupRecordActivity.factory;
                    return c6.o.d(((PhoneBackupRecordActivity) obj).getArgs());
                }
            case 14:
                {
                    ChangeHandler action = new ChangeHandler();
                    app.group.member.PageState pickerState = (app.group.member.PageState) obj;
                    OnCommon onCommon = new OnCommon(action);
                    pickerState.onIntent.invoke(onCommon);
                    return unit;
                }
            // Pairs each accepted-names list with a GameInfoDecoder tagged 0, 1 and 2 to match the
            // id, name and icon lists in that order. Index 16 does the same for the second adapter
            // and adds a fourth pairing, tag 3, for the player-count names.
            case 15:
                {
                    SimpleGameInfoAdapter simpleGameInfoAdapter = (SimpleGameInfoAdapter) obj;
                    return new KeyedFieldBinding[]{
                            new KeyedFieldBinding(simpleGameInfoAdapter.gameIdNames, new GameInfoDecoder(simpleGameInfoAdapter, 0)),
                            new KeyedFieldBinding(simpleGameInfoAdapter.nameNames, new GameInfoDecoder(simpleGameInfoAdapter, 1)),
                            new KeyedFieldBinding(simpleGameInfoAdapter.iconNames, new GameInfoDecoder(simpleGameInfoAdapter, 2))
                    };
                }
            case 16:
                {
                    SimpleGameInfo2Adapter simpleGameInfo2Adapter = (SimpleGameInfo2Adapter) obj;
                    return new KeyedFieldBinding[]{
                            new KeyedFieldBinding(simpleGameInfo2Adapter.gameIdNames, new GameInfo2Decoder(simpleGameInfo2Adapter, 0)),
                            new KeyedFieldBinding(simpleGameInfo2Adapter.nameNames, new GameInfo2Decoder(simpleGameInfo2Adapter, 1)),
                            new KeyedFieldBinding(simpleGameInfo2Adapter.iconNames, new GameInfo2Decoder(simpleGameInfo2Adapter, 2)),
                            new KeyedFieldBinding(simpleGameInfo2Adapter.playerNumNames, new GameInfo2Decoder(simpleGameInfo2Adapter, 3))
                    };
                }
            // Only writes false to the holder's visible state, then returns Unit.
            case 17:
                ((StateHolder) obj).visible.setValue(Boolean.FALSE);
                return unit;
            case 18:
                return c6.o.d((CyvaLixArgs) obj);
            case 19:
                {
                    app.renewal.launch.RouteNavigator companion = PhoneRenewalAppActivity.argsFactory;
                    return c6.o.d(((PhoneRenewalAppActivity) obj).getArgs());
                }
            case 20:
                return c6.o.d(((MessageActionDialog) obj).getArgs());
            case 21:
                // The size is boxed because invoke returns Object, so 5 recommended games gives
                // Integer 5.
                return Integer.valueOf(((CyvaLixTopInfo) obj).recommendGames.size());
            case 22:
                return c6.o.d(((SolneRioPage) obj).getArgs());
            case 23:
                {
                    app.renewal.launch.RouteNavigator companion = SettingActivity.FACTORY;
                    return c6.o.d(((SettingActivity) obj).getArgs());
                }
            // Same root-scope lookup as index 2, this time for ProxyRepository, reached through
            // the click handler's owner cast to the pipeline BaseViewModel. An owner of another
            // type throws ClassCastException.
            case 24:
                return (ProxyRepository) ((app.pipeline2.BaseViewModel) ((GameClickHandler) obj).owner).koin.getScopeRegistry().getRootScope().get(Ma.v_2.a(ProxyRepository.class), null, null);
            case 25:
                {
                    Coordinator coordinator = (Coordinator) obj;
                    // Each invoke creates a new CoordinatorTask over the coordinator, with 1 as
                    // the second argument.
                    return new CoordinatorTask(coordinator, 1);
                }
            case 26:
                return X_2.h((ViewModelStoreOwner) obj);
            case 27:
                {
                    app.renewal.launch.RouteNavigator companion = CancelSuccessActivity.companion;
                    return c6.o.d(((CancelSuccessActivity) obj).getArgs());
                }
            case 28:
                {
                    int defaultIndex = GroupTextActivity.DEFAULT_INDEX;
                    // The activity's args become the only element of a list, and that list is
                    // wrapped in a Koin ParametersHolder whose second argument is null.
                    ArrayList list = ya.l_2.C(new Object[]{((GroupTextActivity) obj).getArgs()});
                    return new org.koin.core.parameter.ParametersHolder(list, null);
                }
            default:
                return c6.o.d(((PhoneGameInitialLauncherScreen) obj).getArgs());
        }
    }

    public LazyFactory(Object obj, int index) {
        this.index = index;
        this.target = obj;
    }
}
