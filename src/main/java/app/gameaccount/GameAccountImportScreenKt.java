/*
 * Four composable functions build a page for importing a game account by pasting or typing a key.
 * GameAccountImportRoute resolves a FeatureFactory view model from the current ViewModelStoreOwner
 * and a Koin scope. It collects the model's state and wraps its intent methods as function
 * references. Those go to AppProviders.ProvideIntentHandler together with
 * GameImportComposables.importComposable. GameAccountImportDialog and GameAccountImportContent
 * read a PageState from LocalPageState, and GameAccountImportContent and GameAccountImportTheme
 * read a PageResource from LocalPageResource, so those three must run beneath whatever supplies
 * these locals. Each function caches its click callbacks per PageState and, on exit, stores a
 * ComposeActionLambda with its own tag from 16 to 19 on the update scope.
 */
package app.gameaccount;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.account.dialog.AccountDialogColumnLambda;

import I1.t_2;

import app.clickable.ClickableModifier;

import V0.r_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c1.L_2;
import c1.M_2;

import app.theme.colors.FallbackLocal;
import app.theme.colors.ComposeHelper;

import n0.e0_2;
import app.compose.layout.i0_2;
import app.compose.layout.k0_2;

import app.util.P4;
import app.util.Q4_2;

import app.util.TextFieldKt;
import app.util.TabContentKt;
import app.util.StyledTextFieldKt;

import app.util2.z2_2;

import app.util2.ViewModelState;
import app.util2.PhoneComposables;

import app.pagestate.IntentActionRef;
import app.pagestate.ContentFactory;

import app.intent.IntentFunctionRef;

import app.ui.feature.FeatureFactory;

import app.page2.ComposeActionLambda;

import app.game.account.GameAccountImportUi;

import app.ui.providers.AppProviders;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import java.util.Arrays;

/**
 * Stateless holder: it has only the two static locals and static composable functions, and it is
 * never instantiated.
 */
public abstract class GameAccountImportScreenKt {

    // Composition locals for the page state and the page resources
    public static final A_2 LocalPageState;
    public static final A_2 LocalPageResource;

    static {
        // Each local gets its own MissingProviderError kind: KIND_0 goes with the page state and
        // KIND_1 with the page resource.
        LocalPageState = new A_2(MissingProviderError.KIND_0);
        LocalPageResource = new A_2(MissingProviderError.KIND_1);
    }

