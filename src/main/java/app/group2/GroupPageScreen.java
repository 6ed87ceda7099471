/*
 * Renders a group text page as Compose functions that share one PageState and one PageResource,
 * each looked up with the two keys declared below instead of being passed as parameters.
 * GroupPageRoute gets a TalroDexFactory view model from the current ViewModelStoreOwner with a
 * Koin scope. It wraps two of the factory's intent methods as function references and hands them,
 * with two provider lambdas, to AppProviders.ProvideIntentHandler, using
 * GroupTextComposables.contentComposable as content. GroupPageContent places TitleSection,
 * DescriptionSection and EditButton, in that order, inside one node drawn over colors.pageBg.
 * Every function has the same shape: a skip test on changed, a body that rebuilds derived values
 * only when their inputs change, and a GroupPageRestartLambda attached to the scope from r()
 * before each normal return.
 */
package app.group2;

import app.intent.IntentFunctionRef;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.factory6.TalroDexFactory;
import app.image.ImageLoader;
import groupText.GroupTextUI;
import app.loading.LoadingIndicator;
import app.login.state.ViewModelFactoryLambda;
import app.mine.avatar.IntentDispatcher;
import app.ui.providers.AppProviders;
import app.group2.MissingValueThrower;
import app.screens.ScreenSwitchContent;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.theme.colors.FallbackLocal;
import app.theme.colors.ComposeHelper;
import ui.BackgroundModifier;
import ui.LoadingBtnTextStyle;
import app.ui.lambdas.MultiActionLambda;
import app.util2.CollectionUtils;
import app.util2.ViewModelState;

import R5.W_2;

import V0.r_2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c1.L_2;
import c1.M_2;

import java.util.Arrays;

import n0.e0_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;
import app.compose.layout.y_2;

import app.util.P4;
import app.util.Q4_2;
import app.util.TextFieldComposables;
import app.util.l7_2;
import app.util.ToolbarComposables;

public abstract class GroupPageScreen {
    /**
     * Key for the shared PageState: each section casts the value it gets with this key to
     * PageState and reads its edit flags and states from it.
     */
    public static final A_2 pageStateLocal;
    /**
     * Key for the PageResource whose colors and strings the sections use for the background, the
     * text colors and the save label.
     */
    public static final A_2 pageResourceLocal;

    // Composition locals that carry the page state and the page resources
    static {
        MissingValueThrower stateFactory = MissingValueThrower.missingPageState;
        pageStateLocal = new A_2(stateFactory);
        MissingValueThrower resourceFactory = MissingValueThrower.missingPageResource;
        pageResourceLocal = new A_2(resourceFactory);
    }

