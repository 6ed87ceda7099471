/*
 * Composable entry points for the reboot dialog page. renderPageScreen resolves a CommonFactory
 * view model from the current ViewModelStoreOwner and Koin scope, collects its state and builds
 * two intent callbacks. It passes them, with the theme and content slots, to
 * AppProviders.ProvideIntentHandler. The content slot ends in renderPageContent, which reads
 * PageState and PageResource from the two locals declared here. It then shows ShowMessageDialog
 * with texts from PhoneRebootStrings and callbacks from StateLambda.
 */
package reboot;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Arrays;

import app.util.ViewModelStoreHelper;
import app.util.ViewModelFactory;

import app.util2.ViewModelState;

import app.compose.defaults.IosSwitchDefaults;

import org.koin.core.scope.Scope;

import app.factory.common.CommonFactory;

import app.home3.ListenerAdapter;

import app.notice2.ArrayDispatchFunction;

import app.page4.ScreenComposable;

import app.pageui.ListPreviewLambda;

import app.dialog.DialogKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.providers.AppProviders;

import Ma.Reflection;

import androidx.lifecycle.viewmodel.CreationExtras;

import V2.LocalViewModelStoreOwner;

public abstract class PageScreen {
    /**
     * Both locals are built around MissingValue instances, whose invoke throws
     * IllegalStateException naming PageState or PageResource.
     */
    public static final A_2 LocalPageState = new A_2(MissingValue.pageStateMissing);
    public static final A_2 LocalPageResource = new A_2(MissingValue.pageResourceMissing);

