/*
 * Resolves one view model through a Koin scope for whichever fragment it was built for. The owner
 * producer gives the ViewModelStore, the fragment gives its default creation extras and Koin
 * scope, and the parameters producer is passed along to ViewModelFactory.resolveViewModel. The
 * kind chooses the fragment type, the view model class and the casts applied to both producers.
 * invoke keeps no result of its own, so a caller such as CyviLinEditDialog wraps it in a lazy to
 * resolve it once.
 */
package app.export;

import app.welfare.list.WelfareListViewModel;

import kotlin.jvm.functions.Function0;

import Ma.ClassRef;
import Ma.Intrinsics;

import app.sheet2.BaseDialogFragment;

import androidx.lifecycle.ViewModelStore;

import app.util.KoinUtils;
import app.util.ViewModelFactory;

import org.koin.core.scope.Scope;

import app.action26.DeleteArgsLambda;
import app.action26.GameAccountDeleteScreen;
import app.action25.LazyProvider;
import app.chatvideo.ChatVideoSourceFragment;
import app.dispatch5.TalroDexDialog;
import app.factory.ActionFactory;
import app.di.provider.ProviderFactory;
import app.flow10.PhoneExchangePage;
import app.loader.ValueSupplier;
import app.loader.WelfareListFragment;
import app.polling.PollingTask;
import script.conflict2.DispatchSupplier;
import app.task.collector.SeldaNexRetryDialog;
import app.task.runner.PausePhoneDialog;
import factory.ComponentFactory;
import app.welfare.factory.WelfareItemFactory;
import app.pause.screen.PauseScreenFactory;
import ixlerex.DispatchFactory;

/**
 * Lazily resolves the view model of one of several fragments; the kind selects the fragment
 * and the view model class.
 */
public final class ViewModelSupplier implements Function0 {
   public final int kind;
   /**
    * Cast in invoke to the fragment type that matches kind; it supplies the extras and the Koin
    * scope but not the store.
    */
   public final BaseDialogFragment fragment;
   /**
    * Kind 0 expects a ProviderFactory and reads its owner; every other kind expects a
    * ValueSupplier and reads its source. That object supplies the ViewModelStore, so it may differ
    * from fragment.
    */
   public final Function0 ownerProducer;
   /**
    * Cast by kind before it reaches resolveViewModel: DispatchSupplier for kinds 0 to 2,
    * DeleteArgsLambda for kind 5, and LazyProvider for 3, 4, 6 and every other kind.
    */
   public final Function0 parametersProducer;

   /**
    * Kinds 0 to 6 have their own branches. Any other value falls to the SeldaNexRetryDialog
    * branch.
    */
   public ViewModelSupplier(BaseDialogFragment fragment, Function0 ownerProducer, Function0 parametersProducer, int kind) {
      this.kind = kind;
      this.fragment = fragment;
      this.ownerProducer = ownerProducer;
      this.parametersProducer = parametersProducer;
   }