    /**
     * Renders a single PhoneComposables.ActionRow across the full width with a fixed height of 34.
     * Its two labels come from the ComposeHelper in FallbackLocal.localFallback, and its state
     * value and two click callbacks are all derived from the current PageState.
     */
    public static final void GameAccountImportDialog(int changed, Composer composerRef) {
        ComposerImpl composer = (ComposerImpl) composerRef;
        composer.V(915188083);
        if (changed != 0 || !composer.x()) {
            PageState state = (PageState) composer.k(LocalPageState);
            composer.T(5004770);
            boolean changedForUiState = composer.g(state);
            Object rememberedValue = composer.H();
            Y_2 empty = k_2.a;
            // The wrapped ImportThunk of kind 1 is rebuilt only when the state check reports a
            // change or the slot still holds the empty marker. Otherwise the cached object is
            // reused, so it always refers to the PageState it was created with.
            if (changedForUiState || rememberedValue == empty) {
                rememberedValue = v_2.r(new ImportThunk(state, 1));
                composer.e0(rememberedValue);
            }
            h1_2 collectUiState = (h1_2) rememberedValue;
            composer.p(false);
            V0.o modifierCompanion = V0.o.a;
            // The row padding depends on orientation: it is 9 in landscape and 50 in portrait.
            float paddingHorizontal = TabContentKt.isLandscape(composer) ? 9 : 50;
            r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float actionRowHeight = 34;
            A_2 compositionLocal = FallbackLocal.localFallback;
            // Despite the variable names, the first label is the helper's cancelText and the
            // second is its confirmText.
            String title = ((ComposeHelper) composer.k(compositionLocal)).cancelText;
            String subtitle = ((ComposeHelper) composer.k(compositionLocal)).confirmText;
            long iconSize = p7.k_2.c(15);
            composer.T(5004770);
            boolean changedState = composer.g(state);
            Object onPrimaryClick = composer.H();
            // ImportThunk kinds 2 and 3 feed the two callbacks of the row. Both are cached under
            // the same per-state rule as the kind 1 value above.
            if (changedState || onPrimaryClick == empty) {
                onPrimaryClick = new ImportThunk(state, 2);
                composer.e0(onPrimaryClick);
            }
            Function0 supplier = (Function0) onPrimaryClick;
            composer.p(false);
            composer.T(5004770);
            boolean changedState2 = composer.g(state);
            Object onSecondaryClick = composer.H();
            if (changedState2 || onSecondaryClick == empty) {
                onSecondaryClick = new ImportThunk(state, 3);
                composer.e0(onSecondaryClick);
            }
            Function0 secondarySupplier = (Function0) onSecondaryClick;
            composer.p(false);
            PhoneComposables.ActionRow(fillMaxWidth, actionRowHeight, paddingHorizontal, title, subtitle, iconSize, null, collectUiState, supplier, secondarySupplier, composer, 1769526);
        } else {
            composer.N();
        }
        // The update scope can be null, and the restart lambda, tagged 19 with the incoming
        // changed flags, is attached only when one exists.
        v0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ComposeActionLambda(changed, 19);
        }
    }

    /**
     * Lays out one rounded input row. Its background is the inputBg color, and it holds a weighted
     * text field bound to the UI's inputState and, to its right, a clickable paste label. The
     * shape comes from UIConfig.rounded10 of ShapeLocals.defaultShape.
     */
    public static final void GameAccountImportContent(int changed, Composer composerRef) {
        ComposerImpl composer = (ComposerImpl) composerRef;
        composer.V(116293921);
        if (changed != 0 || !composer.x()) {
            PageState pageState = (PageState) composer.k(LocalPageState);
            PageResource pageResource = (PageResource) composer.k(LocalPageResource);
            UIConfig uiConfig = (UIConfig) composer.k(ShapeLocals.defaultShape);
            composer.T(5004770);
            boolean changedState = composer.g(pageState);
            Object inputState = composer.H();
            Y_2 empty = k_2.a;
            // inputState is read from uiInfoState's current GameAccountImportUi only when
            // pageState changes or nothing is cached yet. A later value of uiInfoState under the
            // same PageState keeps the earlier inputState.
            if (changedState || inputState == empty) {
                inputState = ((GameAccountImportUi) pageState.uiInfoState.getValue()).inputState;
                composer.e0(inputState);
            }
            x0.o inputState2 = (x0.o) inputState;
            composer.p(false);
            V0.o modifierCompanion = V0.o.a;
            r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            r_2 clippedModifier = z2_2.a(fillMaxWidth, uiConfig.rounded10);
            GameAccountImportColors gameAccountImportColors = pageResource.colors;
            L_2 defaultBorder = M_2.a;
            r_2 padding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(clippedModifier, gameAccountImportColors.inputBg, defaultBorder), 0.0f, 0.0f, 13, 0.0f, 11);
            V0.i_2 verticalAlignment = V0.c_2.k;
            k0_2 rowMeasurePolicy = i0_2.a(n0.k_2.a, verticalAlignment, composer, 48);
            int currentCompositeKeyHash = composer.P;
            p0_2 currentCompositionLocalMap = composer.m();
            r_2 materializedModifier = V0.a_2.c(padding, composer);
            // Emit the row node: create or reuse it, then set measure policy, locals, key hash and modifier
            t1.k_2.M0.getClass();
            t1.i_2 constructorFunction = t1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructorFunction);
            } else {
                composer.h0();
            }
            v_2.E(t1.j_2.f, composer, rowMeasurePolicy);
            v_2.E(t1.j_2.e, composer, currentCompositionLocalMap);
            t1.h_2 versionBlock = t1.j_2.g;
            if (composer.O || !Ma.j_2.a(composer.H(), currentCompositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, versionBlock);
            }
            v_2.E(t1.j_2.d, composer, materializedModifier);
            long fontSize = p7.k_2.c(14);
            // The weight is the constant 1.0, so this check always passes and the error call is
            // never reached. Changing the weight to zero or less would trigger it.
            if (!(1.0f > 0.0f)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill true, the text field takes all the row width left after the
            // unweighted paste label is measured.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            float horizontalPadding = 13;
            float verticalPadding = 19;
            // The content padding gets 13 for both horizontal sides and 19 for both vertical
            // sides, passed in the order 13, 19, 13, 19.
            e0_2 contentPadding = new e0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            long textColor = pageResource.colors.inputText;
            TextFieldKt.TextFieldWithHintLayout(
                    inputState2,
                    fontSize,
                    Q4_2.a(textColor, 0L, null, null, composer, 0, 30),
                    pageResource.strings.hint,
                    Q4_2.a(pageResource.colors.hintText, 0L, null, null, composer, 0, 30),
                    weight,
                    contentPadding,
                    false,
                    null,
                    null,
                    null,
                    x0.l_2.b,
                    null,
                    null,
                    null,
                    null,
                    null,
                    Boolean.TRUE,
                    null,
                    composer,
                    1572912,
                    0x180,
                    6,
                    3141504
            );
            GameAccountImportStrings importStrings = pageResource.strings;
            String body = importStrings.paste;
            long textColor3 = pageResource.colors.pasteText;
            long fontSize2 = p7.k_2.c(14);
            t_2 fontWeightStyle = t_2.e;
            // The paste label's click handler is ImportThunk kind 0. It is cached per pageState
            // like the other callbacks, so the clickable modifier below gets the same function
            // object until the state changes.
            composer.T(5004770);
            boolean changedState2 = composer.g(pageState);
            Object pasteClickHandler = composer.H();
            if (changedState2 || pasteClickHandler == empty) {
                pasteClickHandler = new ImportThunk(pageState, 0);
                composer.e0(pasteClickHandler);
            }
            Function0 supplier = (Function0) pasteClickHandler;
            composer.p(false);
            r_2 clickableModifier = ClickableModifier.clickable(modifierCompanion, supplier);
            StyledTextFieldKt.StyledTextFieldWithLayout(
                    body,
                    textColor3,
                    fontSize2,
                    clickableModifier,
                    fontWeightStyle,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    false,
                    null,
                    false,
                    false,
                    false,
                    null,
                    false,
                    composer,
                    24960,
                    0,
                    0,
                    2097120
            );
            composer.p(true);
        } else {
            composer.N();
        }
        // This attaches the restart lambda tagged 18 only when an update scope is returned.
        v0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ComposeActionLambda(changed, 18);
        }
    }

    /**
     * Wraps a column, built from AccountDialogColumnLambda with the page resource and the current
     * landscape flag, into a PhoneComposables.ContentCard. A change in orientation therefore
     * rebuilds that lambda with the new flag.
     */
    public static final void GameAccountImportTheme(int changed, Composer composerRef) {
        ComposerImpl composer = (ComposerImpl) composerRef;
        composer.V(-1327232899);
        if (changed != 0 || !composer.x()) {
            PageResource pageResource = (PageResource) composer.k(LocalPageResource);
            boolean isLandscape = TabContentKt.isLandscape(composer);
            PhoneComposables.ContentCard(
                    R0.e_2.e(-2068076372, new AccountDialogColumnLambda(1, pageResource, isLandscape), composer),
                    composer,
                    6
            );
        } else {
            composer.N();
        }
        v0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ComposeActionLambda(changed, 17);
        }
    }

    /**
     * Entry point of the page. It needs a ViewModelStoreOwner and fails with IllegalStateException
     * when none is available, before any view model work is done.
     */
    public static final void GameAccountImportRoute(int changed, Composer composerRef) {
        ComposerImpl composer = (ComposerImpl) composerRef;
        composer.V(-834861173);
        if (changed != 0 || !composer.x()) {
            composer.U(-1614864554);
            ViewModelStoreOwner storeOwner = V2.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = P4.a(storeOwner);
            org.koin.core.scope.Scope scope = Xz.b_2.b(composer);
            composer.U(-924953623);
            // The view model is resolved by its FeatureFactory class against the owner's store,
            // using the creation extras from P4.a and the Koin scope obtained just above.
            ViewModel viewModel = Q4_2.b(Ma.v_2.a(FeatureFactory.class), storeOwner.getViewModelStore(), null, extras, scope, null);
            composer.p(false);
            composer.p(false);
            FeatureFactory vm = (FeatureFactory) viewModel;
            c0_2 uiState = ViewModelState.collectState(vm, null, composer, 7);
            composer.T(5004770);
            boolean changedVm = composer.i(vm);
            Object onCommonIntent = composer.H();
            Y_2 empty = k_2.a;
            // The intentCommon reference is rebuilt only when the view-model check reports a
            // change or nothing is cached. Commands therefore always go to the view model resolved
            // in this composition.
            if (changedVm || onCommonIntent == empty) {
                IntentActionRef reference = new IntentActionRef(1, vm, FeatureFactory.class, "intentCommon", "intentCommon(Lzzz/example/app/dev/ext/vm/core/intent/CommonIntent;)V", 0, 24);
                composer.e0(reference);
                onCommonIntent = reference;
            }
            Ma.h_2 commonIntentAction = (Ma.h_2) onCommonIntent;
            composer.p(false);
            Function1 commonIntentLambda = (Function1) commonIntentAction;
            composer.T(5004770);
            boolean changedVm2 = composer.i(vm);
            Object onIntent = composer.H();
            // The same caching applies to the reference to the view model's vararg intent method.
            if (changedVm2 || onIntent == empty) {
                IntentFunctionRef reference2 = new IntentFunctionRef(1, vm, FeatureFactory.class, "intent", "intent([Lzzz/example/app/dev/ext/vm/core/intent/VMIntent;)V", 0, 27);
                composer.e0(reference2);
                onIntent = reference2;
            }
            Function1 intentLambda = (Function1) onIntent;
            composer.p(false);
            composer.T(-923167001);
            // Unlike the two references, the ContentFactory is created anew on every run of this
            // body, pairing the intent reference with the collected state.
            ContentFactory pageStateCombiner = new ContentFactory(intentLambda, uiState, 22);
            Function2[] combiners = {ColorsProvider.MODE_1, pageStateCombiner};
            composer.p(false);
            // The combiner array is copied with Arrays.copyOf to a new array of the same length 2,
            // keeping ColorsProvider.MODE_1 first and the ContentFactory second.
            AppProviders.ProvideIntentHandler(commonIntentLambda, Arrays.copyOf(combiners, 2), GameImportComposables.importComposable, composer, 384);
        } else {
            composer.N();
        }
        v0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ComposeActionLambda(changed, 16);
        }
    }
}