    public static final void renderPageContent(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1335176855);
        // The body runs when changed is nonzero or x() returns false; otherwise N() is called
        // instead. RebootContent passes 0 here, so this choice then rests on x() alone.
        if (changed != 0 || !composerImpl.x()) {
            PageState state = (PageState) composerImpl.k(LocalPageState);
            PageResource resource = (PageResource) composerImpl.k(LocalPageResource);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(state);
            Y_2 empty = k_2.a;
            Object cached = composerImpl.H();
            // Each of the three cached objects below is rebuilt only when g(state) reports true or
            // the stored slot equals the k_2.a sentinel, so all three follow the current
            // PageState.
            if (stateChanged || cached == empty) {
                // StateLambda kind 0 reads rebootAsync.value from the current PhoneRebootUI. v_2.r
                // wraps it, and the result is cast to State and handed to the dialog.
                cached = v_2.r(new StateLambda(state, 0));
                composerImpl.e0(cached);
            }
            State rebootState = (State) cached;
            composerImpl.p(false);
            String desc = resource.strings.desc;
            composerImpl.T(5004770);
            boolean dismissChanged = composerImpl.g(state);
            Object cachedDismiss = composerImpl.H();
            if (dismissChanged || cachedDismiss == empty) {
                // Kind 1 sends an OnCommon carrying a new ChangeHandler through onIntent; it
                // becomes the dialog's second, dismiss argument.
                cachedDismiss = new StateLambda(state, 1);
                composerImpl.e0(cachedDismiss);
            }
            Function0 onDismiss = (Function0) cachedDismiss;
            composerImpl.p(false);
            PhoneRebootStrings strings = resource.strings;
            String title = strings.title;
            String nextButtonText = strings.nextButtonText;
            composerImpl.T(5004770);
            boolean confirmChanged = composerImpl.g(state);
            Object cachedConfirm = composerImpl.H();
            if (confirmChanged || cachedConfirm == empty) {
                // Kind 2 sends OnConfirmClick through onIntent and is passed as the action next to
                // nextButtonText.
                cachedConfirm = new StateLambda(state, 2);
                composerImpl.e0(cachedConfirm);
            }
            Function0 onConfirm = (Function0) cachedConfirm;
            composerImpl.p(false);
            // Arguments are positional: desc first, onDismiss second, title sixth, then
            // rebootState, nextButtonText and onConfirm in positions 13 to 15.
            DialogKt.ShowMessageDialog(desc, onDismiss, 0L, null, 0, title, 0L, null, 0, null, null, false, rebootState, nextButtonText, onConfirm, false, null, composerImpl, 0, 0, 0, 14286780);
        } else {
            composerImpl.N();
        }
        // After either branch, when r() returns a scope, a ListPreviewLambda holding changed and
        // tag 8 is stored in its d field; renderPageScreen does the same with tag 7.
        RecomposeScopeImpl updateScope = composerImpl.r();
        if (updateScope != null) {
            updateScope.d = new ListPreviewLambda(changed, 8);
        }
    }

    public static final void renderPageScreen(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1892794350);
        if (changed != 0 || !composerImpl.x()) {
            composerImpl.U(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a(composerImpl);
            // Without a ViewModelStoreOwner no view model can be resolved, so the screen throws
            // IllegalStateException instead of rendering.
            if (viewModelStoreOwner != null) {
                CreationExtras extensionProvider = ViewModelStoreHelper.extrasOf(viewModelStoreOwner);
                Scope scope = IosSwitchDefaults.resolveKoinScope(composerImpl);
                composerImpl.U(-924953623);
                // Resolves CommonFactory against the owner's ViewModelStore, its creation extras
                // and the scope from resolveKoinScope; the two remaining arguments are null.
                ViewModel factory = ViewModelFactory.resolve(Reflection.a(CommonFactory.class), viewModelStoreOwner.getViewModelStore(), null, extensionProvider, scope, null);
                composerImpl.p(false);
                composerImpl.p(false);
                CommonFactory viewModel = (CommonFactory) factory;
                c0_2 pageState = ViewModelState.collectState(viewModel, null, composerImpl, 7);
                composerImpl.T(5004770);
                boolean commonChanged = composerImpl.i(viewModel);
                Y_2 empty = k_2.a;
                Object cached = composerImpl.H();
                // onIntent is a ListenerAdapter bound to viewModel's intentCommon method. It is
                // rebuilt only when i(viewModel) reports true or the slot holds the sentinel.
                if (commonChanged || cached == empty) {
                    cached = new ListenerAdapter(1, viewModel, CommonFactory.class, "intentCommon", "intentCommon(Lzzz/me/sample/dev/ext/vm/core/intent/CommonIntent;)V", 0, 10);
                    composerImpl.e0(cached);
                }
                Ma.h_2 callback = (Ma.h_2) cached;
                composerImpl.p(false);
                Function1 onIntent = (Function1) callback;
                composerImpl.T(5004770);
                boolean intentChanged = composerImpl.i(viewModel);
                Object cachedIntent = composerImpl.H();
                if (intentChanged || cachedIntent == empty) {
                    // intentMapper is bound to the varargs intent method and goes, with pageState,
                    // into ScreenComposable.
                    cachedIntent = new ArrayDispatchFunction(1, viewModel, CommonFactory.class, "intent", "intent([Lzzz/me/sample/dev/ext/vm/core/intent/VMIntent;)V", 0, 14);
                    composerImpl.e0(cachedIntent);
                }
                Function1 intentMapper = (Function1) cachedIntent;
                composerImpl.p(false);
                composerImpl.T(-226081217);
                ScreenComposable screenComposable = new ScreenComposable(intentMapper, pageState, 8);
                composerImpl.p(false);
                // Two slots are passed in a copied array: themeSlot, which supplies the
                // PageResource, and screenComposable. rebootLambda wraps contentSlot.
                AppProviders.ProvideIntentHandler(onIntent, Arrays.copyOf(new Function2[]{RebootContent.themeSlot, screenComposable}, 2), RebootComposables.rebootLambda, composerImpl, 384);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        } else {
            composerImpl.N();
        }
        RecomposeScopeImpl updateScope = composerImpl.r();
        if (updateScope != null) {
            updateScope.d = new ListPreviewLambda(changed, 7);
        }
    }
}
