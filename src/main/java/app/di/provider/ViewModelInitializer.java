/*
 * Builds a view model on demand for one of many host screens, chosen by an integer index fixed at
 * construction. A host creates a ViewModelInitializer from four things: itself as owner, a
 * provider whose owner field supplies the ViewModelStore, a parameters function and an index.
 * WelfareGetDialog, for example, wraps one in a lazy holder. Calling invoke then runs the matching
 * switch case. Every case reads the store, takes the owner's default creation extras, checks them,
 * gets a Koin scope from the owner, and passes all of these, with a class reference and the
 * parameters, to ViewModelFactory.resolveViewModel; the cases differ only in their casts and the
 * class they resolve.
 */
package app.di.provider;

import Ma.ClassRef;
import Ma.Intrinsics;

import action4.LazyFactory;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import app.util.KoinUtils;
import app.util.ViewModelFactory;
import app.ui.flow.ZennoRioToolFragment;
import app.ui.flow.ContextProvider;
import org.koin.core.scope.Scope;
import androidx.lifecycle.viewmodel.CreationExtras;

import welfare.WelfareGetViewModel;
import app.actions2.MessageActionDialog;
import launcher.factory.LauncherComponentFactory;
import app.dispatch2.SolneRioPage;
import app.route.factory.RouteFactory;
import app.launcher3.PhoneGameInitialLauncherScreen;
import ui.factory2.CommonActionFactory;
import app.ui.dispatch.ZennoRioNetworkPage;
import app.ui.dispatch.ActionRunner;
import app.phone.screen.PhoneControlCancelShareScreen;
import chat.ChatFactory;
import app.welrero.WelreRoActivity;
import welrero.WelreRoFactory;
import app.meldaza.MeldaZaActivity;
import proxy.ProxyFactory;
import app.agreement.ui.AgreementConfirmDialog;
import ui.page2.PaymentPageFactory;
import app.flow5.ThunkSupplier;
import app.flow5.OrderPayDialog;
import app.profile2.ValviZaConfirmScreen;
import app.phone.install.PhoneEvteTraDialog;
import app.screenshare.ScreenSharePresenterFactory;
import app.collect3.ZennoRioPurchaseProvider;
import app.collect3.ZennoRioPurchaseActivity;
import ui.items.ItemViewFactory;
import app.phone.share4.PhoneScreenShareScreen;
import viewmodel.PhoneScreenShareViewModel;
import ui.event3.DeferredValue;
import app.conflict.IxvaLorPhoneDialog;
import app.factory9.ComponentFactory;
import app.flow6.LoginAgreementPage;
import phone.common.InfoStateFactory;
import clipboard.PhoneClipboardDialog;
import qj.GameBrariTecModule;
import app.braritec.BrariTecPage;
import app.braritec.ArgProvider;
import upload3.UploadTaskFactory;
import app.script4.BraroRenTaskActivity;
import app.page.factory3.PageComponentFactory;
import app.coroutine4.PhoneZendaNexInstallActivity;
import lorvalor.PhoneControlToolViewModel;
import app.brivezo.ui.ZennoRioInitialTipScreen;
import app.flow8.PhoneCalsaLinTip;
import app.conflict.server.IxvaLorServerFragment;
import script.conflict2.DispatchSupplier;
import qh.BackupHistoryPage;
import backup.history.BackupHistoryViewModel;
import ui.phone.control.PhoneControlToolDialog;
import app.dispatch4.GameAccountClearScreen;
import app.dispatch4.ArgsLambda;
import app.net.response.ScriptRestoreScreen;
import app.phone.newcomer.PhoneControlNewcomerDialog;
import app.phone.transmit.SeldaNexRecordDialog;
import commonitem.CommonItemFactory;
import app.media.factory.RestoreAwareFlow;
import zennorio.binding.ToolItemFactory;
import app.poll2.SeldaNexRecordViewModel;

