/*
 * Builds a delete confirmation dialog in two layers. showPageWithViewModel gets a ViewModelFactory
 * from the ViewModelStoreOwner and Koin scope and collects its state. It binds the factory's
 * intentCommon and intent methods as function references and hands them, with PageContent.preview
 * and a ContentFactory, to AppProviders.ProvideIntentHandler along with PageComposables.content.
 * That content calls showPage, which reads PageState and PageResource from the two locals. It then
 * shows a ShowMessageDialog whose three callbacks are PageActions of kinds 0, 1 and 2.
 */
package ui.gameaccount;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Arrays;

import app.di.DefinitionDispatcher;
import app.dialog.DialogKt;
import app.pagestate.IntentActionRef;
import app.pagestate.ContentFactory;
import app.intent.IntentFunctionRef;
import app.ui.providers.AppProviders;
import app.util2.ViewModelState;
import app.viewmodel.factory.ViewModelFactory;
import app.util.P4;
import app.util.Q4_2;

public abstract class PageScreen {

    /**
     * stateLocal must hold a PageState and resourcesLocal a PageResource, because showPage casts
     * what it reads from them. If neither is supplied, their MissingLocalProvider defaults throw.
     */
    public static final A_2 stateLocal = new A_2(MissingLocalProvider.stateMissing);
    public static final A_2 resourcesLocal = new A_2(MissingLocalProvider.pageMissing);

    /**
     * i is forwarded to the DefinitionDispatcher set at the end, and only i == 0 allows the skip
     * branch.
     */
    public static final void showPage(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-20567537);
        // When i is 0 and x() reports true, N() runs and no dialog is built. A nonzero i always
        // builds it.
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState uiInfoState = (PageState) composerImpl.k(PageScreen.stateLocal);
            PageResource provideResource = (PageResource) composerImpl.k(PageScreen.resourcesLocal);
            composerImpl.T(5004770);
            // A new object is created and stored with e0 only when g reports a change for
            // uiInfoState or when H() returns the k_2.a marker. Otherwise the stored object is
            // reused, so the callback stays the same instance while the state is unchanged.
            boolean changed = composerImpl.g(uiInfoState);
            Object obj = composerImpl.H();
            Y_2 empty = k_2.a;
            if (changed || obj == empty) {
                // v_2.r wraps the kind 0 action, which reads nextAsync.value. The result is cast
                // to h1_2 and passed to ShowMessageDialog as visibleState.
                obj = v_2.r(new PageActions(uiInfoState, 0));
                composerImpl.e0(obj);
            }
            h1_2 visibleState = (h1_2) obj;
            composerImpl.p(false);
            String msg = provideResource.strings.message;

            // The same caching pattern repeats for the kind 1 dismiss callback and the kind 2
            // confirm callback. Each sits in its own T(5004770) to p(false) group and is keyed on
            // uiInfoState.
            composerImpl.T(5004770);
            boolean changed2 = composerImpl.g(uiInfoState);
            Object obj2 = composerImpl.H();
            if (changed2 || obj2 == empty) {
                obj2 = new PageActions(uiInfoState, 1);
                composerImpl.e0(obj2);
            }
            Function0 onDismiss = (Function0) obj2;
            composerImpl.p(false);

            composerImpl.T(5004770);
            boolean changed3 = composerImpl.g(uiInfoState);
            Object obj3 = composerImpl.H();
            if (changed3 || obj3 == empty) {
                obj3 = new PageActions(uiInfoState, 2);
                composerImpl.e0(obj3);
            }
            Function0 onConfirm = (Function0) obj3;
            composerImpl.p(false);
            // Only the message, onDismiss, visibleState and onConfirm come from this page; every
            // other argument is a literal zero, null or false as written.
            DialogKt.ShowMessageDialog(msg, onDismiss, 0L, null, 0, null, 0L, null, 0, null, null, false, visibleState, null, onConfirm, false, null, composerImpl, 0, 0, 0, 14548988);
        }

        // The scope returned by r() gets a DefinitionDispatcher built from i and 10.
        // showPageWithViewModel does the same with 9.
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DefinitionDispatcher(i, 10);
        }
    }

    public static final void showPageWithViewModel(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-2021304633);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.U(-1614864554);
            // A missing ViewModelStoreOwner throws IllegalStateException before any view model is
            // looked up.
            ViewModelStoreOwner viewModelStoreOwner = V2.a_2.a(composerImpl);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = P4.a(viewModelStoreOwner);
            org.koin.core.scope.Scope koinScope = Xz.b_2.b(composerImpl);
            composerImpl.U(-924953623);
            // Q4_2.b resolves the ViewModelFactory from the owner's ViewModelStore, using the
            // creation extras and Koin scope gathered above.
            ViewModel type = Q4_2.b(Ma.v_2.a(ViewModelFactory.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, koinScope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            ViewModelFactory viewModel = (ViewModelFactory) type;
            // uiInfo holds the view model's collected state and goes into ContentFactory below.
            c0_2 uiInfo = ViewModelState.collectAsState(viewModel, null, composerImpl, 7);

            composerImpl.T(5004770);
            // Unlike showPage, these groups check viewModel with i(...). The function references
            // are rebuilt only when that check reports a change or the slot holds the k_2.a
            // marker.
            boolean changed = composerImpl.i(viewModel);
            Object obj2 = composerImpl.H();
            Y_2 empty = k_2.a;
            if (changed || obj2 == empty) {
                // intentCommon is bound to this view model as a one-argument function and passed
                // first to ProvideIntentHandler.
                IntentActionRef actionRef = new IntentActionRef(1, viewModel, ViewModelFactory.class, "intentCommon",
                        "intentCommon(Lzzz/me/jdoe/dev/ext/vm/core/intent/CommonIntent;)V", 0, 5);
                composerImpl.e0(actionRef);
                obj2 = actionRef;
            }
            Ma.h_2 intentRef = (Ma.h_2) obj2;
            composerImpl.p(false);
            Function1 onCommonIntent = (Function1) intentRef;

            composerImpl.T(5004770);
            boolean changed2 = composerImpl.i(viewModel);
            Object obj3 = composerImpl.H();
            if (changed2 || obj3 == empty) {
                // intent is bound the same way, but it goes into ContentFactory instead of
                // directly to ProvideIntentHandler.
                IntentFunctionRef ref1 = new IntentFunctionRef(1, viewModel, ViewModelFactory.class, "intent",
                        "intent([Lzzz/me/jdoe/dev/ext/vm/core/intent/VMIntent;)V", 0, 9);
                composerImpl.e0(ref1);
                obj3 = ref1;
            }
            Function1 intentRef1 = (Function1) obj3;
            composerImpl.p(false);

            composerImpl.T(-379426587);
            // providers holds PageContent.preview first and contentFactory second. Arrays.copyOf
            // with length 2 passes both in a new array.
            ContentFactory contentFactory = new ContentFactory(intentRef1, uiInfo, 4);
            Function2[] providers = {PageContent.preview, contentFactory};
            composerImpl.p(false);
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(providers, 2), PageComposables.content, composerImpl, 384);
        }

        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DefinitionDispatcher(i, 9);
        }
    }
}
