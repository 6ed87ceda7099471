/*
 * Composables for the pause-phone panel. PauseScreen resolves the PollingTask view model through
 * Koin, collects its UI state, and hands two intent callbacks, ContentFactory and colorsLambda to
 * AppProviders.ProvideIntentHandler. PauseContent then lays out a rounded column holding the
 * title, ContentText and ActionButton, which read LocalPageState and LocalPageResource. If no
 * values are provided for these locals, their default factories throw. Each T(...) call below is
 * followed by its own p(false), and edits must keep that pairing.
 */
package app.pause.ui;

import app.intent.IntentFunctionRef;

import app.list.state.FontWeightStyle;

import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.VerticalAlignment;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.graphics.AlignmentDefaults;
import app.graphics.ColorUtils;
import app.graphics.RectShape;

import app.image.ImageLoader;

import java.util.Arrays;

import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.MeasurePolicy2;

import app.util.LazyUtils;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;

import app.util2.CollectionUtils;
import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;

import app.node.ComposeApplier;
import app.node.ComposeNodeKt;
import app.node.ComposeNodeSetter;
import app.node.ComposerHelperKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.loading.LoadingIndicator;
import app.di.DefinitionDispatcher;
import app.pagestate.ContentFactory;
import app.pagestate.IntentActionRef;
import app.polling.PollingTask;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.timer.TimerText;
import app.compose.defaults.IosSwitchDefaults;
import app.ui.providers.AppProviders;

import org.koin.core.scope.Scope;

import Ma.Callback;
import Ma.ClassRef;
import Ma.Intrinsics;

import androidx.lifecycle.viewmodel.CreationExtras;
import owners.LocalOwners;

public abstract class PauseComposables {
    /**
     * A value has to be provided above every reader of these locals, because the default factories
     * always throw IllegalStateException.
     */
    public static final A_2 LocalPageState = new A_2(MissingValueLambda.pageStateMissing);
    public static final A_2 LocalPageResource = new A_2(MissingValueLambda.pageResourceMissing);

