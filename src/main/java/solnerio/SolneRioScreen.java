/*
 * Builds the page from four composables. SolneRioRoot resolves the RouteFactory view model with a
 * Koin scope, collects its state and passes providers and content to
 * AppProviders.ProvideIntentHandler. SolneRioContent fills a ContentCard, and SolneRioInputCard
 * and SolneRioTipRow read PageState and PageResource from the two locals and wire SolneRioAction
 * callbacks. Each function keeps its objects in composer slots, keyed on pageState or vm, and
 * afterwards stores a RecomposeLambda with its changed value and its own code, 18 to 21, into any
 * scope that r() returns.
 */
package solnerio;

import E1.N;

import I1.t_2;

import V0.r_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;

import app.account.dialog.AccountDialogColumnLambda;
import app.mine.avatar.IntentDispatcher;
import app.page6.PageEventAdapter;
import app.route.factory.RouteFactory;
import app.screens.ScreenSwitchContent;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.theme.colors.FallbackLocal;
import app.theme.colors.ComposeHelper;
import app.ui.providers.AppProviders;
import app.util.StyledTextFieldKt;
import app.util.TabContentKt;
import app.util.TextFieldKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;
import app.util2.CollectionUtils;
import app.util2.PhoneComposables;
import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;

import c1.L_2;
import c1.M_2;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import modifier.ClickableModifier;

import n0.e0_2;
import app.compose.layout.i0_2;
import app.compose.layout.k0_2;

import recompose.RecomposeLambda;

import velleto.SolneRioUI;

/**
 * Composables of the script import page. Children read LocalPageState and LocalPageResource, which
 * only SolneRioRoot provides. Used elsewhere, they fail through MissingValueThrower.
 */
public abstract class SolneRioScreen {
    public static final A_2 LocalPageResource;
    public static final A_2 LocalPageState;

    static {
        MissingValueThrower pageState = MissingValueThrower.PAGE_STATE;
        A_2 compositionLocalOf = new A_2(pageState);
        LocalPageState = compositionLocalOf;
        MissingValueThrower pageResource = MissingValueThrower.PAGE_RESOURCE;
        A_2 compositionLocalOf2 = new A_2(pageResource);
        LocalPageResource = compositionLocalOf2;
    }