   @Override
   public final Object invoke() {
      ViewModelStore store;
      // Each branch runs the same four steps with different types: 0 resolves DispatchFactory, 1
      // WelfareListViewModel, 2 ActionFactory, 3 PauseScreenFactory, 4 WelfareItemFactory, 5 the
      // ViewModelFactory under app.viewmodel.factory, 6 PollingTask, and any other kind
      // ComponentFactory.
      switch(this.kind) {
      case 0:
         // A producer or fragment of another type throws ClassCastException before anything is
         // resolved; for example, kind 0 built with a ValueSupplier fails on this first cast.
         store = ((CyviLinEditDialog)((ProviderFactory)this.ownerProducer).owner).getViewModelStore();
         CyviLinEditDialog editDialog = (CyviLinEditDialog)this.fragment;
         androidx.lifecycle.viewmodel.CreationExtras editExtras = editDialog.getDefaultViewModelCreationExtras();
         Intrinsics.d(editExtras, "<get-defaultViewModelCreationExtras>(...)");
         Scope editScope = KoinUtils.getKoinApplication(editDialog);
         return ViewModelFactory.resolveViewModel(ClassRef.getKotlinClass(DispatchFactory.class), store, null, editExtras, editScope, (DispatchSupplier)this.parametersProducer);
      case 1:
         store = ((WelfareListFragment)((ValueSupplier)this.ownerProducer).source).getViewModelStore();
         WelfareListFragment welfareFragment = (WelfareListFragment)this.fragment;
         androidx.lifecycle.viewmodel.CreationExtras welfareExtras = welfareFragment.getDefaultViewModelCreationExtras();
         Intrinsics.d(welfareExtras, "<get-defaultViewModelCreationExtras>(...)");
         Scope welfareScope = KoinUtils.getKoinApplication(welfareFragment);
         return ViewModelFactory.resolveViewModel(ClassRef.getKotlinClass(WelfareListViewModel.class), store, null, welfareExtras, welfareScope, (DispatchSupplier)this.parametersProducer);
      case 2:
         store = ((ChatVideoSourceFragment)((ValueSupplier)this.ownerProducer).source).getViewModelStore();
         ChatVideoSourceFragment chatFragment = (ChatVideoSourceFragment)this.fragment;
         androidx.lifecycle.viewmodel.CreationExtras chatExtras = chatFragment.getDefaultViewModelCreationExtras();
         Intrinsics.d(chatExtras, "<get-defaultViewModelCreationExtras>(...)");
         Scope chatScope = KoinUtils.getKoinApplication(chatFragment);
         return ViewModelFactory.resolveViewModel(ClassRef.getKotlinClass(ActionFactory.class), store, null, chatExtras, chatScope, (DispatchSupplier)this.parametersProducer);
      case 3:
         store = ((PhoneExchangePage)((ValueSupplier)this.ownerProducer).source).getViewModelStore();
         PhoneExchangePage exchangePage = (PhoneExchangePage)this.fragment;
         androidx.lifecycle.viewmodel.CreationExtras exchangeExtras = exchangePage.getDefaultViewModelCreationExtras();
         Intrinsics.d(exchangeExtras, "<get-defaultViewModelCreationExtras>(...)");
         Scope exchangeScope = KoinUtils.getKoinApplication(exchangePage);
         return ViewModelFactory.resolveViewModel(ClassRef.getKotlinClass(PauseScreenFactory.class), store, null, exchangeExtras, exchangeScope, (LazyProvider)this.parametersProducer);
      case 4:
         store = ((TalroDexDialog)((ValueSupplier)this.ownerProducer).source).getViewModelStore();
         TalroDexDialog shareDialog = (TalroDexDialog)this.fragment;
         androidx.lifecycle.viewmodel.CreationExtras shareExtras = shareDialog.getDefaultViewModelCreationExtras();
         Intrinsics.d(shareExtras, "<get-defaultViewModelCreationExtras>(...)");
         Scope shareScope = KoinUtils.getKoinApplication(shareDialog);
         return ViewModelFactory.resolveViewModel(ClassRef.getKotlinClass(WelfareItemFactory.class), store, null, shareExtras, shareScope, (LazyProvider)this.parametersProducer);
      case 5:
         store = ((GameAccountDeleteScreen)((ValueSupplier)this.ownerProducer).source).getViewModelStore();
         GameAccountDeleteScreen deleteScreen = (GameAccountDeleteScreen)this.fragment;
         androidx.lifecycle.viewmodel.CreationExtras deleteExtras = deleteScreen.getDefaultViewModelCreationExtras();
         Intrinsics.d(deleteExtras, "<get-defaultViewModelCreationExtras>(...)");
         Scope deleteScope = KoinUtils.getKoinApplication(deleteScreen);
         // Two classes named ViewModelFactory meet here: the imported one does the resolving, and
         // the fully qualified app.viewmodel.factory one is the class being resolved.
         return ViewModelFactory.resolveViewModel(ClassRef.getKotlinClass(app.viewmodel.factory.ViewModelFactory.class), store, null, deleteExtras, deleteScope, (DeleteArgsLambda)this.parametersProducer);
      case 6:
         store = ((PausePhoneDialog)((ValueSupplier)this.ownerProducer).source).getViewModelStore();
         PausePhoneDialog pauseDialog = (PausePhoneDialog)this.fragment;
         androidx.lifecycle.viewmodel.CreationExtras pauseExtras = pauseDialog.getDefaultViewModelCreationExtras();
         Intrinsics.d(pauseExtras, "<get-defaultViewModelCreationExtras>(...)");
         Scope pauseScope = KoinUtils.getKoinApplication(pauseDialog);
         return ViewModelFactory.resolveViewModel(ClassRef.getKotlinClass(PollingTask.class), store, null, pauseExtras, pauseScope, (LazyProvider)this.parametersProducer);
      default:
         // Reached for every kind other than 0 to 6, so an unknown kind fails on the
         // SeldaNexRetryDialog cast rather than being rejected.
         store = ((SeldaNexRetryDialog)((ValueSupplier)this.ownerProducer).source).getViewModelStore();
         SeldaNexRetryDialog retryDialog = (SeldaNexRetryDialog)this.fragment;
         androidx.lifecycle.viewmodel.CreationExtras retryExtras = retryDialog.getDefaultViewModelCreationExtras();
         Intrinsics.d(retryExtras, "<get-defaultViewModelCreationExtras>(...)");
         Scope retryScope = KoinUtils.getKoinApplication(retryDialog);
         return ViewModelFactory.resolveViewModel(ClassRef.getKotlinClass(ComponentFactory.class), store, null, retryExtras, retryScope, (LazyProvider)this.parametersProducer);
      }
   }
}
