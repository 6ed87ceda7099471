/*
 * Supplies view models and a store on demand through one Function0 whose invoke picks a branch by
 * id. Most branches follow the same path: they cast host to a screen type and take the
 * ViewModelStore from the target of the DependencySupplier in ownerSource. They then take creation
 * extras and a Koin scope from host and hand all of these, with a class reference and the cast
 * parameters, to ViewModelFactory.resolve. The branch for id 19 instead fills a StoreBuilder with
 * config and plugins, lets the BaseViewModel attach, merges every plugin's handlers into one
 * combined plugin, then registers the running store once and launches it in the owner's coroutine
 * scope. All four fields are final and set once, so an instance always runs the same branch.
 */
package app.collect;

import Ma.j_2;

import Za.J_2;

import androidx.lifecycle.ViewModelStore;

import app.account.rename.GameAccountRenamePage;
import app.account.rename.RenameArgsProvider;
import app.talnotro.dialog.GameAccountRestoreFragment;
import app.talnotro.dialog.GameAccountRestoreSupplier;
import ui.action3.ActionFunction;
import app.action13.PrireVikDialog;
import app.active.ClosableActivatable;
import app.chat.action2.ScriptGroupMovePage;
import app.chat.factory.ChatPageFactory;
import app.cloud.end.ZennoRioEndInteractor;
import app.zennorio.ZennoRioLaunchFragment;
import app.collect2.PhoneControlAlteRexFragment;
import app.collections.CollectionHelper;
import app.conflict.flow.ListenerDispatcher;
import kotlin.coroutines.CoroutineContext;
import app.coroutine.PrireVikConfigPage;
import app.coroutine.mutex.ActionSuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.coroutine2.DrasaRelListViewModel;
import app.coroutines.GardaLiaViewModel;
import app.defaults.DefaultOption;
import app.defaults.Defaults;
import org.koin.core.scope.Scope;
import kotlinx.coroutines.CoroutineDispatcher;
import app.factory.cloud.ZennoRioFactory;
import app.factory.variant.CommonViewFactory;
import app.factory5.StateFactory;
import app.fetch.ZennoRioEndScreen;
import app.flow.CyviLinShowPage;
import app.flow.collect2.ZennoRioAccountFragment;
import app.flow.emit.ShareAppActivity;
import app.flow.emit.ShareAppFactory;
import app.flow2.SuspendCaseLambda;
import app.lordelio.StepPlugin;
import app.lordelio.SuspendAccumulatorChain;
import app.lordelio.SuspendIndexedLoop;
import app.lordelio.SuspendStepChain;
import app.lordelio.SuspendStepLoop;
import app.presenter2.GroupPresenterFactory;
import app.suspend.DispatchHolder;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.home4.HomeModule;
import app.briletix.BrileTixScreen;
import app.http.HttpResult;
import app.pipeline3.StoreBuilder;
import app.info.factory.InfoViewFactory;
import app.phone.grind2.InstallEventFactory;
import app.launch.GroupJoinScreen;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.prilalin.avatar.MineProfileAvatarFragment;
import app.module.factory.AccountModuleFactory;
import app.notice.suspend.DispatchAction;
import app.notice.suspend.ScriptGroupCreatePage;
import androidx.lifecycle.ViewModel;
import app.page.account.ArgsProvider;
import app.page.account.GameAccountImportPage;
import app.page.talvilia.SeltaNexTipPage;
import app.parcel.PhoneRebootPage;
import app.pending.ScriptGroupRenameScreen;
import app.phone.reset.PhoneResetScreen;
import app.pipeline2.BaseViewModel;
import app.pipeline2.GuardedCollectRunner;
import app.pipeline3.MviStore;
import app.pipeline3.RecoveringRunner;
import app.plugin.PluginUtils;
import app.replylist.DrasaRelListPage;
import app.presenter.PresenterFactory;
import app.recovery.RecoveryHandler;
import restoreui.RestoreUiFactory;
import app.retry.CloudErrorHandler;
import app.scheduler.GardaLiaDialog;
import kotlinx.coroutines.CoroutineScope;
import app.scope.ActiveScopeHolder;
import coroutines.CoroutineUtils;
import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScopeKt;
import app.screen.cloudexit.TelveRioScreen;
import app.script.session.PhoneGameGrindFreeTipDialog;
import app.session3.PhoneGameGrindSupportDialog;
import app.session4.WikiWebScreen;
import app.sharegame.LazyProvider;
import app.sharegame.ShareGamePage;
import app.sheet2.CloseOnFinishCallback;
import app.store.Policy;
import app.ui.factory.ComponentFactory;
import app.ui.feature.FeatureFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import ui.group.factory.GroupPageFactory;
import app.ui.lambdas.ComposeLambda;
import app.util.KoinUtils;
import app.util.ViewModelFactory;

import action4.LazyFactory;

import coroutines.ResourceCloser;
import coroutines.StateHolderImpl;

import factory2.PageFactory;
import factory3.UiFactory;

import markers.Marker;

import Ma.ClassRef;

import ui.account.share.AccountShareDialog;
import ui.account.share.ArgsLookup;

import viewfactory.ViewFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds no cache: each call to invoke repeats its branch. For id 19 that means a new StoreBuilder,
 * new plugins and a new MviStore are built and launched on every call.
 */
