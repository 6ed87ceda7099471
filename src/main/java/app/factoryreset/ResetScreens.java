/*
 * Builds the factory-reset screen in Compose. PageScreen resolves a CommonFactory view model,
 * remembers its state and two intent callbacks, and hands ProvideIntentHandler a provider list and
 * ResetContentCache.resetComposable, whose renderer calls PageContent. PageContent reads a
 * PageState and a PageResource from the two locals declared here, remembers a derived reset state
 * and two click callbacks keyed on that PageState, and shows a message dialog. PageContent must
 * run below providers of both locals, or the MissingValueThrower default throws.
 */
package app.factoryreset;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.v0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Arrays;

import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;

import app.util2.ViewModelState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import app.compose.defaults.IosSwitchDefaults;

import androidx.lifecycle.viewmodel.CreationExtras;

import owners.LocalOwners;

import commonfactory.CommonFactory;

import app.dialog.DialogKt;

import app.overview.ComposableLambda;

import app.screens.ScreenSwitchContent;

import app.mine.avatar.IntentDispatcher;

import app.page6.PageEventAdapter;

import app.ui.providers.AppProviders;

public abstract class ResetScreens {

    /**
     * Has no usable default: reading it without a provider throws, naming PageState.
     */
    public static final StaticProvidableCompositionLocal pageStateLocal;

    /**
     * ResetRenderer.fallbackRenderer supplies this local with a PageResource of fresh colors and
     * strings.
     */
    public static final StaticProvidableCompositionLocal pageResourceLocal;

    static {
        MissingValueThrower stateThrower = MissingValueThrower.stateThrower;
        pageStateLocal = new StaticProvidableCompositionLocal(stateThrower);
        MissingValueThrower resourceThrower = MissingValueThrower.resourceThrower;
        pageResourceLocal = new StaticProvidableCompositionLocal(resourceThrower);
    }

    public static final void PageContent(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1585695407);
        
        // Skips the body only when no changed flags are set and the composer allows skipping; any
        // nonzero value forces the body to run.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Both locals are consumed before any remembered slot is touched, so a missing
            // provider throws before the dialog is built.
            PageState pageState = (PageState) composerImpl.consume(pageStateLocal);
            PageResource pageResource = (PageResource) composerImpl.consume(pageResourceLocal);
            composerImpl.startReplaceGroup(5004770);
            
            boolean changed1 = composerImpl.changed(pageState);
            Object rememberedValue = composerImpl.rememberedValue();
            Y_2 empty = k_2.a;
            
            // Rebuilds when pageState is no longer equal to the last one or the slot is still
            // empty, as on first composition; otherwise the remembered State is reused.
            if (changed1 || rememberedValue == empty) {
                // Wrapping the kind 0 provider in derivedStateOf lets the dialog read the reset
                // value as a State that follows uiInfoState.
                rememberedValue = SnapshotStateKt.derivedStateOf(new PageStateProvider(pageState, 0));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            State derivedState = (State) rememberedValue;
            composerImpl.end(false);
            PhoneResetStrings strings = pageResource.strings;
            String desc = strings.desc;
            String title = strings.title;
            String nextBtn = strings.nextBtn;
            
            // This group and the next repeat the same key and remember pattern; their slots are
            // told apart by order, so reordering or dropping one shifts what the others read.
            composerImpl.startReplaceGroup(5004770);
            
            boolean changed2 = composerImpl.changed(pageState);
            Object rememberedValue2 = composerImpl.rememberedValue();
             
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new PageStateProvider(pageState, 1);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 rememberedInstance = (Function0) rememberedValue2;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(5004770);
            
            boolean changed3 = composerImpl.changed(pageState);
            Object rememberedValue3 = composerImpl.rememberedValue();
            
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new PageStateProvider(pageState, 2);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function0 rememberedInstance2 = (Function0) rememberedValue3;
            composerImpl.end(false);
            // The meaningful arguments are desc, the common-intent callback, title, the derived
            // reset state, nextBtn and the confirm callback. The rest are zeros, nulls and false,
            // followed by trailing ints passed as given.
            DialogKt.ShowMessageDialog(
                    desc,
                    rememberedInstance,
                    0L,
                    null,
                    0,
                    title,
                    0L,
                    null,
                    0,
                    null,
                    null,
                    false,
                    derivedState,
                    nextBtn,
                    rememberedInstance2,
                    false,
                    null,
                    composerImpl,
                    0,
                    0,
                    0,
                    14286780
            );
        }
        
