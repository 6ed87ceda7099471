/*
 * Builds the phone-exchange screen and its message dialog as composable functions. The static
 * block creates two composition-local keys, one carrying a PageState and one a PageResource. The
 * dialog reads both keys and takes its title and message from the resource. The screen instead
 * obtains a PauseScreenFactory view model through Koin, collects its state and wraps two of its
 * methods as Function1 values. It hands these, together with a ContentFactory built from the
 * state, to AppProviders.ProvideIntentHandler. Each function ends by setting a PageActions on the
 * value r() returns, when that value is non-null, using 0 for the screen and 1 for the dialog.
 */
package app.pagestate;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Arrays;

import app.pause.screen.PauseScreenFactory;
import app.ui.providers.AppProviders;
import app.util2.ViewModelState;
import app.dialog.DialogKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.util.P4;
import app.util.Q4_2;
import ref.IntentArrayRef;

public abstract class PhoneExchangeScreenKt {
    /**
     * Key that PhoneExchangeDialog reads for its PageState. It is built with ValueKind.KIND_A,
     * whose invoke throws an IllegalStateException naming PageState.
     */
    public static final A_2 dialogStateA;
    /**
     * Key for the PageResource, built with ValueKind.KIND_B, whose invoke throws an
     * IllegalStateException naming PageResource.
     */
    public static final A_2 pageResourceLocal;

    static {
        ValueKind kindA = ValueKind.KIND_A;
        dialogStateA = new A_2(kindA);
        ValueKind kindB = ValueKind.KIND_B;
        pageResourceLocal = new A_2(kindB);
    }

    /**
     * Reads both composition-local keys, so it has to run beneath a caller that provides a
     * PageState and a PageResource.
     */
    public static final void PhoneExchangeDialog(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1925262611);
        // When i is 0 and x() returns true, only N() runs and the dialog call is skipped. Any
        // non-zero i forces the body to run.
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(dialogStateA);
            PageResource pageResource = (PageResource) composerImpl.k(PhoneExchangeScreenKt.pageResourceLocal);
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // All three remembered values follow one pattern. A new PageActionRunner is built and
            // stored through e0 only when g(pageState) reports a change or H() returned the
            // sentinel k_2.a. Otherwise the stored object is reused.
            if (changed || remembered == empty) {
                // Mode 0 is wrapped by v_2.r and becomes the h1_2 state passed to
                // ShowMessageDialog. Modes 1 and 2 below are used directly as Function0 callbacks.
                remembered = v_2.r(new PageActionRunner(pageState, 0));
                composerImpl.e0(remembered);
            }
            h1_2 state = (h1_2) remembered;
            composerImpl.p(false);
            PhoneExchangeStrings phoneExchangeStrings = pageResource.strings;
            String message = phoneExchangeStrings.message;
            String title = phoneExchangeStrings.title;
            composerImpl.T(5004770);
            boolean changed2 = composerImpl.g(pageState);
            Object remembered2 = composerImpl.H();
            if (changed2 || remembered2 == empty) {
                remembered2 = new PageActionRunner(pageState, 1);
                composerImpl.e0(remembered2);
            }
            Function0 supplier = (Function0) remembered2;
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean changed3 = composerImpl.g(pageState);
            Object remembered3 = composerImpl.H();
            if (changed3 || remembered3 == empty) {
                remembered3 = new PageActionRunner(pageState, 2);
                composerImpl.e0(remembered3);
            }
            Function0 supplier2 = (Function0) remembered3;
            composerImpl.p(false);
            // The values that come from this function are message, supplier (mode 1), title, state
            // (mode 0) and supplier2 (mode 2). Most of the other positions carry zeros, nulls or
            // false.
            DialogKt.ShowMessageDialog(message, supplier, 0L, null, 5, title, 0L, null, 0, null, null, false, state, null, supplier2, false, null, composerImpl, 0, 0, 0, 14548892);
        }
        // Runs whether or not the body was skipped. PageActions receives the same i, with 1
        // marking the dialog.
        v0_2 updateScope = composerImpl.r();
        if (updateScope != null) {
            updateScope.d = new PageActions(i, 1);
        }
    }

    /**
     * Unlike the dialog, this function does not read the composition-local keys. It builds its
     * content from a view model.
     */
    public static final void PhoneExchangeScreen(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-635327376);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.U(-1614864554);
            ViewModelStoreOwner owner = V2.a_2.a(composerImpl);
            // A missing owner is a hard failure: the function throws instead of rendering
            // anything.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = P4.a(owner);
            org.koin.core.scope.Scope koinScope = Xz.b_2.b(composerImpl);
            composerImpl.U(-924953623);
            // The result of Q4_2.b is looked up for the PauseScreenFactory class, the owner's
            // store, the creation extras and the Koin scope. It is then cast to
            // PauseScreenFactory.
            ViewModel viewModel = Q4_2.b(Ma.v_2.a(PauseScreenFactory.class), owner.getViewModelStore(), null, extras, koinScope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            PauseScreenFactory pauseScreenFactory = (PauseScreenFactory) viewModel;
            c0_2 viewState = ViewModelState.collectState(pauseScreenFactory, null, composerImpl, 7);
            composerImpl.T(5004770);
            // Both function references are keyed on the view model through i(...) rather than
            // g(...). A different view model instance therefore gets fresh references.
            boolean changed = composerImpl.i(pauseScreenFactory);
            Object remembered = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (changed || remembered == empty) {
                // dispatchId 0 makes IntentActionRef.invoke cast its receiver to
                // PauseScreenFactory and call intentCommon, which matches the name passed here.
                IntentActionRef intentActionRef = new IntentActionRef(1, pauseScreenFactory, PauseScreenFactory.class, "intentCommon", "intentCommon(Lzzz/example/sample/dev/ext/vm/core/intent/CommonIntent;)V", 0, 0);
                composerImpl.e0(intentActionRef);
                remembered = intentActionRef;
            }
            Ma.h_2 callback = (Ma.h_2) remembered;
            composerImpl.p(false);
            Function1 onCommonIntent = (Function1) callback;
            composerImpl.T(5004770);
            boolean changed2 = composerImpl.i(pauseScreenFactory);
            Object remembered2 = composerImpl.H();
            if (changed2 || remembered2 == empty) {
                // The second reference targets the array-taking intent method, so it uses
                // IntentArrayRef rather than IntentActionRef.
                IntentArrayRef intentArrayRef = new IntentArrayRef(1, pauseScreenFactory, PauseScreenFactory.class, "intent", "intent([Lzzz/example/sample/dev/ext/vm/core/intent/VMIntent;)V", 0, 1);
                composerImpl.e0(intentArrayRef);
                remembered2 = intentArrayRef;
            }
            Function1 onIntent = (Function1) remembered2;
            composerImpl.p(false);
            composerImpl.T(-1203245885);
            // ContentFactory receives the array-intent function and the collected view state. It
            // comes after ContentLambda.providerLambda in the providers array.
            ContentFactory contentFactory = new ContentFactory(onIntent, viewState, 0);
            Function2[] providers = {ContentLambda.providerLambda, contentFactory};
            composerImpl.p(false);
            // onCommonIntent is the intentCommon reference. The providers array is passed as a
            // copy of length 2, so both entries are kept.
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(providers, 2), ContentHolder.content, composerImpl, 384);
        }
        v0_2 updateScope = composerImpl.r();
        if (updateScope != null) {
            // Runs whether or not the body was skipped, as in the dialog, with 0 passed alongside
            // the same i.
            updateScope.d = new PageActions(i, 0);
        }
    }
}