public final class ViewModelCreator implements Function0 {
    /**
     * Chooses the branch in invoke. The values 0 to 28 each have their own case; any other value,
     * such as 29 or -1, falls through to the default branch, which resolves for a
     * PhoneResetScreen.
     */
    public final int id;
    /**
     * For every branch but 19 this is the screen object: it is cast to the branch's screen type
     * and supplies the creation extras and Koin scope. For 19 it is cast to Marker and becomes the
     * first value of the store config. A host of the wrong type fails with ClassCastException when
     * invoke runs, not at construction.
     */
    public final Object host;
    /**
     * For the resolve branches this is a DependencySupplier whose target, cast to the same screen
     * type as host, supplies the ViewModelStore. For 19 it is cast to ViewModel, supplies the
     * coroutine scope the store runs in, and is passed into the running store.
     */
    public final Object ownerSource;
    /**
     * Cast per branch and passed as the last argument to ViewModelFactory.resolve; the cast type
     * varies by case (Function0, DispatchAction, ActionFunction, LazyFactory and others). For 19
     * it must be a BaseViewModel, which supplies the reduce and action lambdas and is attached to
     * the builder.
     */
    public final Object parameters;

    /**
     * Stores the arguments without checking them; a mismatch between id and the types of host,
     * ownerSource or parameters shows up only as a ClassCastException once invoke reaches the
     * matching branch.
     */
    public ViewModelCreator(Object host, Object ownerSource, Object parameters, int id) {
        this.id = id;
        this.host = host;
        this.ownerSource = ownerSource;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // The store comes from the supplier's target while extras and scope come from
                // host, so the two may be different objects and the resulting view model lives in
                // the target's store. Both casts to GameDescFragment must hold.
                ViewModelStore viewModelStore = ((GameDescFragment) ((DependencySupplier) this.ownerSource).target).getViewModelStore();
                GameDescFragment fadeTarget = (GameDescFragment) this.host;
                CreationExtras defaultViewModelCreationExtras = fadeTarget.getDefaultViewModelCreationExtras();
                j_2.d(defaultViewModelCreationExtras, "<get-defaultViewModelCreationExtras>(...)");
                Scope viewModelScope = KoinUtils.getKoinApplication(fadeTarget);
                Object obj = this.parameters;
                // Class references are written fully qualified where two classes share a simple
                // name: CommonItemFactory comes from app.page.factory here and from
                // app.common.factory in case 8, so replacing either with an import would change
                // which type is resolved.
                return ViewModelFactory.resolve(ClassRef.of(app.page.factory.CommonItemFactory.class), viewModelStore, null, defaultViewModelCreationExtras, viewModelScope, (Function0) obj);
            case 1:
                CyviLinShowPage cyviLinShowPage = (CyviLinShowPage) this.host;
                ViewModelStore viewModelStore2 = ((CyviLinShowPage) ((DependencySupplier) this.ownerSource).target).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras2 = cyviLinShowPage.getDefaultViewModelCreationExtras();
                j_2.d(defaultViewModelCreationExtras2, "<get-defaultViewModelCreationExtras>(...)");
                Scope viewModelScope2 = KoinUtils.getKoinApplication(cyviLinShowPage);
                Object obj2 = this.parameters;
                // ui.factory.ActionFactory here is a different class from
                // app.factory3.ActionFactory requested in case 16; the qualified names keep them
                // apart.
                return ViewModelFactory.resolve(ClassRef.of(ui.factory.ActionFactory.class), viewModelStore2, null, defaultViewModelCreationExtras2, viewModelScope2, (Function0) obj2);
            case 2:
                PrireVikConfigPage prireVikConfigPage = (PrireVikConfigPage) this.host;
                ViewModelStore viewModelStore3 = ((PrireVikConfigPage) ((DependencySupplier) this.ownerSource).target).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras3 = prireVikConfigPage.getDefaultViewModelCreationExtras();
                j_2.d(defaultViewModelCreationExtras3, "<get-defaultViewModelCreationExtras>(...)");
                Scope viewModelScope3 = KoinUtils.getKoinApplication(prireVikConfigPage);
                Object obj3 = this.parameters;
                // Same sequence as the cases above; only the screen type, the requested class and
                // the parameter cast change from case to case, so a new case needs all six steps
                // with matching types.
                return ViewModelFactory.resolve(ClassRef.of(ViewFactory.class), viewModelStore3, null, defaultViewModelCreationExtras3, viewModelScope3, (Function0) obj3);
            case 3:
                ZennoRioAccountFragment zennoRioAccountFragment = (ZennoRioAccountFragment) this.host;
                ViewModelStore viewModelStore4 = ((ZennoRioAccountFragment) ((DependencySupplier) this.ownerSource).target).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras4 = zennoRioAccountFragment.getDefaultViewModelCreationExtras();
                j_2.d(defaultViewModelCreationExtras4, "<get-defaultViewModelCreationExtras>(...)");
                Scope viewModelScope4 = KoinUtils.getKoinApplication(zennoRioAccountFragment);
                Object obj4 = this.parameters;
                return ViewModelFactory.resolve(ClassRef.of(AccountModuleFactory.class), viewModelStore4, null, defaultViewModelCreationExtras4, viewModelScope4, (Function0) obj4);
            case 4:
                ShareAppActivity shareAppActivity = (ShareAppActivity) this.host;
                ViewModelStore viewModelStore5 = ((ShareAppActivity) ((DependencySupplier) this.ownerSource).target).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras5 = shareAppActivity.getDefaultViewModelCreationExtras();
                j_2.d(defaultViewModelCreationExtras5, "<get-defaultViewModelCreationExtras>(...)");
                Scope viewModelScope5 = KoinUtils.getKoinApplication(shareAppActivity);
                Object obj5 = this.parameters;
                // Here parameters must be a ShareAppFactory rather than a bare Function0; any
                // other type fails the cast with ClassCastException.
                return ViewModelFactory.resolve(ClassRef.of(GroupPageFactory.class), viewModelStore5, null, defaultViewModelCreationExtras5, viewModelScope5, (ShareAppFactory) obj5);
            case 5:
                GameAccountImportPage gameAccountImportPage = (GameAccountImportPage) this.host;
                ViewModelStore viewModelStore6 = ((GameAccountImportPage) ((DependencySupplier) this.ownerSource).target).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras6 = gameAccountImportPage.getDefaultViewModelCreationExtras();
                j_2.d(defaultViewModelCreationExtras6, "<get-defaultViewModelCreationExtras>(...)");
                Scope viewModelScope6 = KoinUtils.getKoinApplication(gameAccountImportPage);
                Object obj6 = this.parameters;
                // Parameters must be an ArgsProvider in this branch.
                return ViewModelFactory.resolve(ClassRef.of(FeatureFactory.class), viewModelStore6, null, defaultViewModelCreationExtras6, viewModelScope6, (ArgsProvider) obj6);
            case 6:
                SeltaNexTipPage seltaNexTipPage = (SeltaNexTipPage) this.host;
                ViewModelStore viewModelStore7 = ((SeltaNexTipPage) ((DependencySupplier) this.ownerSource).target).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras7 = seltaNexTipPage.getDefaultViewModelCreationExtras();
                j_2.d(defaultViewModelCreationExtras7, "<get-defaultViewModelCreationExtras>(...)");
                Scope viewModelScope7 = KoinUtils.getKoinApplication(seltaNexTipPage);
                Object obj7 = this.parameters;
                // Cases 0 to 3, 6 and 7 cast parameters to Function0.
                return ViewModelFactory.resolve(ClassRef.of(GroupPresenterFactory.class), viewModelStore7, null, defaultViewModelCreationExtras7, viewModelScope7, (Function0) obj7);
            case 7:
                GroupJoinScreen groupJoinScreen = (GroupJoinScreen) this.host;
                ViewModelStore viewModelStore8 = ((GroupJoinScreen) ((DependencySupplier) this.ownerSource).target).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras8 = groupJoinScreen.getDefaultViewModelCreationExtras();
                j_2.d(defaultViewModelCreationExtras8, "<get-defaultViewModelCreationExtras>(...)");
                Scope viewModelScope8 = KoinUtils.getKoinApplication(groupJoinScreen);
                Object obj8 = this.parameters;
                return ViewModelFactory.resolve(ClassRef.of(ComponentFactory.class), viewModelStore8, null, defaultViewModelCreationExtras8, viewModelScope8, (Function0) obj8);
            case 8:
                ScriptGroupCreatePage scriptGroupCreatePage = (ScriptGroupCreatePage) this.host;
                ViewModelStore viewModelStore9 = ((ScriptGroupCreatePage) ((DependencySupplier) this.ownerSource).target).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras9 = scriptGroupCreatePage.getDefaultViewModelCreationExtras();
                j_2.d(defaultViewModelCreationExtras9, "<get-defaultViewModelCreationExtras>(...)");
                Scope viewModelScope9 = KoinUtils.getKoinApplication(scriptGroupCreatePage);
                Object obj9 = this.parameters;
                // From this case through 16, except 11 and 14, parameters is cast to
                // DispatchAction.
                return ViewModelFactory.resolve(ClassRef.of(app.common.factory.CommonItemFactory.class), viewModelStore9, null, defaultViewModelCreationExtras9, viewModelScope9, (DispatchAction) obj9);
            case 9:
                PhoneGameGrindFreeTipDialog phoneGameGrindFreeTipDialog = (PhoneGameGrindFreeTipDialog) this.host;
                ViewModelStore viewModelStore10 = ((PhoneGameGrindFreeTipDialog) ((DependencySupplier) this.ownerSource).target).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras10 = phoneGameGrindFreeTipDialog.getDefaultViewModelCreationExtras();
                j_2.d(defaultViewModelCreationExtras10, "<get-defaultViewModelCreationExtras>(...)");
                Scope viewModelScope10 = KoinUtils.getKoinApplication(phoneGameGrindFreeTipDialog);
                Object obj10 = this.parameters;
                // The imported PageFactory from factory2 is requested here; case 28 asks for
                // app.page.factory2.PageFactory, a different class with the same simple name.
                return ViewModelFactory.resolve(ClassRef.of(PageFactory.class), viewModelStore10, null, defaultViewModelCreationExtras10, viewModelScope10, (DispatchAction) obj10);
            case 10:
                // This case reads the supplier's store before casting host, the reverse of most
                // cases; both casts to ZennoRioEndScreen must still succeed, and the order only
                // decides which failing cast throws first.
                ViewModelStore viewModelStore11 = ((ZennoRioEndScreen) ((DependencySupplier) this.ownerSource).target).getViewModelStore();
                ZennoRioEndScreen zennoRioEndScreen = (ZennoRioEndScreen) this.host;
                CreationExtras defaultViewModelCreationExtras11 = zennoRioEndScreen.getDefaultViewModelCreationExtras();
                j_2.d(defaultViewModelCreationExtras11, "<get-defaultViewModelCreationExtras>(...)");
                Scope viewModelScope11 = KoinUtils.getKoinApplication(zennoRioEndScreen);
                Object obj11 = this.parameters;
                return ViewModelFactory.resolve(ClassRef.of(ZennoRioEndInteractor.class), viewModelStore11, null, defaultViewModelCreationExtras11, viewModelScope11, (DispatchAction) obj11);
            case 11:
                GameAccountRenamePage gameAccountRenamePage = (GameAccountRenamePage) this.host;
                ViewModelStore viewModelStore12 = ((GameAccountRenamePage) ((DependencySupplier) this.ownerSource).target).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras12 = gameAccountRenamePage.getDefaultViewModelCreationExtras();
                j_2.d(defaultViewModelCreationExtras12, "<get-defaultViewModelCreationExtras>(...)");
                Scope viewModelScope12 = KoinUtils.getKoinApplication(gameAccountRenamePage);
                Object obj12 = this.parameters;
                // Parameters must be a RenameArgsProvider here.
                return ViewModelFactory.resolve(ClassRef.of(ZennoRioFactory.class), viewModelStore12, null, defaultViewModelCreationExtras12, viewModelScope12, (RenameArgsProvider) obj12);
            case 12:
                PhoneRebootPage phoneRebootPage = (PhoneRebootPage) this.host;
                ViewModelStore viewModelStore13 = ((PhoneRebootPage) ((DependencySupplier) this.ownerSource).target).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras13 = phoneRebootPage.getDefaultViewModelCreationExtras();
                j_2.d(defaultViewModelCreationExtras13, "<get-defaultViewModelCreationExtras>(...)");
                Scope viewModelScope13 = KoinUtils.getKoinApplication(phoneRebootPage);
                Object obj13 = this.parameters;
                // app.factory.common.CommonFactory; case 22 and the default branch request
                // CommonFactory classes from app.factory4 and commonfactory, distinct classes that
                // share this simple name.
                return ViewModelFactory.resolve(ClassRef.of(app.factory.common.CommonFactory.class), viewModelStore13, null, defaultViewModelCreationExtras13, viewModelScope13, (DispatchAction) obj13);
            case 13:
                DrasaRelListPage drasaRelListPage = (DrasaRelListPage) this.host;
                ViewModelStore viewModelStore14 = ((DrasaRelListPage) ((DependencySupplier) this.ownerSource).target).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras14 = drasaRelListPage.getDefaultViewModelCreationExtras();
                j_2.d(defaultViewModelCreationExtras14, "<get-defaultViewModelCreationExtras>(...)");
                Scope viewModelScope14 = KoinUtils.getKoinApplication(drasaRelListPage);
                Object obj14 = this.parameters;
                return ViewModelFactory.resolve(ClassRef.of(DrasaRelListViewModel.class), viewModelStore14, null, defaultViewModelCreationExtras14, viewModelScope14, (DispatchAction) obj14);
            case 14:
                ShareGamePage shareGamePage = (ShareGamePage) this.host;
                ViewModelStore viewModelStore15 = ((ShareGamePage) ((DependencySupplier) this.ownerSource).target).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras15 = shareGamePage.getDefaultViewModelCreationExtras();
                j_2.d(defaultViewModelCreationExtras15, "<get-defaultViewModelCreationExtras>(...)");
                Scope viewModelScope15 = KoinUtils.getKoinApplication(shareGamePage);
                Object obj15 = this.parameters;
                // Parameters must be a LazyProvider here.
                return ViewModelFactory.resolve(ClassRef.of(HomeModule.class), viewModelStore15, null, defaultViewModelCreationExtras15, viewModelScope15, (LazyProvider) obj15);
            case 15:
                BrileTixScreen brileTixScreen = (BrileTixScreen) this.host;
                ViewModelStore viewModelStore16 = ((BrileTixScreen) ((DependencySupplier) this.ownerSource).target).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras16 = brileTixScreen.getDefaultViewModelCreationExtras();
                j_2.d(defaultViewModelCreationExtras16, "<get-defaultViewModelCreationExtras>(...)");
                Scope viewModelScope16 = KoinUtils.getKoinApplication(brileTixScreen);
                Object obj16 = this.parameters;
                return ViewModelFactory.resolve(ClassRef.of(InstallEventFactory.class), viewModelStore16, null, defaultViewModelCreationExtras16, viewModelScope16, (DispatchAction) obj16);
            case 16:
                ScriptGroupMovePage scriptGroupMovePage = (ScriptGroupMovePage) this.host;
                ViewModelStore viewModelStore17 = ((ScriptGroupMovePage) ((DependencySupplier) this.ownerSource).target).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras17 = scriptGroupMovePage.getDefaultViewModelCreationExtras();
                j_2.d(defaultViewModelCreationExtras17, "<get-defaultViewModelCreationExtras>(...)");
                Scope viewModelScope17 = KoinUtils.getKoinApplication(scriptGroupMovePage);
                Object obj17 = this.parameters;
                return ViewModelFactory.resolve(ClassRef.of(app.factory3.ActionFactory.class), viewModelStore17, null, defaultViewModelCreationExtras17, viewModelScope17, (DispatchAction) obj17);
            case 17:
                PhoneGameGrindSupportDialog phoneGameGrindSupportDialog = (PhoneGameGrindSupportDialog) this.host;
                ViewModelStore viewModelStore18 = ((PhoneGameGrindSupportDialog) ((DependencySupplier) this.ownerSource).target).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras18 = phoneGameGrindSupportDialog.getDefaultViewModelCreationExtras();
                j_2.d(defaultViewModelCreationExtras18, "<get-defaultViewModelCreationExtras>(...)");
                Scope viewModelScope18 = KoinUtils.getKoinApplication(phoneGameGrindSupportDialog);
                Object obj18 = this.parameters;
                // Cases 17, 18, 20 and 22 to 25 cast parameters to ActionFunction.
                return ViewModelFactory.resolve(ClassRef.of(UiFactory.class), viewModelStore18, null, defaultViewModelCreationExtras18, viewModelScope18, (ActionFunction) obj18);
            case 18:
                GardaLiaDialog gardaLiaDialog = (GardaLiaDialog) this.host;
                ViewModelStore viewModelStore19 = ((GardaLiaDialog) ((DependencySupplier) this.ownerSource).target).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras19 = gardaLiaDialog.getDefaultViewModelCreationExtras();
                j_2.d(defaultViewModelCreationExtras19, "<get-defaultViewModelCreationExtras>(...)");
                Scope viewModelScope19 = KoinUtils.getKoinApplication(gardaLiaDialog);
                Object obj19 = this.parameters;
                return ViewModelFactory.resolve(ClassRef.of(GardaLiaViewModel.class), viewModelStore19, null, defaultViewModelCreationExtras19, viewModelScope19, (ActionFunction) obj19);
            case 19: {
                // Builds the store with its plugins and starts it in the owner's scope.
                Marker marker = (Marker) this.host;
                // The builder keeps the config in phone, the feature set in threadpool and the
                // decorator set in message; both sets are LinkedHashSets, so the loops below
                // iterate them in insertion order.
                StoreBuilder imageInfoReader = new StoreBuilder();
                // Starting config: capacity Integer.MAX_VALUE, overflow DROP_OLDEST, plus a mode,
                // a policy and a context; several of these values are overwritten a few lines
                // below.
                HttpResult httpResult = new HttpResult(3);
                httpResult.mode = new tA.d_2();
                httpResult.policy = new Policy();
                httpResult.setSignal = Integer.MAX_VALUE;
                httpResult.overflow = bb.a_2.DROP_OLDEST;
                httpResult.context = Ba.i_2.a;
                imageInfoReader.phone = httpResult;
                imageInfoReader.threadpool = new LinkedHashSet<>();
                imageInfoReader.message = new LinkedHashSet<>();
                BaseViewModel baseViewModel = (BaseViewModel) this.parameters;
                // Calling getClass throws NullPointerException when parameters is null, before any
                // plugin captures the view model.
                baseViewModel.getClass();
                // Reads the config back and overrides it: the context becomes the dispatcher
                // J_2.a, the mode is replaced and the capacity drops from Integer.MAX_VALUE to 64.
                // The capacity later read into the store config is therefore 64 unless onAttach
                // changes it again.
                HttpResult httpResult2 = (HttpResult) imageInfoReader.phone;
                j_2.e(httpResult2, "<this>");
                CoroutineDispatcher dispatcher = J_2.a;
                j_2.e(dispatcher, "<set-?>");
                httpResult2.context = dispatcher;
                httpResult2.mode = new tA.c_2();
                httpResult2.setSignal = 64;
                // The reduce plugin carries only the reduce lambda, in the second constructor
                // position, and is the only one of the three registered plugins given a name.
                SuspendCaseLambda reduceLambda = new SuspendCaseLambda(null, baseViewModel, 3);
                imageInfoReader.setValue(new StepPlugin(null, reduceLambda, null, null, null, null, null, null, null, "ReducePlugin"));
                ActionSuspendLambda actionSuspendLambda = new ActionSuspendLambda(baseViewModel, null, 5);
                // Second plugin: only the action lambda built around the view model, in the fourth
                // constructor position.
                imageInfoReader.setValue(new StepPlugin(null, null, null, actionSuspendLambda, null, null, null, null, null, null));
                AtomicBoolean started = new AtomicBoolean(false);
                // The runner, the recovery handler and the compose lambda share this one
                // DispatchHolder. All three must be built from the same instance.
                DispatchHolder guardState = new DispatchHolder();
                // Of the three objects sharing guardState, only the runner also receives the
                // started flag and the view model.
                GuardedCollectRunner guardedCollectRunner = new GuardedCollectRunner(guardState, null, started, baseViewModel, 0);
                RecoveryHandler recoveryHandler = new RecoveryHandler(guardState, null);
                ComposeLambda composeLambda = new ComposeLambda(guardState, 8);
                // Third plugin places the runner, recovery handler and compose lambda in the sixth
                // to eighth positions and leaves all others null.
                imageInfoReader.setValue(new StepPlugin(null, null, null, null, null, guardedCollectRunner, recoveryHandler, composeLambda, null, null));
                // onAttach runs after the three plugins are added and before config, features and
                // decorators are read, so anything it changes on the builder is included in the
                // store.
                baseViewModel.onAttach(imageInfoReader);
                HttpResult config = (HttpResult) imageInfoReader.phone;
                config.getClass();
                tA.e_2 mode = (tA.e_2) config.mode;
                int capacity = config.setSignal;
                CoroutineContext context = (CoroutineContext) config.context;
                // The option from Defaults.instance is placed last in the store config.
                DefaultOption defaultOption = (DefaultOption) Defaults.instance.getValue();
                Policy policy = (Policy) config.policy;
                kotlinx.coroutines.channels.BufferOverflow overflow = (kotlinx.coroutines.channels.BufferOverflow) config.overflow;
                // One config object is passed to every feature's k call and to the MviStore, so
                // all plugins and the store see the same marker, mode, policy, capacity, overflow
                // and context.
                tA.k_2 storeConfig = new tA.k_2(marker, mode, policy, capacity, overflow, context, defaultOption);
                Iterable features = (LinkedHashSet) imageInfoReader.threadpool;
                // sizeOrDefault only sizes the list up front; the loop adds one plugin per feature
                // in set order.
                ArrayList plugins = new ArrayList<>(CollectionHelper.sizeOrDefault(features));
                for (tA.i_2 feature : (Iterable<tA.i_2>) features) {
                    // Each feature is turned into a plugin from the shared config; the casts to
                    // StepPlugin in the loops below require asPlugin to yield StepPlugin
                    // instances, or they throw ClassCastException.
                    plugins.add(PluginUtils.asPlugin(feature.k(storeConfig)));
                }
                ArrayList startHandlers = new ArrayList<>();
                // Each of the nine loops that follow pulls one handler kind from every plugin,
                // skips nulls and keeps set order. Example: if exactly two plugins set a start
                // handler, startHandlers holds those two in set order and startChain runs over
                // both.
                for (Object item : plugins) {
                    SuspendLambda startHandler = ((StepPlugin) item).startHandler;
                    if (startHandler != null) {
                        startHandlers.add(startHandler);
                    }
                }
                // An empty list becomes null, so the combined plugin gets no chain for that kind
                // rather than an empty one; the same rule is applied to every handler kind below.
                if (startHandlers.isEmpty()) {
                    startHandlers = null;
                }
                SuspendStepChain startChain = startHandlers != null ? new SuspendStepChain(startHandlers, null) : null;
                ArrayList stopHandlers = new ArrayList<>();
                for (Object item : plugins) {
                    Function2 stopHandler = ((StepPlugin) item).stopHandler;
                    if (stopHandler != null) {
                        stopHandlers.add(stopHandler);
                    }
                }
                if (stopHandlers.isEmpty()) {
                    stopHandlers = null;
                }
                // Stop and close handlers both go into ListenerDispatcher instances, which differ
                // only in their first argument.
                ListenerDispatcher stopDispatcher = stopHandlers != null ? new ListenerDispatcher(1, stopHandlers) : null;
                ArrayList closeHandlers = new ArrayList<>();
                for (Object item : plugins) {
                    Function2 closeHandler = ((StepPlugin) item).closeHandler;
                    if (closeHandler != null) {
                        closeHandlers.add(closeHandler);
                    }
                }
                if (closeHandlers.isEmpty()) {
                    closeHandlers = null;
                }
                ListenerDispatcher closeDispatcher = closeHandlers != null ? new ListenerDispatcher(2, closeHandlers) : null;
                ArrayList stateHandlers = new ArrayList<>();
                for (Object item : plugins) {
                    SuspendLambda stateHandler = ((StepPlugin) item).stateHandler;
                    if (stateHandler != null) {
                        stateHandlers.add(stateHandler);
                    }
                }
                if (stateHandlers.isEmpty()) {
                    stateHandlers = null;
                }
                // State handlers are chained with SuspendAccumulatorChain, while start handlers
                // use SuspendStepChain.
                SuspendAccumulatorChain stateChain = stateHandlers != null ? new SuspendAccumulatorChain(stateHandlers, null) : null;
                ArrayList intentHandlers = new ArrayList<>();
                for (Object item : plugins) {
                    Function3 intentHandler = ((StepPlugin) item).intentHandler;
                    if (intentHandler != null) {
                        intentHandlers.add(intentHandler);
                    }
                }
                if (intentHandlers.isEmpty()) {
                    intentHandlers = null;
                }
                // Intent, action and exception handlers share SuspendStepLoop, told apart by its
                // third argument; subscribe and unsubscribe handlers do the same with
                // SuspendIndexedLoop.
                SuspendStepLoop intentLoop = intentHandlers != null ? new SuspendStepLoop(intentHandlers, null, 0) : null;
                ArrayList actionHandlers = new ArrayList<>();
                for (Object item : plugins) {
                    SuspendLambda actionHandler = ((StepPlugin) item).actionHandler;
                    if (actionHandler != null) {
                        actionHandlers.add(actionHandler);
                    }
                }
                if (actionHandlers.isEmpty()) {
                    actionHandlers = null;
                }
                SuspendStepLoop actionLoop = actionHandlers != null ? new SuspendStepLoop(actionHandlers, null, 1) : null;
                ArrayList exceptionHandlers = new ArrayList<>();
                for (Object item : plugins) {
                    Function3 exceptionHandler = ((StepPlugin) item).exceptionHandler;
                    if (exceptionHandler != null) {
                        exceptionHandlers.add(exceptionHandler);
                    }
                }
                if (exceptionHandlers.isEmpty()) {
                    exceptionHandlers = null;
                }
                SuspendStepLoop exceptionLoop = exceptionHandlers != null ? new SuspendStepLoop(exceptionHandlers, null, 2) : null;
                ArrayList subscribeHandlers = new ArrayList<>();
                for (Object item : plugins) {
                    Function3 subscribeHandler = ((StepPlugin) item).subscribeHandler;
                    if (subscribeHandler != null) {
                        subscribeHandlers.add(subscribeHandler);
                    }
                }
                if (subscribeHandlers.isEmpty()) {
                    subscribeHandlers = null;
                }
                SuspendIndexedLoop subscribeLoop = subscribeHandlers != null ? new SuspendIndexedLoop(subscribeHandlers, null, 0) : null;
                ArrayList unsubscribeHandlers = new ArrayList<>();
                for (Object item : plugins) {
                    Function3 unsubscribeHandler = ((StepPlugin) item).unsubscribeHandler;
                    if (unsubscribeHandler != null) {
                        unsubscribeHandlers.add(unsubscribeHandler);
                    }
                }
                if (unsubscribeHandlers.isEmpty()) {
                    unsubscribeHandlers = null;
                }
                SuspendIndexedLoop unsubscribeLoop = unsubscribeHandlers != null ? new SuspendIndexedLoop(unsubscribeHandlers, null, 1) : null;
                // Passes the merged handlers in the order stateChain, intentLoop, actionLoop,
                // exceptionLoop, startChain, subscribeLoop, unsubscribeLoop, stopDispatcher,
                // closeDispatcher, with no name; any kind no plugin supplied stays null here.
                StepPlugin combined = new StepPlugin(stateChain, intentLoop, actionLoop, exceptionLoop, startChain, subscribeLoop, unsubscribeLoop, stopDispatcher, closeDispatcher, null);
                Iterable decorators = (LinkedHashSet) imageInfoReader.message;
                j_2.e(decorators, "decorators");
                Iterator iterator = decorators.iterator();
                // A store is built only when the decorator set is empty; with any decorator
                // present, control skips this block and ends at one of the throws below.
                if (!iterator.hasNext()) {
                    StepPlugin plugin = PluginUtils.asPlugin(combined);
                    // The combined plugin goes through asPlugin once more, then the MviStore is
                    // created from it and the shared config.
                    MviStore mviStore = new MviStore(storeConfig, plugin);
                    ViewModel ownerHolder = (ViewModel) this.ownerSource;
                    String sharingMode = CloseableCoroutineScopeKt.VIEW_MODEL_SCOPE_KEY;
                    // The scope is the closeable the owner ViewModel keeps under the androidx
                    // view-model-scope key, so the store's coroutines are tied to that owner's
                    // scope.
                    CoroutineScope activeScope = (CoroutineScope) ownerHolder.getCloseable(sharingMode);
                    ActiveScopeHolder activeScopeHolder = new ActiveScopeHolder(activeScope);
                    // The scope holder is given a callback built around the store before the
                    // running store is assembled from it.
                    activeScopeHolder.attach(new CloseOnFinishCallback(mviStore, 3));
                    StateHolderImpl stateHolder = mviStore.stateHolder;
                    tA.k_2 store = mviStore.config;
                    AA.f intentChannel = mviStore.intentChannel;
                    // The running store bundles the store, its state holder, the scope holder,
                    // config, intent channel and owner; this object is what gets registered and
                    // launched next.
                    app.pipeline3.CoroutineScope runningStore = new app.pipeline3.CoroutineScope(mviStore, stateHolder, activeScopeHolder, store, intentChannel, ownerHolder, mviStore);
                    ResourceCloser resourceCloser = mviStore.dispatcher;
                    resourceCloser.getClass();
                    MutableStateFlow handles;
                    Object current;
                    // Compare-and-set loop: registration succeeds only while the closer's handle
                    // is null. Example: a first start sees null and swaps in runningStore; a later
                    // start on the same closer sees that value and throws IllegalStateException.
                    // The loop repeats only when the handle changed between the read and the swap.
                    do {
                        handles = resourceCloser.handles;
                        current = handles.getValue();
                        if (((ClosableActivatable) current) != null) {
                            throw new IllegalStateException("Store is already running");
                        }
                    } while (!handles.compareAndSet(current, runningStore));
                    // Launching comes after registration succeeds, so a rejected start never
                    // launches a RecoveringRunner.
                    CoroutineUtils.launch(runningStore, null, null, new RecoveringRunner(runningStore, mviStore, runningStore, null), 3);
                    // Returns the MviStore itself, not the running-store wrapper.
                    return mviStore;
                }
                // A null first decorator reaches throw null, which raises NullPointerException if
                // the check before it has not already thrown; any other decorator raises
                // ClassCastException.
                if (iterator.next() == null) {
                    j_2.e(null, "decorator");
                    throw null;
                }
                throw new ClassCastException();
            }
            case 20:
                TelveRioScreen telveRioScreen = (TelveRioScreen) this.host;
                ViewModelStore viewModelStore20 = ((TelveRioScreen) ((DependencySupplier) this.ownerSource).target).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras20 = telveRioScreen.getDefaultViewModelCreationExtras();
                j_2.d(defaultViewModelCreationExtras20, "<get-defaultViewModelCreationExtras>(...)");
                Scope viewModelScope20 = KoinUtils.getKoinApplication(telveRioScreen);
                Object obj20 = this.parameters;
                // RestoreUiFactory is resolved for TelveRioScreen with an ActionFunction
                // parameter.
                return ViewModelFactory.resolve(ClassRef.of(RestoreUiFactory.class), viewModelStore20, null, defaultViewModelCreationExtras20, viewModelScope20, (ActionFunction) obj20);
            case 21:
                GameAccountRestoreFragment gameAccountRestoreFragment = (GameAccountRestoreFragment) this.host;
                ViewModelStore viewModelStore21 = ((GameAccountRestoreFragment) ((DependencySupplier) this.ownerSource).target).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras21 = gameAccountRestoreFragment.getDefaultViewModelCreationExtras();
                j_2.d(defaultViewModelCreationExtras21, "<get-defaultViewModelCreationExtras>(...)");
                Scope viewModelScope21 = KoinUtils.getKoinApplication(gameAccountRestoreFragment);
                Object obj21 = this.parameters;
                // Parameters must be a GameAccountRestoreSupplier here.
                return ViewModelFactory.resolve(ClassRef.of(CloudErrorHandler.class), viewModelStore21, null, defaultViewModelCreationExtras21, viewModelScope21, (GameAccountRestoreSupplier) obj21);
            case 22:
                PhoneControlAlteRexFragment phoneControlAlteRexFragment = (PhoneControlAlteRexFragment) this.host;
                ViewModelStore viewModelStore22 = ((PhoneControlAlteRexFragment) ((DependencySupplier) this.ownerSource).target).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras22 = phoneControlAlteRexFragment.getDefaultViewModelCreationExtras();
                j_2.d(defaultViewModelCreationExtras22, "<get-defaultViewModelCreationExtras>(...)");
                Scope viewModelScope22 = KoinUtils.getKoinApplication(phoneControlAlteRexFragment);
                Object obj22 = this.parameters;
                // app.factory4.CommonFactory, distinct from the CommonFactory classes requested in
                // case 12 and in the default branch.
                return ViewModelFactory.resolve(ClassRef.of(app.factory4.CommonFactory.class), viewModelStore22, null, defaultViewModelCreationExtras22, viewModelScope22, (ActionFunction) obj22);
            case 23:
                MineProfileAvatarFragment mineProfileAvatarFragment = (MineProfileAvatarFragment) this.host;
                ViewModelStore viewModelStore23 = ((MineProfileAvatarFragment) ((DependencySupplier) this.ownerSource).target).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras23 = mineProfileAvatarFragment.getDefaultViewModelCreationExtras();
                j_2.d(defaultViewModelCreationExtras23, "<get-defaultViewModelCreationExtras>(...)");
                Scope viewModelScope23 = KoinUtils.getKoinApplication(mineProfileAvatarFragment);
                Object obj23 = this.parameters;
                return ViewModelFactory.resolve(ClassRef.of(CommonViewFactory.class), viewModelStore23, null, defaultViewModelCreationExtras23, viewModelScope23, (ActionFunction) obj23);
            case 24:
                WikiWebScreen wikiWebScreen = (WikiWebScreen) this.host;
                ViewModelStore viewModelStore24 = ((WikiWebScreen) ((DependencySupplier) this.ownerSource).target).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras24 = wikiWebScreen.getDefaultViewModelCreationExtras();
                j_2.d(defaultViewModelCreationExtras24, "<get-defaultViewModelCreationExtras>(...)");
                Scope viewModelScope24 = KoinUtils.getKoinApplication(wikiWebScreen);
                Object obj24 = this.parameters;
                return ViewModelFactory.resolve(ClassRef.of(ChatPageFactory.class), viewModelStore24, null, defaultViewModelCreationExtras24, viewModelScope24, (ActionFunction) obj24);
            case 25:
                ScriptGroupRenameScreen scriptGroupRenameScreen = (ScriptGroupRenameScreen) this.host;
                ViewModelStore viewModelStore25 = ((ScriptGroupRenameScreen) ((DependencySupplier) this.ownerSource).target).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras25 = scriptGroupRenameScreen.getDefaultViewModelCreationExtras();
                j_2.d(defaultViewModelCreationExtras25, "<get-defaultViewModelCreationExtras>(...)");
                Scope viewModelScope25 = KoinUtils.getKoinApplication(scriptGroupRenameScreen);
                Object obj25 = this.parameters;
                return ViewModelFactory.resolve(ClassRef.of(InfoViewFactory.class), viewModelStore25, null, defaultViewModelCreationExtras25, viewModelScope25, (ActionFunction) obj25);
            case 26:
                PrireVikDialog prireVikDialog = (PrireVikDialog) this.host;
                ViewModelStore viewModelStore26 = ((PrireVikDialog) ((DependencySupplier) this.ownerSource).target).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras26 = prireVikDialog.getDefaultViewModelCreationExtras();
                j_2.d(defaultViewModelCreationExtras26, "<get-defaultViewModelCreationExtras>(...)");
                Scope viewModelScope26 = KoinUtils.getKoinApplication(prireVikDialog);
                Object obj26 = this.parameters;
                // Cases 26, 27 and the default branch cast parameters to LazyFactory.
                return ViewModelFactory.resolve(ClassRef.of(PresenterFactory.class), viewModelStore26, null, defaultViewModelCreationExtras26, viewModelScope26, (LazyFactory) obj26);
            case 27:
                ZennoRioLaunchFragment zennoRioLaunchFragment = (ZennoRioLaunchFragment) this.host;
                ViewModelStore viewModelStore27 = ((ZennoRioLaunchFragment) ((DependencySupplier) this.ownerSource).target).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras27 = zennoRioLaunchFragment.getDefaultViewModelCreationExtras();
                j_2.d(defaultViewModelCreationExtras27, "<get-defaultViewModelCreationExtras>(...)");
                Scope viewModelScope27 = KoinUtils.getKoinApplication(zennoRioLaunchFragment);
                Object obj27 = this.parameters;
                return ViewModelFactory.resolve(ClassRef.of(StateFactory.class), viewModelStore27, null, defaultViewModelCreationExtras27, viewModelScope27, (LazyFactory) obj27);
            case 28:
                AccountShareDialog accountShareDialog = (AccountShareDialog) this.host;
                ViewModelStore viewModelStore28 = ((AccountShareDialog) ((DependencySupplier) this.ownerSource).target).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras28 = accountShareDialog.getDefaultViewModelCreationExtras();
                j_2.d(defaultViewModelCreationExtras28, "<get-defaultViewModelCreationExtras>(...)");
                Scope viewModelScope28 = KoinUtils.getKoinApplication(accountShareDialog);
                Object obj28 = this.parameters;
                // app.page.factory2.PageFactory with an ArgsLookup parameter; distinct from the
                // imported PageFactory requested in case 9.
                return ViewModelFactory.resolve(ClassRef.of(app.page.factory2.PageFactory.class), viewModelStore28, null, defaultViewModelCreationExtras28, viewModelScope28, (ArgsLookup) obj28);
            // Any id not matched above, including out-of-range values, ends here, so a wrong id
            // paired with a host that is not a PhoneResetScreen fails with ClassCastException
            // rather than an explicit error.
            default:
                PhoneResetScreen phoneResetScreen = (PhoneResetScreen) this.host;
                ViewModelStore viewModelStore29 = ((PhoneResetScreen) ((DependencySupplier) this.ownerSource).target).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras29 = phoneResetScreen.getDefaultViewModelCreationExtras();
                j_2.d(defaultViewModelCreationExtras29, "<get-defaultViewModelCreationExtras>(...)");
                Scope viewModelScope29 = KoinUtils.getKoinApplication(phoneResetScreen);
                Object obj29 = this.parameters;
                // commonfactory.CommonFactory, the third class with this simple name in the
                // switch.
                return ViewModelFactory.resolve(ClassRef.of(commonfactory.CommonFactory.class), viewModelStore29, null, defaultViewModelCreationExtras29, viewModelScope29, (LazyFactory) obj29);
        }
    }
}
