/*
 * Composables for the phone cancel-share dialog. showShareScreen resolves a ChatFactory view
 * model, collects its state and binds two intent callbacks to it. It then calls
 * ProvideIntentHandler with the resource provider, a ScreenSwitchContent built from that state,
 * and cancelShareContent. That content calls showPageContent, which reads a PageState and a
 * PageResource from the two locals declared here and shows a message dialog. The dialog's
 * callbacks and state are cached in the composer so they are rebuilt only when the PageState
 * changes.
 */
package phone.control;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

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

import app.dialog.DialogKt;
import app.group2.ArrayWrapperFunction;
import app.mivavel.IntentHandler;
import app.screens.ScreenSwitchContent;
import app.talrodex.ui.PreviewDispatcher;
import app.ui.providers.AppProviders;
import app.util2.ViewModelState;

import chat.ChatFactory;

import java.util.Arrays;

import app.util.P4;
import app.util.Q4_2;

public abstract class PhoneControlScreens {
  /**
   * Built with MissingValueThrower.PAGE_STATE, whose invoke throws IllegalStateException naming
   * PageState.
   */
  public static final A_2 pageStateLocal = new A_2(
      MissingValueThrower.PAGE_STATE
  );

  /**
   * Built with MissingValueThrower.PAGE_RESOURCE, whose invoke throws IllegalStateException naming
   * PageResource.
   */
  public static final A_2 pageResourceLocal = new A_2(
      MissingValueThrower.PAGE_RESOURCE
  );

  /**
   * The body is skipped only when i is 0 and composer.x() returns true. Any non-zero i always runs
   * it.
   */
  public static final void showPageContent(int i, l_2 $composer) {
    o composer = (o) $composer;
    composer.V(1472814729);
    if (i != 0 || !composer.x()) {
      PageState pageState = (PageState) composer.k(pageStateLocal);
      PageResource pageResource = (PageResource) composer.k(pageResourceLocal);
      composer.T(5004770);
      // Each callback is cached with e0 and rebuilt only when composer.g reports a different
      // pageState or the slot still holds the k_2.a marker. While the state is unchanged, the
      // dialog therefore receives the same instances on every recomposition.
      boolean stateChanged = composer.g(pageState);
      Object rememberedState = composer.H();
      Y_2 empty = k_2.a;
      if (stateChanged || rememberedState == empty) {
        // PageStateFunction id 0 reads cancelAsync.value from the current UI state, and v_2.r
        // turns it into the h1_2 handed to the dialog.
        rememberedState = v_2.r(new PageStateFunction(pageState, 0));
        composer.e0(rememberedState);
      }
      h1_2 state = (h1_2) rememberedState;
      composer.p(false);
      String message = pageResource.strings.message;
      composer.T(5004770);
      boolean dismissChanged = composer.g(pageState);
      Object rememberedDismiss = composer.H();
      if (dismissChanged || rememberedDismiss == empty) {
        // Id 1 sends an OnCommon carrying a new ChangeHandler through onIntent.
        rememberedDismiss = new PageStateFunction(pageState, 1);
        composer.e0(rememberedDismiss);
      }
      Function0 onDismiss = (Function0) rememberedDismiss;
      composer.p(false);
      composer.T(5004770);
      boolean confirmChanged = composer.g(pageState);
      Object rememberedConfirm = composer.H();
      if (confirmChanged || rememberedConfirm == empty) {
        // Id 2 falls to the default case, which sends an OnConfirmClick through onIntent.
        rememberedConfirm = new PageStateFunction(pageState, 2);
        composer.e0(rememberedConfirm);
      }
      Function0 onConfirm = (Function0) rememberedConfirm;
      composer.p(false);
      // Only the message, onDismiss, state and onConfirm come from this page. Every other argument
      // is a literal passed as is.
      DialogKt.ShowMessageDialog(
          message,
          onDismiss,
          0L,
          null,
          5,
          null,
          0L,
          null,
          0,
          null,
          null,
          false,
          state,
          null,
          onConfirm,
          false,
          null,
          composer,
          0,
          0,
          0,
          14548956
      );
    } else {
      composer.N();
    }
    // The same flags i go to PreviewDispatcher here with 4, while showShareScreen passes 3.
    v0_2 scopeUpdate = composer.r();
    if (scopeUpdate != null) {
      scopeUpdate.d = new PreviewDispatcher(
          i,
          4
      );
    }
  }

