/*
 * Two-argument callback holding one captured object `self` and a `kind` that picks one of 29
 * numbered bodies or the default. Most kinds are render callbacks: they null-check the Integer
 * argument and pass `self`, the composer and a constant run through v_2.H to a screen's
 * composable. The others compute values: a flow context check (14), Koin single providers (19, 20,
 * 28), and state-copy steps for async loads and combo selection (24 to 27). Constructors only set
 * `kind` and `self`, so every cast in invoke relies on that pairing being correct.
 */
package app.ui.compose3;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ScopeCoroutine;

import android.app.Application;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import kotlinx.coroutines.flow.internal.SafeCollector;

import app.renewal.launch.RouteNavigator;
import app.route.cache.ClearAsync;
import app.route.cache.TransmitRecordState;
import app.timestatus.TimeStatus;
import network.moshi.impl.CustomAdapterFactory;
import app.image.RespOssImageInfo;
import app.paging.network.ReqPagingParam;
import app.ui.gardalia.CyvaLixArgs;
import app.actions2.MessageActionDialog;
import app.dispatch2.SolneRioPage;
import app.ui4.DetailScreens;
import welfare2.WelfareItem;
import app.launcher3.PhoneGameInitialLauncherScreen;
import app.ui.dispatch.ZennoRioNetworkPage;
import app.telribex.PhoneDetailScreen;
import phonegroup2.PhoneGroupInfo;
import app.phone.screen.PhoneControlCancelShareScreen;
import app.welrero.WelreRoActivity;
import app.meldaza.MeldaZaActivity;
import app.agreement.ui.AgreementConfirmDialog;
import app.home6.HomeScreen;
import app.restore.GardaLiaRestoreArgs;
import app.backup5.BackupItemInfo;
import app.home.cloud.HomeCloudUI;
import app.cloudstate.StartLoadInfo;
import app.flow5.OrderPayDialog;
import app.weltanix.OnDloadClick;
import app.weltanix.StartSave;
import app.weltanix.DetailAction;
import app.script.display.TalroDexDetailUI;
import app.prinevo.PrineVoItemInfo;
import app.renewal.OnCustomConfirm;
import app.phone.renewal2.PhoneRenewalUI;
import must.app.info.VelnoDorItemInfo;
import home.HomeGameInfo;
import ya.CollectionUtils2;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import app.imagespec.ImageUrlSpec;
import org.koin.core.KoinApplication;

import java.util.ArrayList;
import java.util.Iterator;

import nbe.someone.code.data.network.impl.entity.group.RespImUserKey;
import nbe.someone.code.data.network.impl.entity.simple.game.RespSimpleGameInfo;
import nbe.someone.code.data.network.impl.entity.simple.game.RespSimpleGameInfo2;
import nbe.someone.code.data.network.impl.entity.simple.user.RespSimpleUserInfo;
import nbe.someone.code.data.network.impl.initializer.MoshiConfiguratorInitializer;
import nbe.someone.code.initializer.moshi.BaseMoshiConfiguratorInitializer;
import nbe.someone.code.initializer.moshi.MoshiInitializer;
import nbe.someone.code.ui.impl.page.cancel.success.CancelSuccessActivity;
import nbe.someone.code.ui.impl.page.phone.backup.select.PhoneBackupSelectActivity;
import nbe.someone.code.ui.impl.page.phone.renewal.app.PhoneRenewalAppActivity;
import nbe.someone.code.ui.impl.page.profile.group.text.GroupTextActivity;
import nbe.someone.code.ui.impl.page.script.share.detail.TalroDexDetailActivity;
import nbe.someone.code.ui.impl.page.script.share.detail.ui.TalroDexDetailUI.BtnType;
import nbe.someone.code.ui.impl.page.setting.SettingActivity;

public final class DispatchLambda implements Function2 {

    /**
     * Selects the switch case in invoke; any value outside 0 to 28 falls to the OrderPayDialog
     * default.
     */
    public final int kind;
    /**
     * Receiver captured at construction and cast to a different type per kind, so a mismatched
     * object raises ClassCastException only when invoke runs.
     */
    public final Object self;