        v0_2 endRestartGroup = composerImpl.endRestartGroup();
        
        // The restart scope may be absent; only when it exists is a ComposableLambda built from
        // changed and 27 stored on it.
        if (endRestartGroup != null) {
            endRestartGroup.d = (new ComposableLambda(changed, 27));
        }
    }

    public static final void PageScreen(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1233348608);

        // Same skip rule as PageContent: only a zero changed value with a skipping composer
        // bypasses the view model lookup.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner current = LocalOwners.current(composerImpl);
            // Without a ViewModelStoreOwner there is no store to hold the view model, so the call
            // fails fast.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras findQualifiedViewModelStoreHolder = ViewModelStoreHelper.getHolder(current);
            Scope resolveKoinScope = IosSwitchDefaults.resolveKoinScope(composerImpl);
            composerImpl.startReplaceableGroup(-924953623);
            // Creates or fetches the CommonFactory from the owner's store using the holder extras
            // and the Koin scope. The two end calls that follow close this inner group, then the
            // outer one opened before the owner lookup.
            ViewModel viewModel = ViewModelFactory.createViewModel(Reflection.getOrCreateKotlinClass(CommonFactory.class), current.getViewModelStore(), null, findQualifiedViewModelStoreHolder, resolveKoinScope, null);
            composerImpl.end(false);
            composerImpl.end(false);
            CommonFactory commonFactory = (CommonFactory) viewModel;
            c0_2 rememberState = ViewModelState.rememberState(
                    commonFactory,
                    null,
                    composerImpl,
                    7
            );

            composerImpl.startReplaceGroup(5004770);
            // changedInstance compares by reference, so the dispatcher is rebuilt only when a
            // different view model instance appears.
            boolean changedInstance = composerImpl.changedInstance(commonFactory);
            Object rememberedValue = composerImpl.rememberedValue();
            Y_2 empty = k_2.a;

            if (changedInstance || rememberedValue == empty) {
                // Binds commonFactory's intentCommon method, by name and signature, as the
                // one-argument callback given to ProvideIntentHandler.
                IntentDispatcher intentDispatcher = new IntentDispatcher(1, commonFactory, CommonFactory.class, "intentCommon",
                        "intentCommon(Lzzz/me/example/dev/ext/vm/core/intent/CommonIntent;)V", 0, 16);
                composerImpl.updateRememberedValue(intentDispatcher);
                rememberedValue = intentDispatcher;
            }

            composerImpl.end(false);
            Function1 onIntentCommon = (Function1) rememberedValue;
            composerImpl.startReplaceGroup(5004770);

            boolean changedInstance2 = composerImpl.changedInstance(commonFactory);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changedInstance2 || rememberedValue2 == empty) {
                // Binds commonFactory's intent method the same way; this callback goes into the
                // ScreenSwitchContent provider.
                PageEventAdapter pageEventAdapter = new PageEventAdapter(1, commonFactory, CommonFactory.class, "intent",
                        "intent([Lzzz/me/example/dev/ext/vm/core/intent/VMIntent;)V", 0, 20);
                composerImpl.updateRememberedValue(pageEventAdapter);
                rememberedValue2 = pageEventAdapter;
            }

            Function1 onIntent = (Function1) rememberedValue2;

            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1468340313);

            // Pairs fallbackRenderer, which provides PageResource, with a ScreenSwitchContent
            // built from onIntent, the remembered view-model state and 11.
            Function2[] providers = {ResetRenderer.fallbackRenderer, new ScreenSwitchContent(onIntent, rememberState, 11)};

            composerImpl.end(false);
            // Passes a fresh two-element copy of the list, together with onIntentCommon and the
            // cached content.
            AppProviders.ProvideIntentHandler(
                    onIntentCommon,
                    Arrays.copyOf(providers, 2),
                    ResetContentCache.resetComposable, composerImpl, 384
            );

        }

        // Matches PageContent's tail, storing a ComposableLambda built from changed and 26 when a
        // restart scope exists.
        v0_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = (new ComposableLambda(changed, 26));
        }
    }
}