  public static final void showShareScreen(int i, l_2 $composer) {
    o composer = (o) $composer;
    composer.V(-1475690559);
    if (i != 0 || !composer.x()) {
      composer.U(-1614864554);
      // Without a ViewModelStoreOwner no view model can be stored, so this fails at once with an
      // explicit message.
      ViewModelStoreOwner owner = V2.a_2.a(composer);
      if (owner == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      androidx.lifecycle.viewmodel.CreationExtras extras = P4.a(owner);
      org.koin.core.scope.Scope scope = Xz.b_2.b(composer);
      composer.U(-924953623);
      // Resolves the ChatFactory view model from the owner's store, with extras from P4.a(owner)
      // and the Koin scope taken from the composition.
      ViewModel viewModel = Q4_2.b(
          Ma.v_2.a(ChatFactory.class),
          owner.getViewModelStore(),
          null,
          extras,
          scope,
          null
      );
      composer.p(false);
      composer.p(false);
      ChatFactory chatFactory = (ChatFactory) viewModel;
      // uiInfoState is the state holder later passed to ScreenSwitchContent.
      c0_2 uiInfoState = ViewModelState.collectState(chatFactory, null, composer, 7);
      composer.T(5004770);
      boolean changed = composer.i(chatFactory);
      Object obj = composer.H();
      Y_2 empty = k_2.a;
      // Rebinding happens only when composer.i reports a different chatFactory or the slot is
      // empty, so the handler stays stable across recompositions.
      if (changed || obj == empty) {
        IntentHandler intentHandler = new IntentHandler(1, chatFactory, ChatFactory.class, "intentCommon", "intentCommon(Lzzz/example/dev/ext/vm/core/intent/CommonIntent;)V", 0, 6);
        composer.e0(intentHandler);
        obj = intentHandler;
      }
      Ma.h_2 commonReference = (Ma.h_2) obj;
      composer.p(false);
      Function1 onCommonIntent = (Function1) commonReference;
      composer.T(5004770);
      boolean changed2 = composer.i(chatFactory);
      Object obj2 = composer.H();
      if (changed2 || obj2 == empty) {
        // This function is bound to chatFactory.intent, which takes an array of intents. It is
        // cached under the same rule as the handler above.
        ArrayWrapperFunction intentFunction = new ArrayWrapperFunction(1, chatFactory, ChatFactory.class, "intent", "intent([Lzzz/example/dev/ext/vm/core/intent/VMIntent;)V", 0, 8);
        composer.e0(intentFunction);
        obj2 = intentFunction;
      }
      Function1 onIntent = (Function1) obj2;
      composer.p(false);
      composer.T(1748671987);
      // ScreenSwitchContent gets the same two values a PageState holds: the intent callback and
      // the UI state.
      ScreenSwitchContent screenSwitchContent = new ScreenSwitchContent(
          onIntent,
          uiInfoState,
          28
      );
      // RESOURCE_PROVIDER builds the PageResource that showPageContent reads, and copyOf passes a
      // two-element copy of this array.
      Function2[] providers = new Function2[]{PhoneControlLambda.RESOURCE_PROVIDER, screenSwitchContent};
      composer.p(false);
      // cancelShareContent ends in showPageContent, which reads both pageStateLocal and
      // pageResourceLocal.
      AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(providers, 2), PhoneControlComposables.cancelShareContent, composer, 384);
    } else {
      composer.N();
    }
    v0_2 scopeUpdate = composer.r();
    if (scopeUpdate != null) {
      scopeUpdate.d = new PreviewDispatcher(
          i,
          3
      );
    }
  }
}