    /**
     * Action row with a loading flag and two buttons. When changed is 0 and x() returns true, N()
     * runs instead of the body. Each of the three slot values is rebuilt when g(pageState) returns
     * true or the slot still holds k_2.a, so a new PageState gets callbacks bound to it.
     */
    public static final void SolneRioInputCard(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(2044205603);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalPageState);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object cached = composerImpl.H();
            Y_2 empty = k_2.a;
            if (stateChanged || cached == empty) {
                // Code 1 makes the action return importAsync.value; the result of v_2.r is cast to
                // h1_2 and passed to ActionRow as loadingState.
                cached = v_2.r(new SolneRioAction(pageState, 1));
                composerImpl.e0(cached);
            }
            h1_2 loadingState = (h1_2) cached;
            composerImpl.p(false);
            // Top padding is 9 in landscape and 50 in portrait.
            float topPadding = TabContentKt.isLandscape(composerImpl) ? 9 : 50;
            r_2 dstModifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            float rowHeight = 34;
            A_2 fallbackLocal = FallbackLocal.localFallback;
            // Both labels come from the fallback ComposeHelper's cancelText and confirmText, not
            // from SolneRioStrings.
            String title = ((ComposeHelper) composerImpl.k(fallbackLocal)).cancelText;
            String hint = ((ComposeHelper) composerImpl.k(fallbackLocal)).confirmText;
            long fontSize = CollectionUtils.sp(15);
            composerImpl.T(5004770);
            boolean stateChanged2 = composerImpl.g(pageState);
            Object cached2 = composerImpl.H();
            if (stateChanged2 || cached2 == empty) {
                // Code 2 sends an OnCommonEvent around a new ChangeHandler, and code 3 below sends
                // OnConfirmClickAction.
                cached2 = new SolneRioAction(pageState, 2);
                composerImpl.e0(cached2);
            }
            Function0 onCommonClick = (Function0) cached2;
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean stateChanged3 = composerImpl.g(pageState);
            Object cached3 = composerImpl.H();
            if (stateChanged3 || cached3 == empty) {
                cached3 = new SolneRioAction(pageState, 3);
                composerImpl.e0(cached3);
            }
            Function0 onConfirmClick = (Function0) cached3;
            composerImpl.p(false);
            PhoneComposables.ActionRow(dstModifier, rowHeight, topPadding, title, hint, fontSize, null, loadingState, onCommonClick, onConfirmClick, composerImpl, 1769526);
        }
        // This runs whether or not the body was skipped, so any scope from r() gets a
        // RecomposeLambda with this call's changed value and code 21.
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 21);
        }
    }

    /**
     * Row holding the key text field and a clickable paste label. It is colored from PageResource
     * and clipped with UIConfig.rounded10. The row node is emitted inline: measure policy, local
     * map, compound hash and modifier are written in that order, and the two children sit between
     * X() and p(true).
     */
    public static final void SolneRioTipRow(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1336462417);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalPageState);
            PageResource pageResource = (PageResource) composerImpl.k(SolneRioScreen.LocalPageResource);
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object cached = composerImpl.H();
            Y_2 empty = k_2.a;
            if (stateChanged || cached == empty) {
                // The input state is taken from the SolneRioUI current when pageState last
                // changed. It stays in the slot until the next change and is not re-read on each
                // pass.
                cached = ((SolneRioUI) pageState.uiInfoState.getValue()).inputState;
                composerImpl.e0(cached);
            }
            x0.o inputState = (x0.o) cached;
            composerImpl.p(false);
            V0.o modifierCompanion = V0.o.a;
            r_2 rowModifier = ShapeModifierKt.clip(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), uiConfig.rounded10);
            SolneRioColors rowColors = pageResource.colors;
            L_2 rectangleShape = M_2.a;
            r_2 backgroundModifier = androidx.compose.foundation.a_2.b(rowModifier, rowColors.inputBackground, rectangleShape);
            float horizontalPadding = 13;
            // Of the four paddings, only the third, horizontalPadding = 13, is non-zero.
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(backgroundModifier, 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
            V0.i_2 verticalAlignment = V0.c_2.k;
            k0_2 rowMeasurePolicy = i0_2.a(n0.k_2.a, verticalAlignment, composerImpl, 48);
            int compoundKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materializedModifier = V0.a_2.c(paddedModifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, rowMeasurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setCompoundHash = t1.j_2.g;
            // The compound key hash is written only when O is true or the slot value differs from
            // compoundKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
            }
            v_2.E(t1.j_2.d, composerImpl, materializedModifier);
            long inputFontSize = CollectionUtils.sp(14);
            // The weight given to LayoutWeightElement must be above zero; with the literal 1.0
            // this guard passes.
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float verticalPadding = 19;
            // The text field gets 13 on each side and 19 at top and bottom, reusing the row's end
            // padding value.
            e0_2 contentPadding = new e0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            SolneRioColors colors = pageResource.colors;
            // Input text and hint each get a style from rememberTextStyle, in the inputText and
            // hintText colors, and strings.hint is passed as the hint text.
            N inputTextStyle = ViewModelFactory.rememberTextStyle(colors.inputText, 0L, null, null, composerImpl, 0, 30);
            SolneRioStrings strings = pageResource.strings;
            TextFieldKt.TextFieldWithHintLayout(inputState, inputFontSize, inputTextStyle, strings.hint,
                    ViewModelFactory.rememberTextStyle(colors.hintText, 0L, null, null, composerImpl, 0, 30), element,
                    contentPadding, false, null, null, null, x0.l_2.b, null, null, null, null, null, Boolean.TRUE, null,
                    composerImpl, 1572912, 384, 6, 3141504);
            // The paste label shows strings.paste in pasteText, the theme primary. It is made
            // clickable through a SolneRioAction with code 0, which sends OnPasteClickAction.
            String paste = strings.paste;
            long pasteFontSize = CollectionUtils.sp(14);
            t_2 fontWeight = t_2.e;
            composerImpl.T(5004770);
            boolean stateChanged2 = composerImpl.g(pageState);
            Object cachedClick = composerImpl.H();
            if (stateChanged2 || cachedClick == empty) {
                cachedClick = new SolneRioAction(pageState, 0);
                composerImpl.e0(cachedClick);
            }
            Function0 onPasteClick = (Function0) cachedClick;
            composerImpl.p(false);
            r_2 pasteModifier = ClickableModifier.clickable(modifierCompanion, onPasteClick);
            StyledTextFieldKt.StyledTextFieldWithLayout(paste, colors.pasteText, pasteFontSize, pasteModifier, fontWeight,
                    null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 0,
                    2097120);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 20);
        }
    }

    /**
     * Reads PageResource and the orientation and passes both to an AccountDialogColumnLambda with
     * code 3, then through R0.e_2.e to PhoneComposables.ContentCard. LocalPageResource must be
     * provided, or the read throws through MissingValueThrower.
     */
    public static final void SolneRioContent(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-457307987);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource it10 = (PageResource) composerImpl.k(SolneRioScreen.LocalPageResource);
            boolean isLandscape = TabContentKt.isLandscape(composerImpl);
            AccountDialogColumnLambda accountDialogColumnLambda = new AccountDialogColumnLambda(3, it10, isLandscape);
            PhoneComposables.ContentCard(R0.e_2.e(1512126492, accountDialogColumnLambda, composerImpl), composerImpl, 6);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 19);
        }
    }

    /**
     * Entry composable. It finds the ViewModelStoreOwner, resolves RouteFactory with its creation
     * extras and Koin scope, and collects its state into uiInfoState. It then calls
     * ProvideIntentHandler with the common-intent callback, ThemeLambda, a ScreenSwitchContent
     * built from onIntent and uiInfoState, and SolneRioComposable.
     */
    public static final void SolneRioRoot(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1029086767);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.U(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner current = V2.a_2.a(composerImpl);
            // Without an owner there is no store for the view model, so the call fails at once
            // with IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = ViewModelStoreHelper.creationKey(current);
            org.koin.core.scope.Scope koinScope = Xz.b_2.b(composerImpl);
            composerImpl.U(-924953623);
            androidx.lifecycle.ViewModel viewModel = ViewModelFactory.resolveViewModel(Ma.v_2.a(RouteFactory.class),
                    current.getViewModelStore(), null, creationExtras, koinScope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            RouteFactory vm = (RouteFactory) viewModel;
            c0_2 uiInfoState = ViewModelState.collectState(vm, null, composerImpl, 7);
            composerImpl.T(5004770);
            // Both callbacks are cached against vm through i(vm), so they are rebuilt only when
            // the resolved view model changes or the slot still holds k_2.a.
            boolean vmChanged = composerImpl.i(vm);
            Object cached = composerImpl.H();
            Y_2 empty = k_2.a;
            if (vmChanged || cached == empty) {
                // Refers to RouteFactory's intentCommon method by name and descriptor; that method
                // takes one CommonIntent and returns void.
                IntentDispatcher dispatcher = new IntentDispatcher(1, vm, RouteFactory.class, "intentCommon",
                        "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 22);
                composerImpl.e0(dispatcher);
                cached = dispatcher;
            }
            Ma.h_2 commonIntentReference = (Ma.h_2) cached;
            composerImpl.p(false);
            Function1 onCommonIntent = (Function1) commonIntentReference;
            composerImpl.T(5004770);
            boolean vmChanged2 = composerImpl.i(vm);
            Object cached2 = composerImpl.H();
            if (vmChanged2 || cached2 == empty) {
                // Refers to RouteFactory's intent method, whose descriptor takes a VMIntent array.
                PageEventAdapter adapter = new PageEventAdapter(1, vm, RouteFactory.class, "intent",
                        "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 26);
                composerImpl.e0(adapter);
                cached2 = adapter;
            }
            Function1 onIntent = (Function1) cached2;
            composerImpl.p(false);
            composerImpl.T(-435081577);
            ScreenSwitchContent i4 = new ScreenSwitchContent(onIntent, uiInfoState, 17);
            Function2[] providers = {SolneRioLambda.ThemeLambda, i4};
            composerImpl.p(false);
            // Arrays.copyOf with length 2 hands over a copy of exactly the two providers, with
            // ThemeLambda first.
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(providers, 2),
                    SolneRioComposables.SolneRioComposable, composerImpl, 384);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 18);
        }
    }
}