    /**
     * Draws the bottom button of the panel. When canPauseSecond is 0 or less, it shows nextLabel
     * in btnEnable. Otherwise it shows the remaining time formatted with timeFormat in btnDisable.
     * A click sends OnNextClick through the page state.
     */
    public static final void ActionButton(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1428971200);
        // When changed is 0 and x() is true, only N() runs and nothing below is emitted; the scope
        // update at the end still happens.
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalPageState);
            PageResource pageResource = (PageResource) composerImpl.k(LocalPageResource);
            composerImpl.T(5004770);
            boolean enabledChanged = composerImpl.g(pageState);
            Object enabledValue = composerImpl.H();
            Y_2 empty = k_2.a;
            // The derived enabled state is rebuilt only when g(pageState) is true or H() returns
            // the k_2.a marker; otherwise the object from H() is used as is. The seconds, next and
            // click values below follow the same pattern.
            if (enabledChanged || enabledValue == empty) {
                enabledValue = v_2.r(new PageStateLambda(pageState, 1));
                composerImpl.e0(enabledValue);
            }
            State enabledState = (State) enabledValue;
            composerImpl.p(false);
            boolean enabled = (Boolean) enabledState.getValue();
            State buttonText;
            // Each branch opens its own T group (1235112355 for the label, 1235186817 for the
            // countdown) and closes it before the color is chosen.
            if (enabled) {
                composerImpl.T(1235112355);
                buttonText = v_2.D(pageResource.strings.nextLabel, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.T(1235186817);
                composerImpl.T(5004770);
                boolean secondsChanged = composerImpl.g(pageState);
                Object secondsValue = composerImpl.H();
                if (secondsChanged || secondsValue == empty) {
                    // canPauseSecond reaches TimerText as the P_2 built from a kind-2 derived
                    // state, and is formatted there with timeFormat.
                    secondsValue = v_2.o(v_2.r(new PageStateLambda(pageState, 2)));
                    composerImpl.e0(secondsValue);
                }
                P_2 secondsFlow = (P_2) secondsValue;
                composerImpl.p(false);
                buttonText = TimerText.rememberFormatted(secondsFlow, pageResource.strings.timeFormat, composerImpl);
                composerImpl.p(false);
            }
            // For example, canPauseSecond 0 selects btnEnable, which PauseLambdas sets from the
            // theme primary color, while 30 selects btnDisable.
            long buttonColor = enabled ? pageResource.colors.btnEnable : pageResource.colors.btnDisable;
            composerImpl.T(5004770);
            boolean nextChanged = composerImpl.g(pageState);
            Object nextValue = composerImpl.H();
            if (nextChanged || nextValue == empty) {
                // Kind 3 exposes nextAsync.value, which becomes the first argument of
                // ShowStyledTextState.
                nextValue = v_2.r(new PageStateLambda(pageState, 3));
                composerImpl.e0(nextValue);
            }
            State nextState = (State) nextValue;
            composerImpl.p(false);
            Modifier2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F), 34);
            composerImpl.T(5004770);
            boolean clickChanged = composerImpl.g(pageState);
            Object clickValue = composerImpl.H();
            if (clickChanged || clickValue == empty) {
                // The click handler is the kind-4 lambda itself rather than a derived state, so it
                // is stored directly.
                clickValue = new PageStateLambda(pageState, 4);
                composerImpl.e0(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composerImpl.p(false);
            // Renders the button text at 15 sp with regular weight, using a button style built
            // from buttonColor.
            LoadingIndicator.ShowStyledTextState(nextState, (app.ui.flow.UiModifier) modifier, onClick, buttonText, com.fasterxml.jackson.databind.ButtonStyles.k(new ColorUtils(buttonColor), null, composerImpl, 384, 2), ImageLoader.textStyle(CollectionUtils.sp(15), null, FontWeightStyle.regular, composerImpl, 3462, 2), composerImpl, 48);
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            // If r() returns a scope, a DefinitionDispatcher holding changed and 14 is stored in
            // it; ContentText, PauseContent and PauseScreen pass 13, 12 and 11 instead.
            scope.d = new DefinitionDispatcher(changed, 14);
        }
    }

    /**
     * Shows the full-width message: the tips of the current PausePhoneUI joined by newlines, at 13
     * sp in the msgText color.
     */
    public static final void ContentText(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1101224597);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalPageState);
            PageResource pageResource = (PageResource) composerImpl.k(LocalPageResource);
            c0_2 uiInfoState = pageState.uiInfoState;
            composerImpl.T(5004770);
            // Here g receives uiInfoState rather than pageState, so the rebuild condition follows
            // the state holder. The lambda still captures the PageState from the run that built
            // it.
            boolean stateChanged = composerImpl.g(uiInfoState);
            Object textValue = composerImpl.H();
            if (stateChanged || textValue == k_2.a) {
                textValue = v_2.r(new PageStateLambda(pageState, 0));
                composerImpl.e0(textValue);
            }
            State state = (State) textValue;
            composerImpl.p(false);
            PausePhoneColors colors = pageResource.colors;
            long fontSize = CollectionUtils.sp(13);
            FontWeightStyle fontWeightStyle = FontWeightStyle.regular;
            Modifier2 modifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F);
            LazyUtils.stateText(state, colors.msgText, fontSize, modifier, fontWeightStyle, 0L, null, 0L, false, null, false, false, false, null, false, composerImpl, 28032, 0, 2097120);
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DefinitionDispatcher(changed, 13);
        }
    }

    /**
     * Draws a column with top arrangement and centered alignment, clipped to rounded25 and filled
     * with pageBg. It stacks sizeIn gaps of 16, 12, 46 and 20 around the title, ContentText and
     * ActionButton.
     */
    public static final void PauseContent(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1535641343);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // Reads UIConfig from ShapeLocals.defaultShape only to get the rounded25 corner shape.
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) composerImpl.k(LocalPageResource);
            Modifier2 shaped = ShapeModifierKt.clip(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F), uiConfig.rounded25);
            PausePhoneColors colors = pageResource.colors;
            RectShape shape = AlignmentDefaults.defaultShape;
            Modifier2 background = androidx.compose.foundation.a_2.b(shaped, colors.pageBg, shape);
            // The same value also sets the final gap below the button.
            float horizontalPadding = 20;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.m(background, horizontalPadding, 0.0F, 2);
            VerticalAlignment verticalAlignment = AlignmentCompanion.center;
            MeasurePolicy2 measurePolicy = AlignmentHelper.columnPolicy(Arrangements.top, verticalAlignment, composerImpl, 48);
            int keyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(padded, composerImpl);
            ComposerHelperKt.companion.getClass();
            ComposeApplier composeApplier = ComposeNodeKt.nodeFactory;
            composerImpl.X();
            // The branch on O chooses between l(composeApplier) and h0(); the setters after it run
            // in both cases.
            if (composerImpl.O) {
                composerImpl.l(composeApplier);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, measurePolicy);
            v_2.E(ComposeNodeKt.setLocals, composerImpl, locals);
            ComposeNodeSetter composeNodeSetter = ComposeNodeKt.setCompositeKeyHash;
            // The key hash is written when O is true or H() differs from keyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, composeNodeSetter);
            }
            v_2.E(ComposeNodeKt.setModifier, composerImpl, materialized);
            SizeModifiers.sizeIn(0.0F, 16, 0L, null, null, composerImpl, 48, 29);
            String title = pageResource.strings.title;
            PausePhoneColors titleColors = pageResource.colors;
            long titleSize = CollectionUtils.sp(16);
            FontWeightStyle fontWeightStyle = FontWeightStyle.bold;
            StyledTextFieldKt.StyledTextFieldWithLayout(title, titleColors.titleText, titleSize, null, fontWeightStyle, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 0, 2097128);
            SizeModifiers.sizeIn(0.0F, 12, 0L, null, null, composerImpl, 48, 29);
            // Children are called with changed 0, so each can take its own early N() path when x()
            // is true.
            ContentText(0, composerImpl);
            SizeModifiers.sizeIn(0.0F, 46, 0L, null, null, composerImpl, 48, 29);
            ActionButton(0, composerImpl);
            SizeModifiers.sizeIn(0.0F, horizontalPadding, 0L, null, null, composerImpl, 48, 29);
            // Unlike the p(false) pairs, p(true) ends the column before the scope update.
            composerImpl.p(true);
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DefinitionDispatcher(changed, 12);
        }
    }

    /**
     * Entry composable for the panel. It resolves PollingTask, collects its UI state, builds two
     * intent callbacks bound to it, and passes them with the content lambda to
     * ProvideIntentHandler.
     */
    public static final void PauseScreen(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1829688583);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.U(-1614864554);
            ViewModelStoreOwner owner = LocalOwners.current(composerImpl);
            // Throws when LocalOwners.current yields no owner, before any view model lookup.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ViewModelStoreHelper.defaultExtras(owner);
            Scope scope = IosSwitchDefaults.resolveKoinScope(composerImpl);
            composerImpl.U(-924953623);
            // PollingTask is looked up in the owner's ViewModelStore using the resolved Koin scope
            // and the default creation extras.
            ViewModel viewModel = ViewModelFactory.resolveViewModel(ClassRef.of(PollingTask.class), owner.getViewModelStore(), null, extras, scope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            PollingTask pollingTask = (PollingTask) viewModel;
            c0_2 uiInfoState = ViewModelState.collectUiState(pollingTask, null, composerImpl, 7);
            composerImpl.T(5004770);
            boolean commonChanged = composerImpl.i(pollingTask);
            Object commonValue = composerImpl.H();
            Y_2 empty = k_2.a;
            // The IntentActionRef is made again only when i(pollingTask) is true or H() returns
            // the marker.
            if (commonChanged || commonValue == empty) {
                IntentActionRef intentActionRef = new IntentActionRef(1, pollingTask, PollingTask.class, "intentCommon", "intentCommon(Lzzz/me/sample/dev/ext/vm/core/intent/CommonIntent;)V", 0, 6);
                composerImpl.e0(intentActionRef);
                commonValue = intentActionRef;
            }
            Callback callback = (Callback) commonValue;
            composerImpl.p(false);
            // By the names and signatures given to the refs, onCommonIntent forwards to
            // intentCommon and mapper forwards to intent, which takes an array of intents.
            Function1 onCommonIntent = (Function1) callback;
            composerImpl.T(5004770);
            boolean intentChanged = composerImpl.i(pollingTask);
            Object intentValue = composerImpl.H();
            if (intentChanged || intentValue == empty) {
                IntentFunctionRef syncRepository = new IntentFunctionRef(1, pollingTask, PollingTask.class, "intent", "intent([Lzzz/me/sample/dev/ext/vm/core/intent/VMIntent;)V", 0, 10);
                composerImpl.e0(syncRepository);
                intentValue = syncRepository;
            }
            Function1 mapper = (Function1) intentValue;
            composerImpl.p(false);
            composerImpl.T(-1418286249);
            // ContentFactory receives mapper and uiInfoState, and together with colorsLambda it
            // forms the two entries given to the provider.
            ContentFactory contentFactory = new ContentFactory(mapper, uiInfoState, 5);
            Function2[] combinerArr = {PauseLambdas.colorsLambda, contentFactory};
            composerImpl.p(false);
            // Arrays.copyOf passes a fresh two-element array, and
            // PauseComposableCache.composableLambda is the content rendered inside.
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(combinerArr, 2), PauseComposableCache.composableLambda, composerImpl, 384);
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DefinitionDispatcher(changed, 11);
        }
    }
}
