/*
 * Composes a rename form from parts: a text field bound to the UI state's input, a row with a tip
 * and a live character counter, and a cancel/confirm action row. IntentHost resolves a
 * ZennoRioFactory view model, collects its state into uiInfoState, and wraps its intentCommon and
 * intent methods as callbacks. It then hands pageResourceProvider and a ScreenComposable that
 * holds onIntent and uiInfoState to AppProviders.ProvideIntentHandler, with
 * RenameScreenContent.content as the body, and that body calls Header. The other composables take
 * their inputs from LocalPageState and LocalPageResource, whose lambdas only throw. Derived values
 * are stored with e0 and reused from H until their key check reports a change or H returns k_2.a.
 */
package game.account.rename;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import E1.N;

import I1.t_2;

import V0.r_2;

import app.account.dialog.AccountDialogColumnLambda;
import app.account.rename2.CommonClickEvent;
import app.account.rename2.ConfirmClickEvent;
import app.chat.group.GroupChatComposeLambda;
import app.game.account2.GameAccountRenameUi;
import app.common.ChangeHandler;
import app.home3.ListenerAdapter;
import app.notice2.ArrayDispatchFunction;
import app.page4.ScreenComposable;
import app.pageui.ListPreviewLambda;
import app.ui.providers.AppProviders;
import app.strings.StringUtils;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import app.theme.colors.FallbackLocal;
import app.theme.colors.ComposeHelper;
import app.util.LazyUtils;
import app.util.TabContentKt;
import app.util.StyledTextFieldKt;
import app.util.TextFieldKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;
import app.util2.CollectionUtils;
import app.util2.PhoneComposables;
import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;
import app.factory.cloud.ZennoRioFactory;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.t0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;

import c1.L_2;
import c1.M_2;

import java.util.Arrays;

import n0.e0_2;
import app.compose.layout.i0_2;
import app.compose.layout.k0_2;

import xa.p_2;

public abstract class RenameScreen {

    /**
     * The lambda given to A_2 throws IllegalStateException with a message that ends with
     * PageState's simple name, so it never yields a PageState.
     */
    public static final A_2 LocalPageState = new A_2((Function0) () -> {
        throw new IllegalStateException(StringUtils.concat("未提供对应的值:", Ma.v_2.a(PageState.class).getSimpleName()));
    });

    /**
     * As with LocalPageState, this lambda only throws, here naming PageResource.
     */
    public static final A_2 LocalPageResource = new A_2((Function0) () -> {
        throw new IllegalStateException(StringUtils.concat("未提供对应的值:", Ma.v_2.a(PageResource.class).getSimpleName()));
    });

    // Provides the page colors and strings built from the current theme.
    private static final Function2 pageResourceProvider = (obj, obj2) -> {
        o composer2 = (o) (l_2) obj;
        composer2.T(917932153);
        A_2 localPageResource = LocalPageResource;
        composer2.T(948229558);
        // The theme's primary color becomes RenameColors.numText, the color of the counter in
        // CounterRow.
        long primary = ((CommonColors) composer2.k(CommonColorsLocal.localCommonColors)).primary;
        RenameColors renameColors = new RenameColors(primary);
        composer2.p(false);
        composer2.T(1034790496);
        RenameStrings renameStrings = new RenameStrings();
        composer2.p(false);
        // A new PageResource is built on each run and passed to LocalPageResource.a, and the
        // returned t0_2 is the first entry of the provider array in IntentHost.
        t0_2 providedValueProvides = localPageResource.a(new PageResource(renameColors, renameStrings));
        composer2.p(false);
        return providedValueProvides;
    };

