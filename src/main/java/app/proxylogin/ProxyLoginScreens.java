/*
 * Composes the proxy-login confirm page in two stages. bindPage resolves a PageFactory view model
 * through Koin from the current ViewModelStoreOwner and collects its state. It then remembers two
 * intent functions and composes pageContent beneath two providers: ContentLambda.THEME, which
 * supplies the PageResource, and a ComposableFactory built from the view model's intent function
 * and the collected state. pageContent calls renderPage, which reads both locals and shows a
 * message dialog with two remembered PageActions callbacks that send intents through
 * PageState.onIntent. Both locals default to throwing factories, so renderPage works only under
 * matching providers.
 */
package app.proxylogin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.backup.select.SwitchLambda;
import app.compose.defaults.IosSwitchDefaults;
import app.dialog.DialogKt;
import app.factory8.PageFactory;
import app.group2.ArrayWrapperFunction;
import org.koin.core.scope.Scope;
import Ma.ClassRef;
import app.mivavel.IntentHandler;
import app.ui.factory2.ComposableFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.ui.providers.AppProviders;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;
import app.util2.ViewModelState;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.viewmodel.local.LocalStoreOwner;

import java.util.Arrays;

public abstract class ProxyLoginScreens {
    public static final StaticProvidableCompositionLocal pageStateLocal;
    public static final StaticProvidableCompositionLocal pageResourceLocal;

    public static final void renderPage(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1614206047);
        // The body is skipped only when changed is 0 and the composer is skipping. Any nonzero
        // changed forces it to run.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Both locals must be provided above this call; otherwise consume runs the
            // MissingValueError default and throws.
            PageState state = (PageState) composerImpl.consume(pageStateLocal);
            PageResource resourceValue = (PageResource) composerImpl.consume(pageResourceLocal);

            ValviZaConfirmStrings s1 = resourceValue.strings;

            // Each callback lives in its own replace group. It is rebuilt only when changed(state)
            // reports a state that is not equal, or when nothing is stored yet. Recompositions
            // with an equal PageState therefore reuse the same Function0 objects.
            composerImpl.startReplaceGroup(5004770);
            boolean commonChanged = composerImpl.changed(state);
            Object commonRemembered = composerImpl.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (commonChanged || commonRemembered == companion.getEmpty()) {
                // Kind 0 sends an OnCommonAction through the state's onIntent.
                commonRemembered = new PageActions(state, 0);
                composerImpl.updateRememberedValue(commonRemembered);
            }
            Function0 pageActions = (Function0) commonRemembered;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(5004770);
            boolean confirmChanged = composerImpl.changed(state);
            Object confirmRemembered = composerImpl.rememberedValue();
            if (confirmChanged || confirmRemembered == companion.getEmpty()) {
                // Kind 1 sends an OnConfirmClickAction.
                confirmRemembered = new PageActions(state, 1);
                composerImpl.updateRememberedValue(confirmRemembered);
            }
            Function0 confirmActions = (Function0) confirmRemembered;
            composerImpl.end(false);
            // The dialog body is the message from the resource's strings. pageActions goes in as
            // the second argument and confirmActions further along the list.
            DialogKt.ShowMessageDialog(s1.message, pageActions, 0L, null, 0, null, 0L, null, 0, null, null, false, null, null, confirmActions, false, null, composerImpl, 0, 0, 0, 14680060);
        }
        RecomposeScopeImpl scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SwitchLambda(changed, 29);
        }
    }

    public static final void bindPage(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2103941005);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-1614864554);
            // Without a ViewModelStoreOwner in the composition no view model can be resolved, so
            // the method throws IllegalStateException instead of continuing.
            ViewModelStoreOwner viewModelStoreOwner = LocalStoreOwner.current(composerImpl);
            if (viewModelStoreOwner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
                throw new IllegalStateException(message);
            }
            CreationExtras storeHelper = ViewModelStoreHelper.defaultExtras(viewModelStoreOwner);
            Scope koinScope = IosSwitchDefaults.resolveKoinScope(composerImpl);

            composerImpl.startReplaceableGroup(-924953623);

            // The view model is looked up with the owner's ViewModelStore, its default creation
            // extras and the Koin scope taken from the composition. Both replaceable groups opened
            // above are closed right after the lookup.
            ViewModel vm = ViewModelFactory.resolve(
                    ClassRef.getOrCreateKotlinClass(PageFactory.class),
                    viewModelStoreOwner.getViewModelStore(),
                    null,
                    storeHelper,
                    koinScope,
                    null);
            composerImpl.end(false);
            composerImpl.end(false);
            PageFactory pageFactory = (PageFactory) vm;
            // collectState exposes the view model's state as a MutableState. That state is later
            // combined with the intent function in the ComposableFactory.
            MutableState uiInfoState = ViewModelState.collectState(pageFactory, null, composerImpl, 7);

            composerImpl.startReplaceGroup(5004770);
            // Both intent functions are remembered per PageFactory instance using changedInstance.
            // They are rebuilt only when a different view model instance is resolved.
            boolean commonChanged = composerImpl.changedInstance(pageFactory);
            Object commonRef = composerImpl.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (commonChanged || commonRef == companion.getEmpty()) {

                // This IntentHandler refers to the view model's intentCommon method and becomes
                // the onIntent passed to ProvideIntentHandler.
                commonRef = new IntentHandler(1, pageFactory, PageFactory.class, "intentCommon", "intentCommon(Lzzz/me/jdoe/dev/ext/vm/core/intent/CommonIntent;)V", 0, 13);
                composerImpl.updateRememberedValue(commonRef);
            }

            Function1 onIntent = (Function1) commonRef;
            composerImpl.end(false);

            composerImpl.startReplaceGroup(5004770);
            boolean intentChanged = composerImpl.changedInstance(pageFactory);
            Object intentRef = composerImpl.rememberedValue();
            if (intentChanged || intentRef == companion.getEmpty()) {

                // This ArrayWrapperFunction refers to the view model's vararg intent method and is
                // combined with uiInfoState in the ComposableFactory below.
                intentRef = new ArrayWrapperFunction(1, pageFactory, PageFactory.class, "intent", "intent([Lzzz/me/jdoe/dev/ext/vm/core/intent/VMIntent;)V", 0, 14);
                composerImpl.updateRememberedValue(intentRef);
            }
            Function1 onVmIntent = (Function1) intentRef;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-774023433);
            ComposableFactory pageStateProvider = new ComposableFactory(onVmIntent, uiInfoState, 4);
            // The providers are ordered THEME first, then the factory. Arrays.copyOf with length 2
            // copies both into a new array, which is passed with pageContent to
            // ProvideIntentHandler.
            Function2[] combiners = new Function2[] {ContentLambda.THEME, pageStateProvider};

            composerImpl.end(false);
            AppProviders.ProvideIntentHandler(onIntent, Arrays.copyOf(combiners, 2), PageComposables.pageContent, composerImpl, 384);
        }

        RecomposeScopeImpl scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SwitchLambda(changed, 28);
        }
    }

    static {
        // Each local gets a MissingValueError factory as its default, so a read without a provider
        // throws instead of yielding a value.
        StaticProvidableCompositionLocal stateLocal = new StaticProvidableCompositionLocal(MissingValueError.PAGE_STATE_LAMBDA);
        pageStateLocal = stateLocal;
        StaticProvidableCompositionLocal resourceLocal = new StaticProvidableCompositionLocal(MissingValueError.PAGE_RESOURCE_LAMBDA);
        pageResourceLocal = resourceLocal;
    }
}
