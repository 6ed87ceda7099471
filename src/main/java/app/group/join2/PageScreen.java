package app.group.join2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import java.util.Arrays;

import scopes.ScopeProvider;

import app.dialog.DialogKt;

import app.notice2.ArrayDispatchFunction;

import app.pagestate.ContentFactory;
import app.pagestate.IntentActionRef;

import app.ui.factory.ComponentFactory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.ui.providers.AppProviders;

import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;

import app.util2.ViewModelState;

import chat.compose.StateComposable;

import Ma.Callback;
import Ma.ClassRef;

import org.koin.core.scope.Scope;

import androidx.lifecycle.viewmodel.CreationExtras;

import vmowner.OwnerLocal;

public abstract class PageScreen {
  public final static A_2 localPageResource = new A_2(MissingValueProvider.resourceMissingInstance);
  public final static A_2 localPageState = new A_2(MissingValueProvider.stateMissingInstance);

  public static final void renderGroupJoin(int i, l_2 composer) {
    o composerImpl = (o) composer;
    composerImpl.V(-963587302);
    if (i == 0 && composerImpl.x()) {
      composerImpl.N();
    } else {
      composerImpl.U(-1614864554);
      ViewModelStoreOwner owner = OwnerLocal.current(composerImpl);
      if (owner == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      CreationExtras extras = ViewModelStoreHelper.extrasFor(owner);

      Scope scope = ScopeProvider.currentScope(composerImpl);
      composerImpl.U(-924953623);

      ViewModel viewModel = ViewModelFactory.resolve(ClassRef.of(ComponentFactory.class), owner.getViewModelStore(), null, extras, scope, null);

      composerImpl.p(false);
      composerImpl.p(false);
      ComponentFactory vm = (ComponentFactory) viewModel;
      c0_2 uiInfoState = ViewModelState.collectState(vm, null, composerImpl, 7);
      composerImpl.T(5004770);
      boolean changed = composerImpl.i(vm);
      Object objIntentCommon = composerImpl.H();
      Y_2 empty = k_2.a;
      if (changed || objIntentCommon == empty) {
        IntentActionRef intentCommonRef = new IntentActionRef(1, vm, ComponentFactory.class, "intentCommon", "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 28);
        composerImpl.e0(intentCommonRef);
        objIntentCommon = intentCommonRef;
      }
      Callback callback = (Callback) objIntentCommon;
      composerImpl.p(false);
      Function1 mapper = (Function1) callback;
      composerImpl.T(5004770);
      boolean changed2 = composerImpl.i(vm);
      Object objIntent = composerImpl.H();
      if (changed2 || objIntent == empty) {
        ArrayDispatchFunction intentRef = new ArrayDispatchFunction(1, vm, ComponentFactory.class, "intent", "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 1);
        composerImpl.e0(intentRef);
        objIntent = intentRef;
      }
      Function1 mapper2 = (Function1) objIntent;
      composerImpl.p(false);
      composerImpl.T(1242868437);
      ContentFactory content = new ContentFactory(mapper2, uiInfoState, 26);
      Function2[] providers = {PageContentLambda.stateInstance, content};
      composerImpl.p(false);
      AppProviders.ProvideIntentHandler(mapper, Arrays.copyOf(providers, 2), PageComposables.pageComposable, composerImpl, 384);
    }
    v0_2 scopeUpdate = composerImpl.r();
    if (scopeUpdate != null) {
      scopeUpdate.d = new StateComposable(i, 18);
    }
  }

  public static final void renderPage(int i, l_2 composer) {
    o composerImpl = (o) composer;
    composerImpl.V(-343844097);
    if (i == 0 && composerImpl.x()) {
      composerImpl.N();
    } else {
      PageState pageState = (PageState) composerImpl.k(localPageState);
      PageResource resource = (PageResource) composerImpl.k(localPageResource);
      composerImpl.T(5004770);
      boolean changed = composerImpl.g(pageState);
      Object state = composerImpl.H();
      Y_2 empty = k_2.a;
      if (changed || state == empty) {
        state = v_2.r(new PageStateAction(pageState, 0));
        composerImpl.e0(state);
      }
      h1_2 joinState = (h1_2) state;
      composerImpl.p(false);
      String msg = resource.strings.msg;
      composerImpl.T(5004770);
      boolean changed2 = composerImpl.g(pageState);
      Object enterAction = composerImpl.H();
      if (changed2 || enterAction == empty) {
        enterAction = new PageStateAction(pageState, 1);
        composerImpl.e0(enterAction);
      }
      Function0 enterAction3 = (Function0) enterAction;
      composerImpl.p(false);
      String title = resource.strings.title;
      composerImpl.T(5004770);
      boolean changed3 = composerImpl.g(pageState);
      Object cancelAction = composerImpl.H();
      if (changed3 || cancelAction == empty) {
        cancelAction = new PageStateAction(pageState, 2);
        composerImpl.e0(cancelAction);
      }
      Function0 cancelAction2 = (Function0) cancelAction;
      composerImpl.p(false);
      DialogKt.ShowMessageDialog(msg, enterAction3, 0L, null, 0, title, 0L, null, 0, null, null, false, joinState, null, cancelAction2, false, null, composerImpl, 0, 0, 0, 14548924);
    }
    v0_2 scopeUpdate = composerImpl.r();
    if (scopeUpdate != null) {
      scopeUpdate.d = new StateComposable(i, 19);
    }
  }
}