    /**
     * Shows the description as a text field bound to the inputState of the current GroupTextUI,
     * with a hint from GroupTextResolver variant 1. The body is bypassed through N() when the low
     * two bits of changed equal 2 and x() holds; GroupPageContent passes 6, and 6 & 3 = 2, so that
     * call can skip.
     */
    public static final void DescriptionSection(int changed, Composer composer) {
        y_2 columnScope = y_2.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1616329318);
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(pageStateLocal);
            UIConfig config = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource resource = (PageResource) composerImpl.k(pageResourceLocal);
            // Read once per pass. Its inverse is passed to the text field below, so that argument
            // is true whenever the page is not in edit mode.
            boolean isEditMode = (Boolean) state.isEditModeState.getValue();
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(state);
            Object rememberedText = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // The text state is taken afresh from uiInfoState only when state changed or the value
            // from H() is the empty marker; otherwise the object already read is used as is.
            if (stateChanged || rememberedText == empty) {
                rememberedText = ((GroupTextUI) state.uiInfoState.getValue()).inputState;
                composerImpl.e0(rememberedText);
            }
            x0.o textState = (x0.o) rememberedText;
            composerImpl.p(false);
            composerImpl.T(-1633490746);
            // The hint depends on both state and resource, so a change in either builds a new
            // value; the single | makes both g calls run every time instead of short-circuiting
            // after the first.
            boolean inputsChanged = composerImpl.g(state) | composerImpl.g(resource);
            Object rememberedHint = composerImpl.H();
            if (inputsChanged || rememberedHint == empty) {
                rememberedHint = v_2.r(new GroupTextResolver(state, resource, 1));
                composerImpl.e0(rememberedHint);
            }
            h1_2 hintState = (h1_2) rememberedHint;
            composerImpl.p(false);
            // The description text is sized 16 through CollectionUtils.c; EditButton uses 14 for
            // its label.
            long fontSize = CollectionUtils.c(16);
            r_2 modifier = androidx.compose.foundation.layout.d_2.d(y_2.a(columnScope, V0.o.a, 1.0F), 1.0F);
            float horizontalPadding = config.horizontalPadding;
            // Vertical padding is fixed at 16, but horizontal padding follows config.horizontalPadding
            // so the text lines up with the other sections.
            float verticalPadding = 16;
            e0_2 contentPadding = new e0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // The input and hint colors come from resource.colors.inputText and inputHint, each
            // passed through Q4_2.a; the argument !isEditMode sits in the ninth position.
            TextFieldComposables.c(textState, fontSize, Q4_2.a(resource.colors.inputText, 0L, null, null, composerImpl, 0, 30), hintState, Q4_2.a(resource.colors.inputHint, 0L, null, null, composerImpl, 0, 30), modifier, contentPadding, false, !isEditMode, null, null, null, null, null, composerImpl, 48);
        }
        // Runs on the single exit path and attaches a lambda that carries the same changed value
        // and the tag 13; when r() returns null, nothing is attached.
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new GroupPageRestartLambda(changed, 13);
        }
    }

    /**
     * Builds one node whose modifier adds colors.pageBg with shape M_2.a and places the three
     * sections inside it. Unlike DescriptionSection, it skips only when changed is exactly 0 and
     * x() holds.
     */
    public static final void GroupPageContent(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1501942213);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource resource = (PageResource) composerImpl.k(GroupPageScreen.pageResourceLocal);
            r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0F);
            GroupTextColors colors = resource.colors;
            L_2 shape = M_2.a;
            r_2 columnModifier = n0.d_2.p(androidx.compose.foundation.a_2.b(fillModifier, colors.pageBg, shape));
            x_2 measurePolicy = w_2.a(n0.k_2.c, V0.c_2.m, composerImpl, 0);
            int compositeKey = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materializedModifier = V0.a_2.c(columnModifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            composerImpl.X();
            // Depending on composerImpl.O, the node factory is passed to l or h0() is called; the
            // setters below run in both cases.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setCompositeKey = t1.j_2.g;
            // The composite key is written only when O is set or when the value from H() differs
            // from compositeKey under Ma.j_2.a, so an unchanged key causes no write.
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKey)) {
                com.umeng.analytics.pro.Outlines.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            v_2.E(t1.j_2.d, composerImpl, materializedModifier);
            // Children are emitted in this order. DescriptionSection gets 6 so its own test on
            // changed & 3 can pass; the other two get 0, which meets their changed == 0 test.
            TitleSection(0, composerImpl);
            DescriptionSection(6, composerImpl);
            EditButton(0, composerImpl);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new GroupPageRestartLambda(changed, 16);
        }
    }

    /**
     * Shows the save button only when canShowEditBtn is true and isEditModeState holds true;
     * otherwise it returns at once, after attaching a restart lambda tagged 17 or 18.
     */
    public static final void EditButton(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(775767533);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(pageStateLocal);
            PageResource resource = (PageResource) composerImpl.k(pageResourceLocal);
            // Each early return attaches its own restart lambda first, because the shared
            // attachment at the end is never reached from these branches.
            if (!state.canShowEditBtn) {
                v0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new GroupPageRestartLambda(changed, 17);
                    return;
                }
                return;
            }
            if (!(Boolean) state.isEditModeState.getValue()) {
                v0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new GroupPageRestartLambda(changed, 18);
                    return;
                }
                return;
            }
            // The layout values are read only after both checks pass, so a hidden button reads no
            // config.
            UIConfig config = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            // Full width, padded by config.horizontalPadding, with the height taken from
            // config.buttonHeight.
            r_2 modifier = androidx.compose.foundation.layout.d_2.e(n0.d_2.m(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), config.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 10, 7)), config.largeBtnHeight);
            // The label is strings.save, and isPostingState is passed unchanged to
            // LoadingIndicator.ShowStyledText below.
            String label = resource.strings.save;
            ui.BackgroundModifier buttonColors = com.fasterxml.jackson.databind.ButtonStyles.k(null, null, composerImpl, 384, 3);
            LoadingBtnTextStyle textStyle = ImageLoader.textStyle(CollectionUtils.c(14), null, null, composerImpl, 3078, 6);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(state);
            Object rememberedClick = composerImpl.H();
            // The click action is GroupTextBuilderAction variant 0, rebuilt only when state
            // changed or the value from H() is the empty marker; TitleSection and NoticeSection
            // use variants 1 and 2 of the same class.
            if (stateChanged || rememberedClick == androidx.compose.runtime.k_2.a) {
                rememberedClick = new GroupTextBuilderAction(state, 0);
                composerImpl.e0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composerImpl.p(false);
            LoadingIndicator.ShowStyledText(state.isPostingState, modifier, onClick, label, buttonColors, textStyle, null, composerImpl, 0, 64);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new GroupPageRestartLambda(changed, 11);
        }
    }

    /**
     * Shows the notice text with a text value, a color value and a click action derived from
     * state, resource and the theme colors from FallbackLocal.localFallback. It checks only
     * canShowEditBtn: when that is false, it returns after attaching restart lambda 14, whatever
     * the edit mode.
     */
    public static final void NoticeSection(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-631739385);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(pageStateLocal);
            UIConfig config = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource resource = (PageResource) composerImpl.k(pageResourceLocal);
            if (!state.canShowEditBtn) {
                v0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new GroupPageRestartLambda(changed, 14);
                    return;
                }
                return;
            }
            ComposeHelper themeColors = (ComposeHelper) composerImpl.k(FallbackLocal.localFallback);
            composerImpl.T(-1746271574);
            // The text value has three inputs, so a change in any of state, resource or
            // themeColors builds a new MultiActionLambda-backed value; the color value below
            // depends only on state and resource.
            boolean textInputsChanged = composerImpl.g(state) | composerImpl.g(resource) | composerImpl.g(themeColors);
            Object rememberedText = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (textInputsChanged || rememberedText == empty) {
                rememberedText = v_2.r(new MultiActionLambda(state, resource, themeColors, 9));
                composerImpl.e0(rememberedText);
            }
            h1_2 textState = (h1_2) rememberedText;
            composerImpl.p(false);
            composerImpl.T(-1633490746);
            boolean colorInputsChanged = composerImpl.g(state) | composerImpl.g(resource);
            Object rememberedColor = composerImpl.H();
            if (colorInputsChanged || rememberedColor == empty) {
                rememberedColor = v_2.r(new ViewModelFactoryLambda(state, resource, 15));
                composerImpl.e0(rememberedColor);
            }
            h1_2 colorState = (h1_2) rememberedColor;
            composerImpl.p(false);
            long fontSize = CollectionUtils.c(16);
            // Only one side gets config.horizontalPadding, and the other padding values are 0.
            r_2 modifier = androidx.compose.foundation.layout.a_2.n(V0.o.a, 0.0F, 0.0F, config.horizontalPadding, 0.0F, 11);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(state);
            Object rememberedClick = composerImpl.H();
            if (stateChanged || rememberedClick == empty) {
                rememberedClick = new GroupTextBuilderAction(state, 2);
                composerImpl.e0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composerImpl.p(false);
            // The click action is joined to the padded modifier through W_2.e, and the text uses
            // font size 16 with the derived text and color values.
            l7_2.b(textState, colorState, fontSize, W_2.e(modifier, onClick), null, 0L, 0L, false, null, false, composerImpl, 384, 2097136);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new GroupPageRestartLambda(changed, 15);
        }
    }

    /**
     * Shows a toolbar whose title comes from GroupTextResolver variant 0, drawn over colors.pageBg
     * with shape M_2.a. It passes GroupTextComposables.previewComposable as titleActions and
     * GroupTextBuilderAction variant 1 as the click handler.
     */
    public static final void TitleSection(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(474645541);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(pageStateLocal);
            PageResource resource = (PageResource) composerImpl.k(GroupPageScreen.pageResourceLocal);
            composerImpl.T(-1633490746);
            // Both g calls run because of the single |, so the title is rebuilt when either state
            // or resource changes.
            boolean inputsChanged = composerImpl.g(state) | composerImpl.g(resource);
            Object rememberedTitle = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (inputsChanged || rememberedTitle == empty) {
                rememberedTitle = v_2.r(new GroupTextResolver(state, resource, 0));
                composerImpl.e0(rememberedTitle);
            }
            h1_2 titleState = (h1_2) rememberedTitle;
            composerImpl.p(false);
            V0.o baseModifier = V0.o.a;
            GroupTextColors colors = resource.colors;
            L_2 shape = M_2.a;
            r_2 modifier = n0.d_2.s(androidx.compose.foundation.a_2.b(baseModifier, colors.pageBg, shape));
            R0.d_2 titleActions = GroupTextComposables.previewComposable;
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(state);
            Object rememberedClick = composerImpl.H();
            if (stateChanged || rememberedClick == empty) {
                rememberedClick = new GroupTextBuilderAction(state, 1);
                composerImpl.e0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composerImpl.p(false);
            ToolbarComposables.i(titleState, modifier, null, titleActions, false, onClick, composerImpl, 24576, 44);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new GroupPageRestartLambda(changed, 12);
        }
    }

    /**
     * Entry point that binds the TalroDexFactory view model to the page and provides it to
     * GroupTextComposables.contentComposable.
     */
    public static final void GroupPageRoute(int changed, Composer composer) {
        // Skips only when changed is 0 and x() holds; otherwise it resolves the view model and
        // builds the providers on every pass.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-144054183);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.U(-1614864554);
            ViewModelStoreOwner owner = V2.a_2.a(composerImpl);
            // Without a ViewModelStoreOwner no view model can be resolved, so the route throws
            // IllegalStateException instead of rendering anything; no restart lambda is attached
            // on that path.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = P4.a(owner);
            org.koin.core.scope.Scope scope = Xz.b_2.b(composerImpl);
            composerImpl.U(-924953623);
            // TalroDexFactory is resolved against the owner's ViewModelStore, with the owner's
            // creation extras and the Koin scope from Xz.b_2.b.
            ViewModel viewModel = Q4_2.b(Ma.v_2.a(TalroDexFactory.class), owner.getViewModelStore(), null, extras, scope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            TalroDexFactory factory = (TalroDexFactory) viewModel;
            // uiState is derived from the factory by ViewModelState.a and is later handed to
            // ScreenSwitchContent together with onIntent.
            c0_2 uiState = ViewModelState.a(factory, null, composerImpl, 7);
            composerImpl.T(5004770);
            // Both function references are rebuilt only when the factory instance changes or
            // nothing is stored yet, so children receive the same function objects across
            // recompositions with one factory.
            boolean factoryChanged = composerImpl.i(factory);
            Object rememberedCommon = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (factoryChanged || rememberedCommon == empty) {
                // The name and descriptor strings describe TalroDexFactory.intentCommon. Keep
                // them in step if that method is renamed or its parameter type changes.
                IntentDispatcher dispatcher = new IntentDispatcher(1, factory, TalroDexFactory.class, "intentCommon", "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 25);
                composerImpl.e0(dispatcher);
                rememberedCommon = dispatcher;
            }
            Ma.h_2 commonReference = (Ma.h_2) rememberedCommon;
            composerImpl.p(false);
            Function1 onCommonIntent = (Function1) commonReference;
            composerImpl.T(5004770);
            boolean factoryChangedForIntent = composerImpl.i(factory);
            Object rememberedIntent = composerImpl.H();
            if (factoryChangedForIntent || rememberedIntent == empty) {
                // The name and descriptor strings describe TalroDexFactory.intent, which takes
                // an array of intents.
                IntentFunctionRef intentReference = new IntentFunctionRef(1, factory, TalroDexFactory.class, "intent", "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 0);
                composerImpl.e0(intentReference);
                rememberedIntent = intentReference;
            }
            Function1 onIntent = (Function1) rememberedIntent;
            composerImpl.p(false);
            composerImpl.T(-812923503);
            ScreenSwitchContent stateProvider = new ScreenSwitchContent(onIntent, uiState, 20);
            // The resource provider comes first and the state provider, built from onIntent and
            // uiState, second; Arrays.copyOf with length 2 passes a new array holding the same two
            // elements.
            Function2[] providers = {GroupTextLambda.resourceProviderLambda, stateProvider};
            composerImpl.p(false);
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(providers, 2), GroupTextComposables.contentComposable, composerImpl, 384);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new GroupPageRestartLambda(changed, 10);
        }
    }
}