/**
 * Implements the raw Function0 so it can act as the initializer of a lazy value. Because the type
 * is raw, invoke returns Object, and callers cast the result to the view model type they expect,
 * as WelfareGetDialog does with WelfareGetViewModel. All four fields are final and set only in the
 * constructor, so one instance always runs the same case.
 */
public final class ViewModelInitializer implements Function0 {
   /**
    * Supplies the default creation extras and the Koin scope. It is declared as DialogFragment,
    * but each case casts it to one concrete host type, so an owner of another type makes that case
    * throw ClassCastException.
    */
   public final DialogFragment owner;
   /**
    * Passed through as the last argument of resolveViewModel. The cast depends on the case:
    * LazyFactory for 0 to 3, ActionRunner for 4 to 12, ArgProvider for 17, ArgsLambda for 25,
    * DispatchSupplier for 24, 26, 27, 28 and the default, and DeferredValue for all the rest.
    */
   public final Function0 parameters;
   /**
    * Only its owner field is read, and it supplies the ViewModelStore. Most cases expect a
    * ProviderFactory; case 9 expects a ThunkSupplier, case 12 a ZennoRioPurchaseProvider and the
    * default a ContextProvider.
    */
   public final Function0 storeProvider;
   /**
    * Values 0 to 28 select a case. Any other value, negative ones included, falls to the default,
    * which expects a ZennoRioToolFragment owner and a ContextProvider.
    */
   public final int index;

   /**
    * The parameter order differs from the field order: the store provider comes before the
    * parameters function. Both are Function0, so swapping them still compiles and only shows up as
    * a ClassCastException once invoke runs. WelfareGetDialog passes its ProviderFactory second,
    * its LazyFactory third and 0 as the index.
    */
   public ViewModelInitializer(DialogFragment fragment, Function0 storeProducer, Function0 parametersProducer, int i) {
      this.index = i;
      this.owner = fragment;
      this.storeProvider = storeProducer;
      this.parameters = parametersProducer;
   }