    /**
     * Builds the action row at the bottom of the page from the current PageState, the fallback
     * texts and the screen orientation.
     */
    public static final void RenameDialog(int i, l_2 composer) {
        o composerStartRestartGroup = (o) composer;
        composerStartRestartGroup.V(-1207719821);
        // When i is 0 and x() is true, the body is skipped through N(); any other i always runs
        // the else branch.
        if (i == 0 && composerStartRestartGroup.x()) {
            composerStartRestartGroup.N();
        } else {
            // pageState is the key of all three cached values below, so when g reports a change,
            // the confirm state and both click handlers are rebuilt and call the current onIntent.
            PageState pageState = (PageState) composerStartRestartGroup.k(LocalPageState);
            composerStartRestartGroup.T(5004770);
            boolean zChanged = composerStartRestartGroup.g(pageState);
            Object next = composerStartRestartGroup.H();
            Y_2 empty = k_2.a;
            if (zChanged || next == empty) {
                // The lambda reads updateAsync.value from the current UI value each time it
                // runs, not once at this point.
                next = v_2.r((Function0) () -> ((GameAccountRenameUi) pageState.uiInfoState.getValue()).updateAsync.value);
                composerStartRestartGroup.e0(next);
            }
            // confirmEnabled is the v_2.r result built around that lambda, and it goes to
            // ActionRow together with both handlers.
            h1_2 confirmEnabled = (h1_2) next;
            composerStartRestartGroup.p(false);
            // Bottom padding is 9 in landscape and 50 otherwise, while the side padding stays 34
            // in either orientation.
            float bottomPadding = TabContentKt.isLandscape(composerStartRestartGroup) ? 9 : 50;
            r_2 modifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            float sidePadding = 34;
            A_2 localTexts = FallbackLocal.localFallback;
            // The button labels come from the ComposeHelper under FallbackLocal.localFallback, not
            // from RenameStrings.
            String confirm = ((ComposeHelper) composerStartRestartGroup.k(localTexts)).confirmText;
            String cancel = ((ComposeHelper) composerStartRestartGroup.k(localTexts)).cancelText;
            long fontSize = CollectionUtils.sp(15);
            composerStartRestartGroup.T(5004770);
            boolean zChanged2 = composerStartRestartGroup.g(pageState);
            Object next2 = composerStartRestartGroup.H();
            if (zChanged2 || next2 == empty) {
                next2 = (Function0) () -> {
                    // Cancel sends a back request (a new ChangeHandler) inside a CommonClickEvent.
                    ChangeHandler changeHandler = new ChangeHandler();
                    pageState.onIntent.invoke(new CommonClickEvent(changeHandler));
                    return p_2.a;
                };
                composerStartRestartGroup.e0(next2);
            }
            Function0 onCancel = (Function0) next2;
            composerStartRestartGroup.p(false);
            composerStartRestartGroup.T(5004770);
            boolean zChanged3 = composerStartRestartGroup.g(pageState);
            Object next3 = composerStartRestartGroup.H();
            if (zChanged3 || next3 == empty) {
                next3 = (Function0) () -> {
                    // Confirm sends a ConfirmClickEvent, which renames the account.
                    pageState.onIntent.invoke(new ConfirmClickEvent());
                    return p_2.a;
                };
                composerStartRestartGroup.e0(next3);
            }
            Function0 onConfirm = (Function0) next3;
            composerStartRestartGroup.p(false);
            PhoneComposables.ActionRow(modifier, sidePadding, bottomPadding, cancel, confirm, fontSize, null,
                    confirmEnabled, onCancel, onConfirm, composerStartRestartGroup, 1769526);
        }
        // Runs after either branch: when r() returns a scope, its d field gets a ListPreviewLambda
        // holding i and the tag 6. Each composable here uses its own tag: CounterRow 4, Header 3,
        // InputFields 5 and IntentHost 2.
        v0_2 scopeUpdateEndRestartGroup = composerStartRestartGroup.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ListPreviewLambda(i, 6);
        }
    }

    // Row with the tip text, a weighted spacer and the "length/8" counter.
    public static final void CounterRow(int i, l_2 composer) {
        o composerStartRestartGroup = (o) composer;
        composerStartRestartGroup.V(1836799572);
        if (i == 0 && composerStartRestartGroup.x()) {
            composerStartRestartGroup.N();
        } else {
            PageResource pageResource = (PageResource) composerStartRestartGroup.k(LocalPageResource);
            RenameColors colors = pageResource.colors;
            composerStartRestartGroup.T(5004770);
            // The shared text style is keyed on numText alone, checked with f, so a new primary
            // color rebuilds it, while changes to other colors keep the cached style.
            boolean zChanged = composerStartRestartGroup.f(colors.numText);
            Object next = composerStartRestartGroup.H();
            if (zChanged || next == k_2.a) {
                long fontSize = CollectionUtils.sp(14);
                t_2 fontWeight = t_2.e;
                long color = colors.numText;
                // One style serves the length, the slash and the 8: the numText color, 14 sp and
                // weight t_2.e.
                N style = new N(color, fontSize, fontWeight, null, 0L, null, 0, 0, 0L, 16777208);
                composerStartRestartGroup.e0(style);
                next = style;
            }
            N textStyle = (N) next;
            composerStartRestartGroup.p(false);
            r_2 modifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            V0.i_2 centerVertically = V0.c_2.k;
            // The row policy comes from i0_2.a with n0.k_2.a and centerVertically, and it feeds
            // the v_2.E calls below together with the current map and the materialized modifier.
            k0_2 policy = i0_2.a(n0.k_2.a, centerVertically, composerStartRestartGroup, 48);
            int compositeKeyHash = composerStartRestartGroup.P;
            p0_2 currentComposer = composerStartRestartGroup.m();
            r_2 materializeModifier = V0.a_2.c(modifier, composerStartRestartGroup);
            t1.i_2 constructor = t1.j_2.b;
            composerStartRestartGroup.X();
            // With O set, l(constructor) runs; otherwise h0() runs, and both paths then make the
            // same v_2.E calls.
            if (composerStartRestartGroup.O) {
                composerStartRestartGroup.l(constructor);
            } else {
                composerStartRestartGroup.h0();
            }
            v_2.E(t1.j_2.f, composerStartRestartGroup, policy);
            v_2.E(t1.j_2.e, composerStartRestartGroup, currentComposer);
            t1.h_2 setNodeIndex = t1.j_2.g;
            // The composite key hash goes to Outlines.s only when O is set or H() returns
            // something other than that hash, so an unchanged hash skips the call.
            if (composerStartRestartGroup.O || !Ma.j_2.a(composerStartRestartGroup.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composerStartRestartGroup, compositeKeyHash, setNodeIndex);
            }
            v_2.E(t1.j_2.d, composerStartRestartGroup, materializeModifier);
            String tip = pageResource.strings.tip;
            long tipFontSize = CollectionUtils.sp(14);
            t_2 tipFontWeight = t_2.e;
            // The tip uses tipText at 14 sp, the same size as the counter, but it does not use the
            // cached numText style.
            StyledTextFieldKt.StyledTextFieldWithLayout(tip, colors.tipText, tipFontSize, null, tipFontWeight, null, 0L,
                    null, null, 0L, false, null, false, false, false, null, false, composerStartRestartGroup, 24960, 0,
                    0, 2097128);
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // A LayoutWeightElement of 1.0 with fill true takes the free width between the tip and
            // the counter, which pushes the counter to the end of the row.
            n0.d_2.d(new LayoutWeightElement(1.0F, true), composerStartRestartGroup);
            // The counter is three pieces in order: InputText's live length, a fixed slash and a
            // fixed 8. The 8 matches the 8 passed to x0.r_2.e in InputFields but is not read from
            // it.
            InputText(textStyle, composerStartRestartGroup, 0);
            StyledTextFieldKt.StyledTextField("/", textStyle, null, false, null, false, null, false,
                    composerStartRestartGroup, 6, 8188);
            StyledTextFieldKt.StyledTextField("8", textStyle, null, false, null, false, null, false,
                    composerStartRestartGroup, 0, 8188);
            // The children end with p(true), where every cached block above ended with p(false).
            composerStartRestartGroup.p(true);
        }
        v0_2 scopeUpdateEndRestartGroup = composerStartRestartGroup.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ListPreviewLambda(i, 4);
        }
    }

    /**
     * Puts the page's content into a ContentCard; the card's contents come from
     * AccountDialogColumnLambda, not from this method.
     */
    public static final void Header(int i, l_2 composer) {
        o composerStartRestartGroup = (o) composer;
        composerStartRestartGroup.V(-2003293527);
        if (i == 0 && composerStartRestartGroup.x()) {
            composerStartRestartGroup.N();
        } else {
            PageResource pageResource = (PageResource) composerStartRestartGroup.k(LocalPageResource);
            // The resource and the landscape flag both go to AccountDialogColumnLambda with 2,
            // which R0.e_2.e wraps with 800362586 as the ContentCard body.
            boolean zIsLandscape = TabContentKt.isLandscape(composerStartRestartGroup);
            PhoneComposables.ContentCard(R0.e_2.e(800362586, new AccountDialogColumnLambda(2, pageResource, zIsLandscape),
                    composerStartRestartGroup), composerStartRestartGroup, 6);
        }
        v0_2 scopeUpdateEndRestartGroup = composerStartRestartGroup.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ListPreviewLambda(i, 3);
        }
    }

    /**
     * Draws the rounded, single text field whose text and hint colors, hint and font size come
     * from LocalPageResource.
     */
    public static final void InputFields(int i, l_2 composer) {
        o composerStartRestartGroup = (o) composer;
        composerStartRestartGroup.V(-203635067);
        if (i == 0 && composerStartRestartGroup.x()) {
            composerStartRestartGroup.N();
        } else {
            PageState pageState = (PageState) composerStartRestartGroup.k(LocalPageState);
            PageResource pageResource = (PageResource) composerStartRestartGroup.k(RenameScreen.LocalPageResource);
            UIConfig uIConfig = (UIConfig) composerStartRestartGroup.k(ShapeLocals.defaultShape);
            composerStartRestartGroup.T(5004770);
            boolean zChanged = composerStartRestartGroup.g(pageState);
            Object inputState = composerStartRestartGroup.H();
            // The text field state is read from uiInfoState only when pageState changes or H()
            // returns k_2.a, so a later UI value that carries a different inputState is not picked
            // up while pageState stays the same.
            if (zChanged || inputState == k_2.a) {
                inputState = ((GameAccountRenameUi) pageState.uiInfoState.getValue()).inputState;
                composerStartRestartGroup.e0(inputState);
            }
            x0.o textFieldState = (x0.o) inputState;
            composerStartRestartGroup.p(false);
            long jSp = CollectionUtils.sp(14);
            // The shape clip with uIConfig.rounded10 from ShapeLocals.defaultShape is applied
            // first, and a_2.b then adds inputBg with M_2.a.
            r_2 modifierClipToShape = ShapeModifierKt.clipToShape(
                    androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), uIConfig.rounded10);
            RenameColors colors = pageResource.colors;
            L_2 shape = M_2.a;
            r_2 modifier = androidx.compose.foundation.a_2.b(modifierClipToShape, colors.inputBg, shape);
            float horizontalPadding = 13;
            float verticalPadding = 19;
            e0_2 paddingValues = new e0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // Typed text uses inputText and the hint uses inputHint, each through
            // ViewModelFactory.textStyle with the same other arguments; the font size is passed on
            // its own as the 14 sp jSp.
            N inputTextStyle = ViewModelFactory.textStyle(colors.inputText, 0L, null, null, composerStartRestartGroup, 0, 30);
            String hint = pageResource.strings.hint;
            N hintTextStyle = ViewModelFactory.textStyle(colors.inputHint, 0L, null, null, composerStartRestartGroup, 0, 30);
            x0.l_2 singleLine = x0.l_2.b;
            // textFieldState is the same inputState object that InputText measures, as long as the
            // UI value still holds it.
            TextFieldKt.TextFieldWithHintLayout(textFieldState, jSp, inputTextStyle, hint, hintTextStyle, modifier,
                    paddingValues, false, x0.r_2.e(8), null, null, singleLine, null, null, null, null, null,
                    Boolean.TRUE, null, composerStartRestartGroup, 806879280, 384, 6, 3140992);
        }
        v0_2 scopeUpdateEndRestartGroup = composerStartRestartGroup.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ListPreviewLambda(i, 5);
        }
    }

    // Shows the current input length.
    public static final void InputText(N textStyle, l_2 composer, int i) {
        o composerStartRestartGroup = (o) composer;
        composerStartRestartGroup.V(956431842);
        // dirty is 4 when g reports that textStyle changed, else 2, combined with i by OR. With i
        // of 0, an unchanged style gives 2, whose low two bits equal 2 and allow the skip, while a
        // changed style gives 4 and forces the body.
        int dirty = (composerStartRestartGroup.g(textStyle) ? 4 : 2) | i;
        if ((dirty & 3) == 2 && composerStartRestartGroup.x()) {
            composerStartRestartGroup.N();
        } else {
            PageState pageState = (PageState) composerStartRestartGroup.k(LocalPageState);
            composerStartRestartGroup.T(5004770);
            boolean zChanged = composerStartRestartGroup.g(pageState);
            Object obj = composerStartRestartGroup.H();
            if (zChanged || obj == k_2.a) {
                // The lambda turns the length of inputState.c().b into a String each time it runs,
                // so a 3-character input shows "3"; only pageState, not the text, is the cache
                // key.
                obj = v_2.r((Function0) () -> String.valueOf(
                        ((GameAccountRenameUi) pageState.uiInfoState.getValue()).inputState.c().b.length()));
                composerStartRestartGroup.e0(obj);
            }
            h1_2 inputLength = (h1_2) obj;
            composerStartRestartGroup.p(false);
            // dirty << 3 & 0x70 moves dirty's style bits up for stateText: 4 becomes 32 and 2
            // becomes 16.
            LazyUtils.stateText(inputLength, textStyle, null, false, false, null, false, composerStartRestartGroup,
                    dirty << 3 & 0x70, 8188);
        }
        v0_2 scopeUpdateEndRestartGroup = composerStartRestartGroup.r();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda keeps textStyle along with i, tagged 19, so a rerun gets the same
            // style.
            scopeUpdateEndRestartGroup.d = new GroupChatComposeLambda(textStyle, i, 19);
        }
    }

    /**
     * Wires the view model to the page: it supplies the intent callbacks, the UI state and the
     * page resources that every other composable here reads.
     */
    public static final void IntentHost(int i, l_2 composer) {
        o composerStartRestartGroup = (o) composer;
        composerStartRestartGroup.V(-1973230348);
        if (i == 0 && composerStartRestartGroup.x()) {
            composerStartRestartGroup.N();
        } else {
            composerStartRestartGroup.U(-1614864554);
            // A missing ViewModelStoreOwner is a hard error, and the method throws before any view
            // model lookup.
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = V2.a_2.a(composerStartRestartGroup);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = ViewModelStoreHelper.scopeOf(viewModelStoreOwner);
            org.koin.core.scope.Scope koinScope = Xz.b_2.b(composerStartRestartGroup);
            composerStartRestartGroup.U(-924953623);
            // The view model is looked up by the ZennoRioFactory class in the owner's store, using
            // the creation extras from scopeOf and the Koin scope from Xz.b_2.b.
            androidx.lifecycle.ViewModel viewModel = ViewModelFactory.resolveViewModel(
                    Ma.v_2.a(ZennoRioFactory.class), viewModelStoreOwner.getViewModelStore(), null,
                    creationExtras, koinScope, null);
            composerStartRestartGroup.p(false);
            composerStartRestartGroup.p(false);
            ZennoRioFactory rennameGameViewModel = (ZennoRioFactory) viewModel;
            // uiInfoState is not cached here; it goes straight into ScreenComposable together with
            // onIntent.
            c0_2 uiInfoState = ViewModelState.collectState(rennameGameViewModel, null, composerStartRestartGroup, 7);
            composerStartRestartGroup.T(5004770);
            // Both callbacks are keyed with i on the view model instance, so a different instance
            // rebuilds them. Each one wraps a single named method: intentCommon here and intent
            // for the array-taking dispatch below.
            boolean zChanged = composerStartRestartGroup.i(rennameGameViewModel);
            Object next = composerStartRestartGroup.H();
            Y_2 empty = k_2.a;
            if (zChanged || next == empty) {
                ListenerAdapter listenerAdapter = new ListenerAdapter(1, rennameGameViewModel, ZennoRioFactory.class,
                        "intentCommon", "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 9);
                composerStartRestartGroup.e0(listenerAdapter);
                next = listenerAdapter;
            }
            Ma.h_2 commonIntentReference = (Ma.h_2) next;
            composerStartRestartGroup.p(false);
            // onCommonIntent goes to ProvideIntentHandler directly, while onIntent reaches the
            // page only through ScreenComposable.
            Function1 onCommonIntent = (Function1) commonIntentReference;
            composerStartRestartGroup.T(5004770);
            boolean zChanged2 = composerStartRestartGroup.i(rennameGameViewModel);
            Object obj = composerStartRestartGroup.H();
            if (zChanged2 || obj == empty) {
                ArrayDispatchFunction dispatchFunction = new ArrayDispatchFunction(1, rennameGameViewModel,
                        ZennoRioFactory.class, "intent",
                        "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 13);
                composerStartRestartGroup.e0(dispatchFunction);
                obj = dispatchFunction;
            }
            Function1 onIntent = (Function1) obj;
            composerStartRestartGroup.p(false);
            composerStartRestartGroup.T(1932814719);
            ScreenComposable screenComposable = new ScreenComposable(onIntent, uiInfoState, 7);
            // The provider order is pageResourceProvider then screenComposable, and Arrays.copyOf
            // with length 2 passes a full copy of both.
            Function2[] providers = {pageResourceProvider, screenComposable};
            composerStartRestartGroup.p(false);
            // RenameScreenContent.content is passed as the body argument, and its lambda calls
            // Header.
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(providers, 2), RenameScreenContent.content,
                    composerStartRestartGroup, 384);
        }
        v0_2 scopeUpdateEndRestartGroup = composerStartRestartGroup.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ListPreviewLambda(i, 2);
        }
    }
}