    /**
     * Fixed to kind 0, which renders GameScreens.ProvideGameDetail for this HomeGameInfo.
     */
    public DispatchLambda(HomeGameInfo self, int unused) {
        this.kind = 0;
        R0.d_2 instance = ComposeSingletons.cardTagSlot;
        this.self = self;
    }

    /**
     * Fixed to kind 26; only the Dload button type is kept as `self`, and the click object does
     * not affect the state.
     */
    public DispatchLambda(OnDloadClick onDloadClick, BtnType.Dload self) {
        this.kind = 26;
        this.self = self;
    }

    public DispatchLambda(Object obj, int kind) {
        this.kind = kind;
        this.self = obj;
    }

    /**
     * The middle int does not affect the state; only `obj` and `kind` are stored.
     */
    public DispatchLambda(Object obj, int unused, int kind) {
        this.kind = kind;
        this.self = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared Unit value returned by every rendering and non-value case.
        kotlin.Unit result = xa.p_2.a;
        Object self = this.self;
        switch (this.kind) {
            case 0:
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                // Kind 0 is the only case that passes 49; the others use 1, 7 or 9.
                int value = v_2.H(49);
                R0.d_2 instance = ComposeSingletons.cardTagSlot;
                GameScreens.ProvideGameDetail((HomeGameInfo) self, composer, value);
                return result;
            case 1:
                l_2 composer2 = (l_2) obj;
                ((Integer) obj2).getClass();
                int value2 = v_2.H(7);
                GameScreens.ItemRow((VelnoDorItemInfo) self, composer2, value2);
                return result;
            case 2:
                l_2 composer3 = (l_2) obj;
                ((Integer) obj2).getClass();
                int value3 = v_2.H(1);
                GameScreens.GameRoute((CyvaLixArgs) self, composer3, value3);
                return result;
            case 3:
                l_2 composer4 = (l_2) obj;
                ((Integer) obj2).getClass();
                // Reading this static, non-constant field makes sure the activity class is
                // initialized before renderContent runs; kinds 6, 8, 13 and 18 do the same with
                // their own activity classes.
                RouteNavigator instance2 = PhoneRenewalAppActivity.argsFactory;
                int value4 = v_2.H(9);
                ((PhoneRenewalAppActivity) self).renderContent(value4, (androidx.compose.runtime.Composer) composer4);
                return result;
            case 4:
                l_2 composer5 = (l_2) obj;
                ((Integer) obj2).getClass();
                int value5 = v_2.H(1);
                ((MessageActionDialog) self).renderContent(value5, (androidx.compose.runtime.Composer) composer5);
                return result;
            case 5:
                l_2 composer6 = (l_2) obj;
                ((Integer) obj2).getClass();
                int value6 = v_2.H(1);
                ((SolneRioPage) self).Content(value6, (androidx.compose.runtime.Composer) composer6);
                return result;
            case 6:
                l_2 composer7 = (l_2) obj;
                ((Integer) obj2).getClass();
                RouteNavigator instance3 = SettingActivity.FACTORY;
                int value7 = v_2.H(9);
                ((SettingActivity) self).renderContent(value7, (androidx.compose.runtime.Composer) composer7);
                return result;
            case 7:
                l_2 composer8 = (l_2) obj;
                ((Integer) obj2).getClass();
                int value8 = v_2.H(1);
                DetailScreens.DetailContent((WelfareItem) self, composer8, value8);
                return result;
            case 8:
                l_2 composer9 = (l_2) obj;
                ((Integer) obj2).getClass();
                RouteNavigator instance4 = CancelSuccessActivity.companion;
                int value9 = v_2.H(9);
                ((CancelSuccessActivity) self).renderContent(value9, (androidx.compose.runtime.Composer) composer9);
                return result;
            case 9:
                l_2 composer10 = (l_2) obj;
                ((Integer) obj2).getClass();
                int defaultIndex = GroupTextActivity.DEFAULT_INDEX;
                int value10 = v_2.H(9);
                ((GroupTextActivity) self).renderContent(value10, (androidx.compose.runtime.Composer) composer10);
                return result;
            case 10:
                l_2 composer11 = (l_2) obj;
                ((Integer) obj2).getClass();
                int value11 = v_2.H(1);
                ((PhoneGameInitialLauncherScreen) self).Content(value11, (androidx.compose.runtime.Composer) composer11);
                return result;
            case 11:
                l_2 composer12 = (l_2) obj;
                ((Integer) obj2).getClass();
                int value12 = v_2.H(1);
                ((ZennoRioNetworkPage) self).Content(value12, (androidx.compose.runtime.Composer) composer12);
                return result;
            case 12:
                l_2 composer13 = (l_2) obj;
                ((Integer) obj2).getClass();
                int value13 = v_2.H(1);
                PhoneDetailScreen.TextLabel((PhoneGroupInfo) self, composer13, value13);
                return result;
            case 13:
                l_2 composer14 = (l_2) obj;
                ((Integer) obj2).getClass();
                RouteNavigator instance5 = TalroDexDetailActivity.RouteNavigator;
                int value14 = v_2.H(9);
                ((TalroDexDetailActivity) self).renderContent(value14, (androidx.compose.runtime.Composer) composer14);
                return result;
            // Acts as a fold step over the emitting coroutine context. `obj` is the running count
            // and `obj2` the next element, and each element is compared with the element under the
            // same key in the collector's collectContext.
            case 14:
                int i3 = ((Integer) obj).intValue();
                Element elem = (Element) obj2;
                Key key = elem.getKey();
                Element oldElem = ((SafeCollector) self).collectContext.get(key);
                // Job elements need not be identical. The emitting job is walked up through
                // ScopeCoroutine parents until it reaches the collector's job or a job of another
                // kind, and anything other than the collector's job is an emission from a foreign
                // coroutine.
                if (key == Za.t_2.b) {
                    Job oldJob = (Job) oldElem;
                    Job newScope = (Job) elem;
                    // Walk up through scope coroutines until the collector's job or a non-scope job is reached
                    Job parent = newScope;
                    while (true) {
                        if (parent == null) break;
                        if (parent != oldJob && (parent instanceof ScopeCoroutine)) {
                            ScopeCoroutine scope = (ScopeCoroutine) parent;
                            kotlinx.coroutines.ChildHandle job = scope.getParentHandle$kotlinx_coroutines_core();
                            parent = job != null ? job.getParent() : null;
                        } else {
                            break;
                        }
                    }
                    if (parent != oldJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + parent + ", expected child of " + oldJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A Job adds to the count only when the collector's context also has one. A
                    // count of 2 with a matching Job becomes 3, and it stays 2 when both jobs
                    // resolve to null.
                    return oldJob == null ? i3 : i3 + 1;
                }
                // A differing non-Job element drives the count to Integer.MIN_VALUE; later steps
                // add at most 1 each, so the result stays negative.
                if (elem != oldElem) {
                    return Integer.MIN_VALUE;
                }
                // An identical element under the same key counts as one match.
                return i3 + 1;
            case 15:
                l_2 composer15 = (l_2) obj;
                ((Integer) obj2).getClass();
                int value15 = v_2.H(1);
                ((PhoneControlCancelShareScreen) self).Content(value15, (androidx.compose.runtime.Composer) composer15);
                return result;
            case 16:
                l_2 composer16 = (l_2) obj;
                ((Integer) obj2).getClass();
                int value16 = v_2.H(1);
                ((WelreRoActivity) self).Content(value16, (androidx.compose.runtime.Composer) composer16);
                return result;
            case 17:
                l_2 composer17 = (l_2) obj;
                ((Integer) obj2).getClass();
                int value17 = v_2.H(1);
                ((MeldaZaActivity) self).Content(value17, (androidx.compose.runtime.Composer) composer17);
                return result;
            case 18:
                l_2 composer18 = (l_2) obj;
                ((Integer) obj2).getClass();
                RouteNavigator instance6 = PhoneBackupSelectActivity.factory;
                int value18 = v_2.H(9);
                ((PhoneBackupSelectActivity) self).renderContent(value18, (androidx.compose.runtime.Composer) composer18);
                return result;
            case 19:
                // Koin single definition that returns the Koin container of the captured
                // KoinApplication; both arguments are null-checked first.
                org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) obj2;
                Ma.j_2.e(single, "$this$single");
                Ma.j_2.e(it, "it");
                return ((KoinApplication) self).getKoin();
            case 20:
                // Koin single definition that hands out the captured Application as is.
                org.koin.core.scope.Scope single2 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it2 = (org.koin.core.parameter.ParametersHolder) obj2;
                Ma.j_2.e(single2, "$this$single");
                Ma.j_2.e(it2, "it");
                return (Application) self;
            case 21:
                l_2 composer19 = (l_2) obj;
                ((Integer) obj2).getClass();
                int value19 = v_2.H(1);
                ((AgreementConfirmDialog) self).Content(value19, (androidx.compose.runtime.Composer) composer19);
                return result;
            case 22:
                l_2 composer20 = (l_2) obj;
                ((Integer) obj2).getClass();
                int value20 = v_2.H(1);
                HomeScreen.IntentScreen((GardaLiaRestoreArgs) self, (androidx.compose.runtime.Composer) composer20, value20);
                return result;
            case 23:
                l_2 composer21 = (l_2) obj;
                ((Integer) obj2).getClass();
                int value21 = v_2.H(1);
                HomeScreen.ItemRow((BackupItemInfo) self, (androidx.compose.runtime.Composer) composer21, value21);
                return result;
            case 24:
                // Chooses the async value for the next HomeCloudUI state and copies the state with
                // false and that value.
                HomeCloudUI startSuspendWork = (HomeCloudUI) obj;
                ClearAsync async = (ClearAsync) obj2;
                Ma.j_2.e(startSuspendWork, "$this$startSuspendWork");
                Ma.j_2.e(async, "it");
                boolean fromUI = ((StartLoadInfo) self).fromUI;
                ClearAsync asyncLoad = startSuspendWork.loadAsync;
                Ma.j_2.e(asyncLoad, "async");
                // The current loadAsync is kept only when it equals TransmitRecordState.ASYNC and
                // the load came from the UI. In every other case the incoming `it` replaces it, so
                // a non-UI start always takes the new value.
                if (!asyncLoad.equals(TransmitRecordState.ASYNC) || !fromUI) {
                    asyncLoad = null;
                }
                if (asyncLoad == null) {
                    asyncLoad = async;
                }
                return HomeCloudUI.copy(startSuspendWork, false, asyncLoad, null, 11);
            case 25:
                // Makes `it3` the single selected combo: it deselects every item in both lists,
                // then rebuilds the list named by isShareCombo.
                PhoneRenewalUI startSuspendWork2 = (PhoneRenewalUI) obj;
                PrineVoItemInfo it3 = (PrineVoItemInfo) obj2;
                boolean z2 = ((OnCustomConfirm) self).isShareCombo;
                startSuspendWork2.getClass();
                Ma.j_2.e(it3, "itemInfo");
                Iterable iterable = startSuspendWork2.shareComboList;
                Iterator it4 = iterable.iterator();
                while (it4.hasNext()) {
                    ((PrineVoItemInfo) it4.next()).isSelectedState.setValue(Boolean.FALSE);
                }
                Iterable iterable2 = startSuspendWork2.normalComboList;
                Iterator it5 = iterable2.iterator();
                while (it5.hasNext()) {
                    ((PrineVoItemInfo) it5.next()).isSelectedState.setValue(Boolean.FALSE);
                }
                // The share list is rebuilt when isShareCombo is true, otherwise the normal list.
                // The other list keeps its items but stays deselected.
                Iterable addItemTo = z2 ? iterable : iterable2;
                ArrayList arrayList = new ArrayList();
                Iterator it6 = addItemTo.iterator();
                while (true) {
                    // The loop leaves only when the iterator runs dry. At that point the filtered
                    // list and `it3` go through CollectionUtils2.addItemTo, and the result is
                    // copied into the share or normal slot. For share list [A custom, B] and item
                    // C, the filtered list is [B] before C is passed in.
                    if (!it6.hasNext()) {
                        arrayList = CollectionUtils2.addItemTo(it3, arrayList);
                        if (z2) {
                            return PhoneRenewalUI.copy(startSuspendWork2, null, null, 0L, 0, null, null, arrayList, null, null, null, null, 4031);
                        }
                        return PhoneRenewalUI.copy(startSuspendWork2, null, null, 0L, 0, null, arrayList, null, null, null, null, null, 4063);
                    }
                    Object next = it6.next();
                    // Custom items are dropped from the rebuilt list, so a previously added custom
                    // entry does not pile up across calls.
                    if (!((PrineVoItemInfo) next).isCustom) {
                        arrayList.add(next);
                    }
                }
            case 26:
                // Kinds 26 and 27 run the same withAsync step: 26 with the captured Dload button
                // type, 27 with the btnType_ read from StartSave.
                TalroDexDetailUI startSuspendWork3 = (TalroDexDetailUI) obj;
                ClearAsync it7 = (ClearAsync) obj2;
                Ma.j_2.e(startSuspendWork3, "$this$startSuspendWork");
                Ma.j_2.e(it7, "it");
                return DetailAction.withAsync(startSuspendWork3, (BtnType.Dload) self, it7);
            case 27:
                TalroDexDetailUI startSuspendWork4 = (TalroDexDetailUI) obj;
                ClearAsync it8 = (ClearAsync) obj2;
                Ma.j_2.e(startSuspendWork4, "$this$startSuspendWork");
                Ma.j_2.e(it8, "it");
                return DetailAction.withAsync(startSuspendWork4, ((StartSave) self).btnType_, it8);
            case 28:
                org.koin.core.scope.Scope single3 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it9 = (org.koin.core.parameter.ParametersHolder) obj2;
                Ma.j_2.e(single3, "$this$single");
                Ma.j_2.e(it9, "it");
                // Builds one Moshi instance for a Koin single. Moshi tries added factories in the
                // order they were added and falls back to its built-in adapters last, so the order
                // below decides which factory wins for a type.
                Moshi.Builder adapterBuilder = new Moshi.Builder();
                ArrayList configurators = ((MoshiInitializer) self).configurators;
                int size = configurators.size();
                int index = 0;
                // Each configurator entry appends the same 19 factories. The entry itself is only
                // cast and null-checked, so an empty list yields a Moshi with its built-in
                // adapters only.
                while (index < size) {
                    Object next2 = configurators.get(index);
                    index++;
                    // Adapter factories registered by each MoshiConfiguratorInitializer
                    ((MoshiConfiguratorInitializer) (BaseMoshiConfiguratorInitializer) next2).getClass();
                    Class<Long> longType;
                    // `longType` is assigned inline here and reused on the next line, so both
                    // factories get long.class.
                    adapterBuilder.add(new CustomAdapterFactory(longType = long.class, 9));
                    adapterBuilder.add(new CustomAdapterFactory(longType, 8));
                    adapterBuilder.add(new CustomAdapterFactory(10));
                    adapterBuilder.add(new CustomAdapterFactory(String.class, 7));
                    adapterBuilder.add(new CustomAdapterFactory(8));
                    adapterBuilder.add(new CustomAdapterFactory(9));
                    adapterBuilder.add(new CustomAdapterFactory(ImageUrlSpec.class, 10));
                    adapterBuilder.add(new CustomAdapterFactory(RespOssImageInfo.class, 11));
                    adapterBuilder.add(new CustomAdapterFactory(RespSimpleUserInfo.class, 5));
                    adapterBuilder.add(new CustomAdapterFactory(RespSimpleGameInfo.class, 3));
                    adapterBuilder.add(new CustomAdapterFactory(RespSimpleGameInfo2.class, 4));
                    adapterBuilder.add(new CustomAdapterFactory(ReqPagingParam.class, 12));
                    adapterBuilder.add(new CustomAdapterFactory(TimeStatus.class, 1));
                    adapterBuilder.add(new CustomAdapterFactory(RespImUserKey.class, 0));
                    adapterBuilder.add(new CustomAdapterFactory(11));
                    adapterBuilder.add(new CustomAdapterFactory(boolean.class, 6));
                    // These three are appended last for each entry, after the 16 added above.
                    JsonAdapter.Factory[] lastFactories = {new CustomAdapterFactory(1), new CustomAdapterFactory(0), new CustomAdapterFactory(String.class, 2)};
                    for (int i = 0; i < 3; i++) {
                        adapterBuilder.add(lastFactories[i]);
                    }
                }
                return adapterBuilder.build();
            default:
                l_2 composer22 = (l_2) obj;
                ((Integer) obj2).getClass();
                int value22 = v_2.H(1);
                ((OrderPayDialog) self).renderContent(value22, (androidx.compose.runtime.Composer) composer22);
                return result;
        }
    }
}