   // Resolves the view model of the host screen selected by index.
   @Override
   public final Object invoke() {
      // Inside a case the steps run in a fixed order: cast the store provider, cast its owner,
      // read the store, cast this.owner, read and check the extras, look up the scope, then cast
      // the parameters while building the call. A mismatch at any step therefore throws before
      // resolveViewModel is entered.
      switch (this.index) {
         case 0: {
            // Worked example: WelfareGetDialog builds its ProviderFactory with itself as owner, so
            // here the provider's owner casts to WelfareGetDialog and the store is the dialog's
            // own ViewModelStore. In every ProviderFactory case the provider's owner and
            // this.owner are cast to the same host type, so both must be of that type.
            ViewModelStore viewModelStore = ((WelfareGetDialog) ((ProviderFactory) this.storeProvider).owner).getViewModelStore();
            // The local is typed as Fragment, so this cast only confirms that the owner is the
            // expected host. Everything after it uses the owner only as a Fragment.
            Fragment fragment = (WelfareGetDialog) this.owner;
            // The extras come from this.owner, not from the provider's owner, so the store and the
            // extras can belong to different objects if a caller builds the provider from another
            // instance of the host.
            CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
            // Runs before the scope lookup and the resolve call, with the label naming the
            // expression whose value is checked.
            Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "<get-defaultViewModelCreationExtras>(...)");
            // The scope is looked up from the same fragment whose extras were just read.
            Scope scope = KoinUtils.getKoinApplication(fragment);
            // The arguments go in this order: the class reference, the store, null in the third
            // position, the extras, the scope and the parameters. WelfareGetDialog casts what this
            // case returns to WelfareGetViewModel in onCreate.
            return ViewModelFactory.resolveViewModel(ClassRef.getOrCreateKotlinClass(WelfareGetViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, scope, (LazyFactory) this.parameters);
         }
         case 1: {
            // Case 1 repeats case 0 step for step; only the host type, MessageActionDialog, and
            // the resolved class change. The parameters are still cast to LazyFactory.
            ViewModelStore viewModelStore = ((MessageActionDialog) ((ProviderFactory) this.storeProvider).owner).getViewModelStore();
            Fragment fragment = (MessageActionDialog) this.owner;
            CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "<get-defaultViewModelCreationExtras>(...)");
            Scope scope = KoinUtils.getKoinApplication(fragment);
            // Whatever resolveViewModel returns for LauncherComponentFactory is what the caller's
            // lazy holder yields.
            return ViewModelFactory.resolveViewModel(ClassRef.getOrCreateKotlinClass(LauncherComponentFactory.class), viewModelStore, null, defaultViewModelCreationExtras, scope, (LazyFactory) this.parameters);
         }
         case 2: {
            ViewModelStore viewModelStore = ((SolneRioPage) ((ProviderFactory) this.storeProvider).owner).getViewModelStore();
            Fragment fragment = (SolneRioPage) this.owner;
            CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "<get-defaultViewModelCreationExtras>(...)");
            Scope scope = KoinUtils.getKoinApplication(fragment);
            return ViewModelFactory.resolveViewModel(ClassRef.getOrCreateKotlinClass(RouteFactory.class), viewModelStore, null, defaultViewModelCreationExtras, scope, (LazyFactory) this.parameters);
         }
         case 3: {
            ViewModelStore viewModelStore = ((PhoneGameInitialLauncherScreen) ((ProviderFactory) this.storeProvider).owner).getViewModelStore();
            Fragment fragment = (PhoneGameInitialLauncherScreen) this.owner;
            CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "<get-defaultViewModelCreationExtras>(...)");
            Scope scope = KoinUtils.getKoinApplication(fragment);
            return ViewModelFactory.resolveViewModel(ClassRef.getOrCreateKotlinClass(CommonActionFactory.class), viewModelStore, null, defaultViewModelCreationExtras, scope, (LazyFactory) this.parameters);
         }
         case 4: {
            ViewModelStore viewModelStore = ((ZennoRioNetworkPage) ((ProviderFactory) this.storeProvider).owner).getViewModelStore();
            Fragment fragment = (ZennoRioNetworkPage) this.owner;
            CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "<get-defaultViewModelCreationExtras>(...)");
            Scope scope = KoinUtils.getKoinApplication(fragment);
            // From here through case 12 the parameters are cast to ActionRunner instead of
            // LazyFactory. The class carries its full package name because
            // app.factory.legacy.ActionFactory, used in case 22, has the same simple name, and
            // only one of the two could be imported.
            return ViewModelFactory.resolveViewModel(ClassRef.getOrCreateKotlinClass(app.pay.action.ActionFactory.class), viewModelStore, null, defaultViewModelCreationExtras, scope, (ActionRunner) this.parameters);
         }
         case 5: {
            ViewModelStore viewModelStore = ((PhoneControlCancelShareScreen) ((ProviderFactory) this.storeProvider).owner).getViewModelStore();
            Fragment fragment = (PhoneControlCancelShareScreen) this.owner;
            CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "<get-defaultViewModelCreationExtras>(...)");
            Scope scope = KoinUtils.getKoinApplication(fragment);
            return ViewModelFactory.resolveViewModel(ClassRef.getOrCreateKotlinClass(ChatFactory.class), viewModelStore, null, defaultViewModelCreationExtras, scope, (ActionRunner) this.parameters);
         }
         case 6: {
            ViewModelStore viewModelStore = ((WelreRoActivity) ((ProviderFactory) this.storeProvider).owner).getViewModelStore();
            Fragment fragment = (WelreRoActivity) this.owner;
            CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "<get-defaultViewModelCreationExtras>(...)");
            Scope scope = KoinUtils.getKoinApplication(fragment);
            return ViewModelFactory.resolveViewModel(ClassRef.getOrCreateKotlinClass(WelreRoFactory.class), viewModelStore, null, defaultViewModelCreationExtras, scope, (ActionRunner) this.parameters);
         }
         case 7: {
            ViewModelStore viewModelStore = ((MeldaZaActivity) ((ProviderFactory) this.storeProvider).owner).getViewModelStore();
            Fragment fragment = (MeldaZaActivity) this.owner;
            CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "<get-defaultViewModelCreationExtras>(...)");
            Scope scope = KoinUtils.getKoinApplication(fragment);
            return ViewModelFactory.resolveViewModel(ClassRef.getOrCreateKotlinClass(ProxyFactory.class), viewModelStore, null, defaultViewModelCreationExtras, scope, (ActionRunner) this.parameters);
         }
         case 8: {
            ViewModelStore viewModelStore = ((AgreementConfirmDialog) ((ProviderFactory) this.storeProvider).owner).getViewModelStore();
            Fragment fragment = (AgreementConfirmDialog) this.owner;
            CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "<get-defaultViewModelCreationExtras>(...)");
            Scope scope = KoinUtils.getKoinApplication(fragment);
            return ViewModelFactory.resolveViewModel(ClassRef.getOrCreateKotlinClass(PaymentPageFactory.class), viewModelStore, null, defaultViewModelCreationExtras, scope, (ActionRunner) this.parameters);
         }
         case 9: {
            // Like case 12 and the default, and unlike the ProviderFactory cases, this uses the
            // ThunkSupplier's owner with its declared type and no cast; only this.owner is cast,
            // to OrderPayDialog.
            ViewModelStore viewModelStore = ((ThunkSupplier) this.storeProvider).owner.getViewModelStore();
            Fragment fragment = (OrderPayDialog) this.owner;
            CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "<get-defaultViewModelCreationExtras>(...)");
            Scope scope = KoinUtils.getKoinApplication(fragment);
            // The full package name is needed because app.ui.screen.ScreenFactory, resolved by the
            // default case, shares the simple name.
            return ViewModelFactory.resolveViewModel(ClassRef.getOrCreateKotlinClass(app.factory7.ScreenFactory.class), viewModelStore, null, defaultViewModelCreationExtras, scope, (ActionRunner) this.parameters);
         }
         case 10: {
            ViewModelStore viewModelStore = ((ValviZaConfirmScreen) ((ProviderFactory) this.storeProvider).owner).getViewModelStore();
            Fragment fragment = (ValviZaConfirmScreen) this.owner;
            CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "<get-defaultViewModelCreationExtras>(...)");
            Scope scope = KoinUtils.getKoinApplication(fragment);
            // The full package name is needed for the same reason: app.page.factory4.PageFactory
            // in case 20 shares the simple name.
            return ViewModelFactory.resolveViewModel(ClassRef.getOrCreateKotlinClass(app.factory8.PageFactory.class), viewModelStore, null, defaultViewModelCreationExtras, scope, (ActionRunner) this.parameters);
         }
         case 11: {
            ViewModelStore viewModelStore = ((PhoneEvteTraDialog) ((ProviderFactory) this.storeProvider).owner).getViewModelStore();
            Fragment fragment = (PhoneEvteTraDialog) this.owner;
            CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "<get-defaultViewModelCreationExtras>(...)");
            Scope scope = KoinUtils.getKoinApplication(fragment);
            return ViewModelFactory.resolveViewModel(ClassRef.getOrCreateKotlinClass(ScreenSharePresenterFactory.class), viewModelStore, null, defaultViewModelCreationExtras, scope, (ActionRunner) this.parameters);
         }
         case 12: {
            // Same pattern as case 9: ZennoRioPurchaseProvider's owner is used as it is declared,
            // and only this.owner is cast, to ZennoRioPurchaseActivity.
            ViewModelStore viewModelStore = ((ZennoRioPurchaseProvider) this.storeProvider).owner.getViewModelStore();
            Fragment fragment = (ZennoRioPurchaseActivity) this.owner;
            CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "<get-defaultViewModelCreationExtras>(...)");
            Scope scope = KoinUtils.getKoinApplication(fragment);
            // Case 12 is the last case that casts the parameters to ActionRunner.
            return ViewModelFactory.resolveViewModel(ClassRef.getOrCreateKotlinClass(ItemViewFactory.class), viewModelStore, null, defaultViewModelCreationExtras, scope, (ActionRunner) this.parameters);
         }
         case 13: {
            ViewModelStore viewModelStore = ((PhoneScreenShareScreen) ((ProviderFactory) this.storeProvider).owner).getViewModelStore();
            Fragment fragment = (PhoneScreenShareScreen) this.owner;
            CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "<get-defaultViewModelCreationExtras>(...)");
            Scope scope = KoinUtils.getKoinApplication(fragment);
            // DeferredValue becomes the parameters type here and stays so through case 23, with
            // case 17 as the only exception.
            return ViewModelFactory.resolveViewModel(ClassRef.getOrCreateKotlinClass(PhoneScreenShareViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, scope, (DeferredValue) this.parameters);
         }
         case 14: {
            ViewModelStore viewModelStore = ((IxvaLorPhoneDialog) ((ProviderFactory) this.storeProvider).owner).getViewModelStore();
            Fragment fragment = (IxvaLorPhoneDialog) this.owner;
            CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "<get-defaultViewModelCreationExtras>(...)");
            Scope scope = KoinUtils.getKoinApplication(fragment);
            return ViewModelFactory.resolveViewModel(ClassRef.getOrCreateKotlinClass(ComponentFactory.class), viewModelStore, null, defaultViewModelCreationExtras, scope, (DeferredValue) this.parameters);
         }
         case 15: {
            ViewModelStore viewModelStore = ((LoginAgreementPage) ((ProviderFactory) this.storeProvider).owner).getViewModelStore();
            Fragment fragment = (LoginAgreementPage) this.owner;
            CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "<get-defaultViewModelCreationExtras>(...)");
            Scope scope = KoinUtils.getKoinApplication(fragment);
            return ViewModelFactory.resolveViewModel(ClassRef.getOrCreateKotlinClass(InfoStateFactory.class), viewModelStore, null, defaultViewModelCreationExtras, scope, (DeferredValue) this.parameters);
         }
         case 16: {
            ViewModelStore viewModelStore = ((PhoneClipboardDialog) ((ProviderFactory) this.storeProvider).owner).getViewModelStore();
            Fragment fragment = (PhoneClipboardDialog) this.owner;
            CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "<get-defaultViewModelCreationExtras>(...)");
            Scope scope = KoinUtils.getKoinApplication(fragment);
            return ViewModelFactory.resolveViewModel(ClassRef.getOrCreateKotlinClass(GameBrariTecModule.class), viewModelStore, null, defaultViewModelCreationExtras, scope, (DeferredValue) this.parameters);
         }
         case 17: {
            ViewModelStore viewModelStore = ((BrariTecPage) ((ProviderFactory) this.storeProvider).owner).getViewModelStore();
            Fragment fragment = (BrariTecPage) this.owner;
            CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "<get-defaultViewModelCreationExtras>(...)");
            Scope scope = KoinUtils.getKoinApplication(fragment);
            // Case 17 is the only case that casts the parameters to ArgProvider, so a caller using
            // index 17 must supply one.
            return ViewModelFactory.resolveViewModel(ClassRef.getOrCreateKotlinClass(UploadTaskFactory.class), viewModelStore, null, defaultViewModelCreationExtras, scope, (ArgProvider) this.parameters);
         }
         case 18: {
            ViewModelStore viewModelStore = ((BraroRenTaskActivity) ((ProviderFactory) this.storeProvider).owner).getViewModelStore();
            Fragment fragment = (BraroRenTaskActivity) this.owner;
            CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "<get-defaultViewModelCreationExtras>(...)");
            Scope scope = KoinUtils.getKoinApplication(fragment);
            // Cases 18 to 23 cast the parameters to DeferredValue again.
            return ViewModelFactory.resolveViewModel(ClassRef.getOrCreateKotlinClass(PageComponentFactory.class), viewModelStore, null, defaultViewModelCreationExtras, scope, (DeferredValue) this.parameters);
         }
         case 19: {
            ViewModelStore viewModelStore = ((PhoneZendaNexInstallActivity) ((ProviderFactory) this.storeProvider).owner).getViewModelStore();
            Fragment fragment = (PhoneZendaNexInstallActivity) this.owner;
            CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "<get-defaultViewModelCreationExtras>(...)");
            Scope scope = KoinUtils.getKoinApplication(fragment);
            return ViewModelFactory.resolveViewModel(ClassRef.getOrCreateKotlinClass(scriptinstallvm.PhoneZendaNexInstallActionFactory.class), viewModelStore, null, defaultViewModelCreationExtras, scope, (DeferredValue) this.parameters);
         }
         case 20: {
            ViewModelStore viewModelStore = ((ZennoRioInitialTipScreen) ((ProviderFactory) this.storeProvider).owner).getViewModelStore();
            Fragment fragment = (ZennoRioInitialTipScreen) this.owner;
            CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "<get-defaultViewModelCreationExtras>(...)");
            Scope scope = KoinUtils.getKoinApplication(fragment);
            // This PageFactory, from app.page.factory4, is a different class from the one resolved
            // in case 10, so each is written with its package.
            return ViewModelFactory.resolveViewModel(ClassRef.getOrCreateKotlinClass(app.page.factory4.PageFactory.class), viewModelStore, null, defaultViewModelCreationExtras, scope, (DeferredValue) this.parameters);
         }
         case 21: {
            ViewModelStore viewModelStore = ((PhoneCalsaLinTip) ((ProviderFactory) this.storeProvider).owner).getViewModelStore();
            Fragment fragment = (PhoneCalsaLinTip) this.owner;
            CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "<get-defaultViewModelCreationExtras>(...)");
            Scope scope = KoinUtils.getKoinApplication(fragment);
            return ViewModelFactory.resolveViewModel(ClassRef.getOrCreateKotlinClass(app.factory10.SharingTipViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, scope, (DeferredValue) this.parameters);
         }
         case 22: {
            ViewModelStore viewModelStore = ((IxvaLorServerFragment) ((ProviderFactory) this.storeProvider).owner).getViewModelStore();
            Fragment fragment = (IxvaLorServerFragment) this.owner;
            CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "<get-defaultViewModelCreationExtras>(...)");
            Scope scope = KoinUtils.getKoinApplication(fragment);
            // The legacy package name keeps this class apart from app.pay.action.ActionFactory in
            // case 4; they are two different classes passed to getOrCreateKotlinClass.
            return ViewModelFactory.resolveViewModel(ClassRef.getOrCreateKotlinClass(app.factory.legacy.ActionFactory.class), viewModelStore, null, defaultViewModelCreationExtras, scope, (DeferredValue) this.parameters);
         }
         case 23: {
            ViewModelStore viewModelStore = ((BackupHistoryPage) ((ProviderFactory) this.storeProvider).owner).getViewModelStore();
            Fragment fragment = (BackupHistoryPage) this.owner;
            CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "<get-defaultViewModelCreationExtras>(...)");
            Scope scope = KoinUtils.getKoinApplication(fragment);
            return ViewModelFactory.resolveViewModel(ClassRef.getOrCreateKotlinClass(BackupHistoryViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, scope, (DeferredValue) this.parameters);
         }
         case 24: {
            ViewModelStore viewModelStore = ((PhoneControlToolDialog) ((ProviderFactory) this.storeProvider).owner).getViewModelStore();
            Fragment fragment = (PhoneControlToolDialog) this.owner;
            CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "<get-defaultViewModelCreationExtras>(...)");
            Scope scope = KoinUtils.getKoinApplication(fragment);
            // Case 24 is the first to cast the parameters to DispatchSupplier. Cases 26, 27, 28
            // and the default do the same.
            return ViewModelFactory.resolveViewModel(ClassRef.getOrCreateKotlinClass(PhoneControlToolViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, scope, (DispatchSupplier) this.parameters);
         }
         case 25: {
            ViewModelStore viewModelStore = ((GameAccountClearScreen) ((ProviderFactory) this.storeProvider).owner).getViewModelStore();
            Fragment fragment = (GameAccountClearScreen) this.owner;
            CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "<get-defaultViewModelCreationExtras>(...)");
            Scope scope = KoinUtils.getKoinApplication(fragment);
            // Case 25 alone casts the parameters to ArgsLambda, even though it sits between
            // DispatchSupplier cases.
            return ViewModelFactory.resolveViewModel(ClassRef.getOrCreateKotlinClass(CommonItemFactory.class), viewModelStore, null, defaultViewModelCreationExtras, scope, (ArgsLambda) this.parameters);
         }
         case 26: {
            ViewModelStore viewModelStore = ((ScriptRestoreScreen) ((ProviderFactory) this.storeProvider).owner).getViewModelStore();
            Fragment fragment = (ScriptRestoreScreen) this.owner;
            CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "<get-defaultViewModelCreationExtras>(...)");
            Scope scope = KoinUtils.getKoinApplication(fragment);
            return ViewModelFactory.resolveViewModel(ClassRef.getOrCreateKotlinClass(RestoreAwareFlow.class), viewModelStore, null, defaultViewModelCreationExtras, scope, (DispatchSupplier) this.parameters);
         }
         case 27: {
            ViewModelStore viewModelStore = ((PhoneControlNewcomerDialog) ((ProviderFactory) this.storeProvider).owner).getViewModelStore();
            Fragment fragment = (PhoneControlNewcomerDialog) this.owner;
            CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "<get-defaultViewModelCreationExtras>(...)");
            Scope scope = KoinUtils.getKoinApplication(fragment);
            return ViewModelFactory.resolveViewModel(ClassRef.getOrCreateKotlinClass(ToolItemFactory.class), viewModelStore, null, defaultViewModelCreationExtras, scope, (DispatchSupplier) this.parameters);
         }
         case 28: {
            // Case 28 is the highest numbered case, so index 29 and above go to the default.
            ViewModelStore viewModelStore = ((SeldaNexRecordDialog) ((ProviderFactory) this.storeProvider).owner).getViewModelStore();
            Fragment fragment = (SeldaNexRecordDialog) this.owner;
            CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "<get-defaultViewModelCreationExtras>(...)");
            Scope scope = KoinUtils.getKoinApplication(fragment);
            return ViewModelFactory.resolveViewModel(ClassRef.getOrCreateKotlinClass(SeldaNexRecordViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, scope, (DispatchSupplier) this.parameters);
         }
         default: {
            // Also reached by any index outside 0 to 28. That index gets no error of its own; it
            // fails here only if the arguments are not a ContextProvider and a
            // ZennoRioToolFragment.
            ViewModelStore viewModelStore = ((ContextProvider) this.storeProvider).owner.getViewModelStore();
            // If both casts succeed, an index outside 0 to 28 quietly resolves
            // app.ui.screen.ScreenFactory, and the parameters must then be a DispatchSupplier as
            // well.
            Fragment fragment = (ZennoRioToolFragment) this.owner;
            CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "<get-defaultViewModelCreationExtras>(...)");
            Scope scope = KoinUtils.getKoinApplication(fragment);
            // The full package name is needed because app.factory7.ScreenFactory in case 9 shares
            // the simple name.
            return ViewModelFactory.resolveViewModel(ClassRef.getOrCreateKotlinClass(app.ui.screen.ScreenFactory.class), viewModelStore, null, defaultViewModelCreationExtras, scope, (DispatchSupplier) this.parameters);
         }
      }
   }
}
