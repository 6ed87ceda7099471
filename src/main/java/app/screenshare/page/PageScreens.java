/*
 * Builds the screen-share page in Compose. ScreenShareContent resolves a PhoneScreenShareViewModel
 * for the current ViewModelStoreOwner and collects its state. It then hands two providers and
 * PageLambdas.pageLambda to AppProviders.ProvideIntentHandler. PageContent reads the provided
 * PageState and PageResource back from the two composition locals and feeds a message dialog from
 * them. Neither local has a default, so reading an unprovided one runs MissingValueProvider and
 * throws.
 */
package app.screenshare.page;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import Ma.h_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import V2.a_2;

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

import app.ui.factory2.ComposableFactory;

import app.mivavel.IntentHandler;

import java.util.Arrays;

import app.util.P4;
import app.util.Q4_2;

import app.ixrevo.IntentDispatcher;

import app.ui.providers.AppProviders;

import viewmodel.PhoneScreenShareViewModel;

import app.util2.ViewModelState;

import app.group2.ArrayWrapperFunction;

public abstract class PageScreens {
    /**
     * Read by PageContent for the intent callback and the UI state holder.
     */
    public static final A_2 LocalPageState;
    /**
     * Filled by PageComposables.screenLambda with a PageResource of new colors and strings.
     */
    public static final A_2 LocalPageResource;

