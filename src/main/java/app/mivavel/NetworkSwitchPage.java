/*
 * Composable entry points for a message dialog page. renderIntentPage resolves an ActionFactory
 * view model through Koin, collects its state, and wraps the content with two callbacks into it:
 * an IntentHandler of kind 0 and an ArrayWrapperFunction. renderPage reads a PageState and a
 * PageResource from the two static locals and shows a dialog. Its texts come from the resource,
 * and its buttons send actions through the state's onIntent.
 */
package app.mivavel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import app.compose.defaults.IosSwitchDefaults;
import app.dialog.DialogKt;
import app.group2.ArrayWrapperFunction;
import app.home6.PullRefreshLambda;
import app.pay.action.ActionFactory;
import app.screens.ScreenSwitchContent;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;
import app.util2.ViewModelState;

import org.koin.core.scope.Scope;

import app.ui.providers.AppProviders;

import java.util.Arrays;

public abstract class NetworkSwitchPage {
    /**
     * Each local is created with a NoValueProvider, whose invoke always throws
     * IllegalStateException naming the missing type.
     */
    public static final A_2 localPageResource;
    public static final A_2 localPageState;

    static {
        localPageState = new A_2(NoValueProvider.missingStateProvider);
        localPageResource = new A_2(NoValueProvider.missingColorsProvider);
    }

    public static final void renderPage(int i, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-680363615);
        // When i is 0 and x() is true, N() is called and the dialog is not built on this pass.
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The three cached callbacks below key on pageState only, so a new pageResource alone
            // does not rebuild them.
            PageState pageState = (PageState) composerImpl.k(localPageState);
            PageResource pageResource = (PageResource) composerImpl.k(localPageResource);
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            // A cached slot is rebuilt when g reports pageState changed or H returns the k_2.a
            // marker, so each callback captures the current pageState.
            if (changed || remembered == k_2.a) {
                // PageLambda kind 0 yields nextAsync.value of the current ZennoRioNetworkUi, and
                // v_2.r wraps that lambda into the h1_2 passed to the dialog.
                remembered = v_2.r(new PageLambda(pageState, 0));
                composerImpl.e0(remembered);
            }
            h1_2 state = (h1_2) remembered;
            composerImpl.p(false);
            ZennoRioNetworkStrings zennoRioNetworkStrings = pageResource.strings;
            String message = zennoRioNetworkStrings.message;
            String title = zennoRioNetworkStrings.title;
            String cancelBtn = zennoRioNetworkStrings.cancelBtn;
            String confirmBtn = zennoRioNetworkStrings.confirmBtn;
            composerImpl.T(5004770);
            boolean changed2 = composerImpl.g(pageState);
            Object remembered2 = composerImpl.H();
            if (changed2 || remembered2 == k_2.a) {
                // Kind 1 sends a fresh OnCommonAction through pageState.onIntent, and kind 2 below
                // sends a fresh OnConfirmClickAction.
                remembered2 = new PageLambda(pageState, 1);
                composerImpl.e0(remembered2);
            }
            Function0 onCommonAction = (Function0) remembered2;
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean changed3 = composerImpl.g(pageState);
            Object remembered3 = composerImpl.H();
            if (changed3 || remembered3 == k_2.a) {
                remembered3 = new PageLambda(pageState, 2);
                composerImpl.e0(remembered3);
            }
            composerImpl.p(false);
            // Every text shown comes from pageResource.strings, where title and message are fixed
            // and only the button labels vary.
            DialogKt.ShowMessageDialog(message, onCommonAction, 0L, null, 0, title, 0L, null, 0, cancelBtn, null, false, state, confirmBtn, (Function0) remembered3, false, null, composerImpl, 0, 0, 0, 14282684);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // When r() returns a scope, its d is set to a PullRefreshLambda carrying i with kind
            // 28; renderIntentPage uses kind 27.
            scope.d = new PullRefreshLambda(i, 28);
        }
    }

    public static final void renderIntentPage(int i, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1362393132);
        // The body runs unless i is 0 and x() is true, the same test as renderPage written the
        // other way round.
        if (i != 0 || !composerImpl.x()) {
            composerImpl.U(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = V2.a_2.a(composerImpl);
            // A null owner from V2.a_2.a fails with IllegalStateException before any view model is
            // resolved.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = ViewModelStoreHelper.extrasOf(viewModelStoreOwner);
            Scope viewModelScope = IosSwitchDefaults.resolveKoinScope(composerImpl);
            composerImpl.U(-924953623);
            // ActionFactory is looked up in the owner's view model store with its creation extras
            // and the current Koin scope. The cast below fails if another type comes back.
            ViewModel viewModel = ViewModelFactory.resolve(Ma.v_2.a(ActionFactory.class), viewModelStoreOwner.getViewModelStore(), null, extras, viewModelScope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            ActionFactory actionFactory = (ActionFactory) viewModel;
            c0_2 uiInfoState = ViewModelState.collectState(actionFactory, null, composerImpl, 7);
            composerImpl.T(5004770);
            // Both callbacks are cached against actionFactory, so a different view model instance
            // rebuilds them.
            boolean changed = composerImpl.i(actionFactory);
            Object remembered = composerImpl.H();
            if (changed || remembered == k_2.a) {
                // Although built with the name intentCommon, kind 0 makes invoke call
                // actionFactory.sendState with the argument cast to CommonInfo.
                IntentHandler intentHandler = new IntentHandler(1, actionFactory, ActionFactory.class, "intentCommon",
                        "intentCommon(Lzzz/me/sample/dev/ext/vm/core/intent/CommonIntent;)V", 0, 0);
                composerImpl.e0(intentHandler);
                remembered = intentHandler;
            }
            Ma.h_2 commonIntentHandler = (Ma.h_2) remembered;
            composerImpl.p(false);
            Function1 onCommonIntent = (Function1) commonIntentHandler;
            composerImpl.T(5004770);
            boolean changed2 = composerImpl.i(actionFactory);
            Object remembered2 = composerImpl.H();
            if (changed2 || remembered2 == k_2.a) {
                ArrayWrapperFunction arrayWrapperFunction = new ArrayWrapperFunction(1, actionFactory, ActionFactory.class, "intent", "intent([Lzzz/me/sample/dev/ext/vm/core/intent/VMIntent;)V", 0, 4);
                composerImpl.e0(arrayWrapperFunction);
                remembered2 = arrayWrapperFunction;
            }
            composerImpl.p(false);
            composerImpl.T(-1276722421);
            // resourcesLambda supplies the PageResource, and ScreenSwitchContent is built from the
            // intent callback and the collected state with kind 24.
            Function2[] providers = {PageComposable.resourcesLambda, new ScreenSwitchContent((Function1) remembered2, uiInfoState, 24)};
            composerImpl.p(false);
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(providers, 2), PageAnimation.animation, composerImpl, 384);
        } else {
            composerImpl.N();
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PullRefreshLambda(i, 27);
        }
    }
}