    /**
     * i carries the changed flags: with i == 0 the body runs only when composerImpl.x() is false,
     * and any other i always runs it.
     */
    public static final void PageContent(int i, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1951433381);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalPageState);
            PageResource pageResource = (PageResource) composerImpl.k(LocalPageResource);
            composerImpl.T(5004770);
            // Each of the four cached values here is rebuilt only when changed is true or the slot
            // still holds the empty marker k_2.a; otherwise the stored one is reused, so all four
            // stay tied to the current pageState.
            boolean changed = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            Y_2 emptyComposerState = k_2.a;
            if (changed || remembered == emptyComposerState) {
                // PageStateSource kind 0 reads message from uiInfoState; read through state, it
                // becomes the dialog text str.
                remembered = v_2.r(new PageStateSource(pageState, 0));
                composerImpl.e0(remembered);
            }
            h1_2 state = (h1_2) remembered;
            composerImpl.p(false);
            String str = (String) state.getValue();
            composerImpl.T(5004770);
            boolean changed2 = composerImpl.g(pageState);
            Object remembered2 = composerImpl.H();
            if (changed2 || remembered2 == emptyComposerState) {
                // Kind 1 yields shareAsync.value; state2 goes to the dialog unread.
                remembered2 = v_2.r(new PageStateSource(pageState, 1));
                composerImpl.e0(remembered2);
            }
            h1_2 state2 = (h1_2) remembered2;
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean changed3 = composerImpl.g(pageState);
            Object remembered3 = composerImpl.H();
            if (changed3 || remembered3 == emptyComposerState) {
                // Kind 2 is stored directly as a callback that sends OnCommon wrapping a new
                // ChangeHandler.
                remembered3 = new PageStateSource(pageState, 2);
                composerImpl.e0(remembered3);
            }
            Function0 supplier = (Function0) remembered3;
            composerImpl.p(false);
            // The label comes from the resource strings, not from the view model.
            String str2 = pageResource.strings.next;
            composerImpl.T(5004770);
            boolean changed4 = composerImpl.g(pageState);
            Object remembered4 = composerImpl.H();
            if (changed4 || remembered4 == emptyComposerState) {
                // Kind 3 is a callback that sends OnConfirmClick.
                remembered4 = new PageStateSource(pageState, 3);
                composerImpl.e0(remembered4);
            }
            Function0 supplier2 = (Function0) remembered4;
            composerImpl.p(false);
            // str, supplier, state2, str2 and supplier2 are the only values built here; every
            // other argument is a constant in this fixed order.
            DialogKt.ShowMessageDialog(str, supplier, 0L, null, 5, null, 0L, null, 0, null, null, false, state2, str2, supplier2, false, null, composerImpl, 0, 0, 0, 14286812);
        }
        // A non-null scope gets an IntentDispatcher holding i and the constant 23;
        // ScreenShareContent does the same with 22.
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new IntentDispatcher(i, 23);
        }
    }

    /**
     * Follows the same rule on i as PageContent.
     */
    public static final void ScreenShareContent(int i, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1600911302);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.U(-1614864554);
            // A null owner ends in the IllegalStateException below, so this must be composed
            // inside a ViewModelStoreOwner.
            ViewModelStoreOwner owner = a_2.a(composerImpl);
            if (owner != null) {
                CreationExtras resolveScope = P4.a(owner);
                org.koin.core.scope.Scope resolveKoinScope = Xz.b_2.b(composerImpl);
                composerImpl.U(-924953623);
                // The view model is looked up by class in the owner's ViewModelStore, using the
                // owner's CreationExtras and the Koin scope taken from the composer.
                ViewModel resolveViewModel = Q4_2.b(Ma.v_2.a(PhoneScreenShareViewModel.class), owner.getViewModelStore(), null, resolveScope, resolveKoinScope, null);
                composerImpl.p(false);
                composerImpl.p(false);
                PhoneScreenShareViewModel phoneScreenShareViewModel = (PhoneScreenShareViewModel) resolveViewModel;
                // The collected state holder has the same type as PageState.uiInfoState and
                // reaches ComposableFactory below.
                c0_2 collectState = ViewModelState.collectState(phoneScreenShareViewModel, null, composerImpl, 7);
                composerImpl.T(5004770);
                // Both callbacks are rebuilt only when changedInstance is true or the slot is
                // empty, so they stay stable while the view model instance stays the same.
                boolean changedInstance = composerImpl.i(phoneScreenShareViewModel);
                Object remembered = composerImpl.H();
                Y_2 emptyComposerState = k_2.a;
                if (changedInstance || remembered == emptyComposerState) {
                    // Bound to the view model's intentCommon method; passed as the handler
                    // argument of ProvideIntentHandler.
                    remembered = new IntentHandler(1, phoneScreenShareViewModel, PhoneScreenShareViewModel.class, "intentCommon", "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 23);
                    composerImpl.e0(remembered);
                }
                h_2 callback = (h_2) remembered;
                composerImpl.p(false);
                composerImpl.T(5004770);
                boolean changedInstance2 = composerImpl.i(phoneScreenShareViewModel);
                Object remembered2 = composerImpl.H();
                if (changedInstance2 || remembered2 == emptyComposerState) {
                    // Bound to the view model's array-taking intent method; reaches
                    // ComposableFactory together with the collected state.
                    remembered2 = new ArrayWrapperFunction(1, phoneScreenShareViewModel, PhoneScreenShareViewModel.class, "intent", "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 23);
                    composerImpl.e0(remembered2);
                }
                Function1 intentCallback = (Function1) remembered2;
                composerImpl.p(false);
                composerImpl.T(1355074575);
                ComposableFactory composableFactory = new ComposableFactory(intentCallback, collectState, 13);
                // Arrays.copyOf hands ProvideIntentHandler its own two-element copy of this array.
                Function2[] providers = {PageComposables.screenLambda, composableFactory};
                composerImpl.p(false);
                // PageLambdas.pageLambda is the content passed along with the two providers.
                AppProviders.ProvideIntentHandler((Function1) callback, Arrays.copyOf(providers, 2), PageLambdas.pageLambda, composerImpl, 384);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new IntentDispatcher(i, 22);
        }
    }

    static {
        MissingValueProvider missingValueProvider = MissingValueProvider.pageStateProvider;
        LocalPageState = new A_2(missingValueProvider);
        MissingValueProvider missingValueProvider2 = MissingValueProvider.resourceProvider;
        LocalPageResource = new A_2(missingValueProvider2);
    }
}
