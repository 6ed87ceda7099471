/*
 * Builds a phone upgrade screen with Jetpack Compose. ViewModelScreen gets a TorreZoViewModel from
 * the nearest ViewModelStoreOwner and its Koin scope. It binds the model's intentCommon and intent
 * methods as functions and passes them, with the model's collected state, to
 * AppProviders.ProvideIntentHandler. The other composables read two shared values: a PageState
 * from LocalPhoneColors and a PageResource (strings plus colors) from LocalPhoneStrings. Each
 * on-screen value comes from a PageStateSelector built over that PageState with its own index.
 * ContentScreen stacks the title bar, the spec comparison card, two info cards and, after a
 * weighted filler, the bottom bar that buildHeader draws.
 */
package phone.upgrade;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.ui.lambdas.TextComposable;
import app.chat.ui.PreviewScreen;
import I1.t_2;
import R5.W_2;
import R5.j0_2;
import V0.r_2;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import c1.L_2;
import c1.M_2;
import app.imageload.SpecRowRestart;
import app.image.ImageLoader;
import app.ui.factory2.ComposableFactory;
import java.util.Arrays;
import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.k_2;
import app.compose.layout.m0_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;
import app.compose.layout.y_2;
import n7.u_2;
import nbe.someone.code.data.entity.phone.PrineVoType;
import nbe.someone.code.data.entity.phone.PhoneSpecification;
import app.util.M6_2;
import app.util.P4;
import app.util.Q4_2;
import app.util.k7_2;
import app.util.ToolbarComposables;
import app.util.v6_2;
import app.util2.I2_2;
import app.util2.z2_2;
import app.dispatch3.ArrayDispatchFunction;
import app.dispatch3.ListenerLambda;
import app.di.viewmodel.ComposeRestartCallback;
import torrezo.TorreZoViewModel;

/**
 * Holds the two shared A_2 instances and every composable of the screen. Nothing is instantiated,
 * and all state reaches the composables through the two A_2 values read with impl.k, never through
 * parameters. The only parameters are the text or values passed to showLabel, showValue,
 * showSpecRow and InfoCardContainer.
 */
public abstract class PhoneInfoScreenKt {
    /**
     * Despite its name, every read of this value in the file casts it to PageState. It feeds each
     * PageStateSelector and is the value that the impl.g(pageState) checks compare.
     */
    public static final A_2 LocalPhoneColors;
    /**
     * Every read casts this to PageResource. Both its strings field (titles, formats, labels) and
     * its colors field (TorreZoColors) are used, so one value supplies text and palette together.
     */
    public static final A_2 LocalPhoneStrings;

    static {
        // Each A_2 is built with its own MissingValueProvider constant. missingPageState goes with
        // the PageState local and missingPageResource with the PageResource local, so swapping
        // them would pair each local with the other's default.
        MissingValueProvider colorsDefault = MissingValueProvider.missingPageState;
        LocalPhoneColors = new A_2(colorsDefault);
        MissingValueProvider stringsDefault = MissingValueProvider.missingPageResource;
        LocalPhoneStrings = new A_2(stringsDefault);
    }

    /**
     * Entry composable. It resolves TorreZoViewModel for the nearest ViewModelStoreOwner,
     * then hands its two intent functions and its state to the shared content.
     */
    public static final void ViewModelScreen(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-616856844);
        // The same opening appears in nearly every composable here. When changed is 0 and impl.x()
        // returns true, only impl.N() runs and the whole else branch, including every cached
        // value, is passed over for this call.
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            impl.U(-1614864554);
            ViewModelStoreOwner owner = V2.a_2.a(impl);
            // V2.a_2.a may give null when no owner is in scope. The explicit IllegalStateException
            // stops the call before owner.getViewModelStore() below would fail with a less clear
            // NullPointerException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras key = P4.a(owner);
            org.koin.core.scope.Scope viewModelScope = Xz.b_2.b(impl);
            impl.U(-924953623);
            // The model is obtained through Q4_2.b from four things: the class reference from
            // Ma.v_2.a, the owner's store, the CreationExtras from P4.a(owner), and the Koin scope
            // from Xz.b_2.b. The result is cast to TorreZoViewModel on the next line, so any other
            // type in that slot fails here.
            ViewModel viewModel = Q4_2.b(Ma.v_2.a(TorreZoViewModel.class), owner.getViewModelStore(), null, key, viewModelScope, null);
            impl.p(false);
            impl.p(false);
            TorreZoViewModel viewModel1 = (TorreZoViewModel) viewModel;
            // The state from I2_2.a is not read in this method. It is only handed to the
            // ComposableFactory below together with the dispatch function.
            c0_2 state = I2_2.a(viewModel1, null, impl, 7);
            impl.T(5004770);
            boolean changedVm = impl.i(viewModel1);
            Object rememberedListener = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // The bound listener is rebuilt only when impl.i(viewModel1) returns true or the slot
            // still holds the k_2.a sentinel. Otherwise the stored instance from impl.H() is
            // reused, so a different model instance always gets freshly bound functions.
            if (changedVm || rememberedListener == empty) {
                // Binds viewModel1's intentCommon method, which takes one CommonIntent according
                // to the descriptor string. The arity 1 passed first matches that single argument.
                ListenerLambda listenerLambda = new ListenerLambda(1, viewModel1, TorreZoViewModel.class, "intentCommon",
                        "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 9);
                impl.e0(listenerLambda);
                rememberedListener = listenerLambda;
            }
            // The stored value is cast to Ma.h_2 and then to Function1. As mapper it becomes the
            // first argument of ProvideIntentHandler, separate from the combiner array.
            Ma.h_2 callback = (Ma.h_2) rememberedListener;
            impl.p(false);
            Function1 mapper = (Function1) callback;
            impl.T(5004770);
            boolean changedVm1 = impl.i(viewModel1);
            Object rememberedDispatch = impl.H();
            // The second cached function follows the same rebuild rule as the listener above, in
            // its own slot bracketed by impl.T(5004770) and impl.p(false).
            if (changedVm1 || rememberedDispatch == empty) {
                // Binds the intent method, whose descriptor takes an array of VMIntent. A single
                // call from the screen can therefore dispatch several intents at once.
                ArrayDispatchFunction dispatch = new ArrayDispatchFunction(1, viewModel1, TorreZoViewModel.class, "intent",
                        "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 9);
                impl.e0(dispatch);
                rememberedDispatch = dispatch;
            }
            Function1 mapper1 = (Function1) rememberedDispatch;
            impl.p(false);
            impl.T(-642851058);
            // Joins the intent dispatch with the collected state. This is the only place where the
            // state from I2_2.a reaches the provided content.
            ComposableFactory factory = new ComposableFactory(mapper1, state, 29);
            // colorsLambda comes first and the factory second. Arrays.copyOf keeps that order in
            // the array handed to ProvideIntentHandler.
            Function2[] combiners = {ContentLambda.colorsLambda, factory};
            impl.p(false);
            // Arrays.copyOf with length 2 passes a new array holding the same two entries, so the
            // local combiners array is not the one the callee receives. The content to show is
            // PageDefaults.defaultContent.
            app.ui.providers.AppProviders.ProvideIntentHandler(mapper, Arrays.copyOf(combiners, 2), PageDefaults.defaultContent, impl, 384);
        }
        // Every composable here ends by storing a restart callback in scope.d when impl.r() is not
        // null. Across the file, ComposeRestartCallback's second argument runs from 1 to 18, and
        // each value is used once.
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeRestartCallback(changed, 1);
        }
    }

    /**
     * Title bar. The second PageStateSelector argument differs at every call in this file (0 to 12), one
     * per value taken from pageState. This one uses 12, for the click callback.
     */
    public static final void showIconText(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(1114911394);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(LocalPhoneColors);
            UIConfig uiConfig = (UIConfig) impl.k(ShapeLocals.defaultShape);
            PageResource resource = (PageResource) impl.k(LocalPhoneStrings);
            String title = resource.strings.title;
            V0.o modifierCompanion = V0.o.a;
            // The horizontal padding is doubled and passed twice to j0_2.a. For example, a
            // horizontalPadding of 16 gives 32 for both arguments.
            float doubled = uiConfig.horizontalPadding * 2;
            r_2 padded = j0_2.a(modifierCompanion, doubled, doubled);
            TorreZoColors colors = resource.colors;
            L_2 border = M_2.a;
            // The barBg fill with border M_2.a is applied to the already padded modifier before
            // n0.d_2.s wraps it. Because of that order, the padding stays outside the colored
            // area.
            r_2 modifier = n0.d_2.s(androidx.compose.foundation.a_2.b(padded, colors.barBg, border));
            impl.T(5004770);
            // The click callback is rebuilt only when impl.g(pageState) returns true or the slot
            // is still the sentinel. A new PageState therefore always gets a selector over the new
            // state rather than the old one.
            boolean changedState = impl.g(pageState);
            Object rememberedValue = impl.H();
            if (changedState || rememberedValue == androidx.compose.runtime.k_2.a) {
                rememberedValue = new PageStateSelector(pageState, 12);
                impl.e0(rememberedValue);
            }
            Function0 callback = (Function0) rememberedValue;
            impl.p(false);
            // The title comes from resource.strings.title and the callback is selector 12. The
            // trailing 0 and 60 are passed unchanged to ToolbarComposables.j.
            ToolbarComposables.j(title, modifier, null, null, false, callback, impl, 0, 60);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeRestartCallback(changed, 16);
        }
    }

    /**
     * Draws the bottom bar: the total tip text, the formatted total, a weighted gap and the next
     * button. The bar uses barBg over doubled padding at full width, and ContentScreen places it
     * last.
     */
    public static final void buildHeader(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(1032652662);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            UIConfig uiConfig = (UIConfig) impl.k(ShapeLocals.defaultShape);
            TorreZoColors colors = ((PageResource) impl.k(PhoneInfoScreenKt.LocalPhoneStrings)).colors;
            V0.o modifierCompanion = V0.o.a;
            float doubled = uiConfig.horizontalPadding * 2;
            // Doubled padding comes first, then full width through d_2.d with 1.0F, before the
            // background is added.
            r_2 fillModifier = androidx.compose.foundation.layout.d_2.d(j0_2.a(modifierCompanion, doubled, doubled), 1.0F);
            TorreZoColors colors1 = colors;
            L_2 border = M_2.a;
            // The padded, filled modifier gets the barBg background, then passes through n0.d_2.p
            // and d_2.e with 74. Finally a_2.m adds horizontalPadding on one axis, with 0.0F and 2
            // for the rest.
            r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(n0.d_2.p(
                    androidx.compose.foundation.a_2.b(fillModifier, colors1.barBg, border)), 74), uiConfig.horizontalPadding, 0.0F, 2);
            V0.i_2 vertical = V0.c_2.k;
            k0_2 measurePolicy = i0_2.a(k_2.a, vertical, impl, 48);
            int compoundHash = impl.P;
            p0_2 localScope = impl.m();
            r_2 materialized = V0.a_2.c(modifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 applier = t1.j_2.b;
            impl.X();
            // The same node setup sequence appears in ContentScreen, InfoCardContainer,
            // showSpecRow and showSpecComparison. impl.l(applier) runs when impl.O is true, and
            // impl.h0() runs otherwise. After that come the measure policy, the local scope, the
            // compound hash (only when impl.O is true or the stored value differs) and the
            // materialized modifier.
            if (impl.O) {
                impl.l(applier);
            } else {
                impl.h0();
            }
            v_2.E(t1.j_2.f, impl, measurePolicy);
            v_2.E(t1.j_2.e, impl, localScope);
            t1.h_2 setter = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), compoundHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundHash, impl, compoundHash, setter);
            }
            v_2.E(t1.j_2.d, impl, materialized);
            // Children are emitted in order: version tip, total value, a gap weighted 1.0F, then
            // the button. Moving the weighted gap changes which side the button ends up on.
            showVersionText(0, impl);
            showPercentText(0, impl);
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) is the only weight in this group. It is given to
            // v6_2.a, not to a text or the button.
            v6_2.a(0.0F, 0, 14, 0L, new LayoutWeightElement(1.0F, true), null, impl);
            showInputField(0, impl);
            // Closes the group opened by impl.X() above. It must stay after the last child, or
            // showInputField would fall outside the bar.
            impl.p(true);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeRestartCallback(changed, 17);
        }
    }

    /**
     * Draws the bar's main figure. An integer from selector 7 is shown as a two-decimal number in
     * totalPriceText color at size 16 with weight t_2.f.
     */
    public static final void showPercentText(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-377338395);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(LocalPhoneColors);
            PageResource resource = (PageResource) impl.k(LocalPhoneStrings);
            impl.T(5004770);
            boolean changedState = impl.g(pageState);
            Object rememberedValue = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (changedState || rememberedValue == empty) {
                // Selector 7 is wrapped by v_2.r and cast to State. It is rebuilt only when
                // impl.g(pageState) returns true or the slot holds the sentinel.
                rememberedValue = v_2.r(new PageStateSelector(pageState, 7));
                impl.e0(rememberedValue);
            }
            State percentState = (State) rememberedValue;
            impl.p(false);
            // The value is unboxed through Number.intValue, so a null value here throws
            // NullPointerException.
            int percent = ((Number) percentState.getValue()).intValue();
            impl.T(5004770);
            boolean changedPercent = impl.e(percent);
            Object rememberedText = impl.H();
            // The text is cached against the int itself through impl.e(percent). A new PageState
            // with the same number keeps the old string and skips the formatting.
            if (changedPercent || rememberedText == empty) {
                // Dividing by 100.0F keeps the fraction, whereas integer division would drop it.
                // For example, 1999 gives 19.99F, which prints as "19.99", and 5 gives "0.05".
                rememberedText = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(percent / 100.0F)}, 1));
                impl.e0(rememberedText);
            }
            String text = (String) rememberedText;
            impl.p(false);
            TorreZoColors colors = resource.colors;
            long fontSize = p7.k_2.c(16);
            t_2 weight = t_2.f;
            k7_2.b(text, colors.totalPriceText, fontSize, null, weight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl,
                    24960, 0, 0, 2097128);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeRestartCallback(changed, 11);
        }
    }

    /**
     * Shows resource.strings.totalPriceTip, not any version value, in colors.totalPriceTip at size
     * 16 with weight t_2.e. It reads no PageState, so it does not change when the page state
     * changes.
     */
    public static final void showVersionText(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(2090254583);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageResource resource = (PageResource) impl.k(LocalPhoneStrings);
            String version = resource.strings.totalPriceTip;
            TorreZoColors colors = resource.colors;
            long fontSize = p7.k_2.c(16);
            t_2 weight = t_2.e;
            k7_2.b(version, colors.totalPriceTip, fontSize, null, weight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl,
                    24960, 0, 0, 2097128);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeRestartCallback(changed, 10);
        }
    }

    /**
     * The input value uses PageStateSelector 0 and the callback uses PageStateSelector 1. Each is cached per
     * pageState in its own slot, so one cannot replace the other.
     */
    public static final void showInputField(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(1973812919);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(LocalPhoneColors);
            PageResource resource = (PageResource) impl.k(LocalPhoneStrings);
            impl.T(5004770);
            boolean changedState = impl.g(pageState);
            Object rememberedValue = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (changedState || rememberedValue == empty) {
                rememberedValue = v_2.r(new PageStateSelector(pageState, 0));
                impl.e0(rememberedValue);
            }
            State inputState = (State) rememberedValue;
            impl.p(false);
            // The base modifier goes through d_2.l with 143 and d_2.e with 45, and is then shaped
            // by z2_2.a with u0.e_2.a. The nextBtnBg background is added afterwards on top of that
            // shape.
            r_2 base = z2_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(V0.o.a,
                    143), 45), u0.e_2.a);
            TorreZoColors colors = resource.colors;
            L_2 border = M_2.a;
            r_2 background = androidx.compose.foundation.a_2.b(base, colors.nextBtnBg, border);
            impl.T(5004770);
            boolean changedState1 = impl.g(pageState);
            Object rememberedCallback = impl.H();
            if (changedState1 || rememberedCallback == empty) {
                rememberedCallback = new PageStateSelector(pageState, 1);
                impl.e0(rememberedCallback);
            }
            Function0 callback = (Function0) rememberedCallback;
            impl.p(false);
            String hint = resource.strings.nextBtn;
            TorreZoColors colors1 = resource.colors;
            // ShowStyledText receives the State object itself, not its value, along with the
            // button modifier, the selector 1 callback and strings.nextBtn. It also gets a style
            // built from nextBtnBg and a text style at 17 in nextBtnText with weight t_2.h.
            app.loading.LoadingIndicator.ShowStyledText(inputState, background, callback, hint,
                    com.fasterxml.jackson.databind.ButtonStyles.k(new c1.r_2(colors1.nextBtnBg), null, impl, 384, 2),
                    ImageLoader.textStyle(p7.k_2.c(17), new c1.r_2(colors1.nextBtnText), t_2.h, impl, 3462, 0), null, impl, 0, 64);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeRestartCallback(changed, 2);
        }
    }

    /**
     * Wraps the card content produced by CPCardColumnContent2 with index 0 in InfoCardContainer.
     * It shares that container with showFooter, which uses index 1.
     */
    public static final void showInfoCard(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(1044269567);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageResource resource = (PageResource) impl.k(LocalPhoneStrings);
            // R0.e_2.e is keyed by 1914972207 here and by -1408652199 in showFooter. Each call
            // site therefore has its own key. The 6 passed as changed sets bits 2 and 4, so
            // InfoCardContainer's (changed & 3) == 2 test is false and its else branch always
            // runs.
            InfoCardContainer(R0.e_2.e(1914972207, new CPCardColumnContent2(resource, 0), impl), impl, 6);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeRestartCallback(changed, 12);
        }
    }

    /**
     * Draws a full-width card with the rounded10 shape and commonCardBg, inset by 10 and 12, and
     * runs content inside it. The content receives y_2.a as its scope and the flags 54.
     */
    public static final void InfoCardContainer(R0.d_2 content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-1698738452);
        // Unlike the parameterless composables, this one tests only the low two bits. With changed
        // 6 from both callers, (6 & 3) is 2, so only impl.x() decides whether the body is run.
        if ((changed & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            UIConfig uiConfig = (UIConfig) impl.k(ShapeLocals.defaultShape);
            TorreZoColors colors = ((PageResource) impl.k(LocalPhoneStrings)).colors;
            r_2 fillModifier = z2_2.a(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), uiConfig.rounded10);
            TorreZoColors colors1 = colors;
            L_2 border = M_2.a;
            // The background is applied before a_2.l adds 10 and 12. The content therefore sits
            // inside the colored shape, away from its edge.
            r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(fillModifier, colors1.commonCardBg, border), 10, 12);
            x_2 alignment = w_2.a(k_2.c, V0.c_2.m, impl, 0);
            int compoundHash = impl.P;
            p0_2 localScope = impl.m();
            r_2 materialized = V0.a_2.c(modifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 applier = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(applier);
            } else {
                impl.h0();
            }
            v_2.E(t1.j_2.f, impl, alignment);
            v_2.E(t1.j_2.e, impl, localScope);
            t1.h_2 setter = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), compoundHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundHash, impl, compoundHash, setter);
            }
            v_2.E(t1.j_2.d, impl, materialized);
            // The content is called with y_2.a and 54 between the node setup and impl.p(true).
            // Moving it after impl.p(true) would place its children outside the card.
            content.g(y_2.a, impl, 54);
            impl.p(true);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            // The restart callback keeps both content and changed, so a restart can call this
            // again with the same lambda. PreviewScreen's third argument is 5.
            scope.d = new PreviewScreen(content, changed, 5);
        }
    }

    /**
     * Same container as showInfoCard, but CPCardColumnContent2 gets index 1 and R0.e_2.e gets its
     * own key. Only the card body differs.
     */
    public static final void showFooter(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(2015612457);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageResource resource = (PageResource) impl.k(LocalPhoneStrings);
            InfoCardContainer(R0.e_2.e(-1408652199, new CPCardColumnContent2(resource, 1), impl), impl, 6);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeRestartCallback(changed, 18);
        }
    }

    /**
     * Shows selector 8's integer divided by 100 through strings.centerPriceFormat, at size 14 in
     * centerPriceText with weight t_2.f.
     */
    public static final void showBatteryPercent(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-1284678513);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(LocalPhoneColors);
            PageResource resource = (PageResource) impl.k(LocalPhoneStrings);
            impl.T(5004770);
            boolean changedState = impl.g(pageState);
            Object rememberedValue = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (changedState || rememberedValue == empty) {
                rememberedValue = v_2.r(new PageStateSelector(pageState, 8));
                impl.e0(rememberedValue);
            }
            State percentState = (State) rememberedValue;
            impl.p(false);
            int percent = ((Number) percentState.getValue()).intValue();
            impl.T(5004770);
            boolean changedPercent = impl.e(percent);
            Object rememberedText = impl.H();
            // The formatted text is cached per int through impl.e. A PageState change that keeps
            // the same number reuses the cached string.
            if (changedPercent || rememberedText == empty) {
                // The float passed to StringFormats.j is the integer over 100. For example, 250
                // becomes 2.5F, and centerPriceFormat decides how that is printed.
                rememberedText = qb.StringFormats.j(resource.strings.centerPriceFormat, percent / 100.0F);
                impl.e0(rememberedText);
            }
            String text = (String) rememberedText;
            impl.p(false);
            TorreZoColors colors = resource.colors;
            long fontSize = p7.k_2.c(14);
            t_2 weight = t_2.f;
            k7_2.b(text, colors.centerPriceText, fontSize, null, weight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl,
                    24960, 0, 0, 2097128);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeRestartCallback(changed, 13);
        }
    }

    /**
     * Visibility comes from PageStateSelector 5 as a Boolean. A null value would throw
     * NullPointerException on unboxing.
     */
    public static final void showOptionalLine(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-644076373);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(LocalPhoneColors);
            impl.T(5004770);
            boolean changedState = impl.g(pageState);
            Object rememberedValue = impl.H();
            if (changedState || rememberedValue == androidx.compose.runtime.k_2.a) {
                rememberedValue = v_2.r(new PageStateSelector(pageState, 5));
                impl.e0(rememberedValue);
            }
            State visibleState = (State) rememberedValue;
            impl.p(false);
            // Hidden: register the restart callback and leave without emitting anything.
            if (!(Boolean) visibleState.getValue()) {
                // The hidden branch stores ComposeRestartCallback(changed, 7) and returns early.
                // The shown branch reaches the shared tail with 8 instead. Both return paths must
                // keep setting scope.d, or a hidden line would not come back when the state
                // changes.
                RecomposeScopeImpl scope = impl.r();
                if (scope != null) {
                    scope.d = new ComposeRestartCallback(changed, 7);
                    return;
                }
                return;
            }
            // PageResource is read only after the visibility check, so a hidden line never reads
            // LocalPhoneStrings.
            PageResource resource = (PageResource) impl.k(LocalPhoneStrings);
            String quote = resource.strings.centerTip;
            TorreZoColors colors = resource.colors;
            long fontSize = p7.k_2.c(12);
            t_2 weight = t_2.e;
            k7_2.b(quote, colors.centerPriceTip, fontSize, null, weight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl,
                    24960, 0, 0, 2097128);
            // A v6_2.b spacer with 10 follows the tip. It is emitted only when the line is
            // visible, so hiding the line also removes its gap.
            v6_2.b(10, 0.0F, 0L, null, null, impl, 6, 30);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeRestartCallback(changed, 8);
        }
    }

    /**
     * Draws text in centerTitleText at size 13 with weight t_2.e. Unlike the composables above, it
     * takes the text as a parameter.
     */
    public static final void showLabel(int changed, Composer composer, String text) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(2557709);
        // Bit 4 is set when impl.g(text) returns true, otherwise bit 2, and the caller's changed
        // bits are ORed in. With changed 0 and g true, flags is 4, so (flags & 3) is 0 and the
        // body runs.
        int flags = (impl.g(text) ? 4 : 2) | changed;
        if ((flags & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            TorreZoColors colors = ((PageResource) impl.k(LocalPhoneStrings)).colors;
            long fontSize = p7.k_2.c(13);
            t_2 weight = t_2.e;
            // Only bits 1 to 3 of flags pass through, joined with 0x6180. For example, flags 4
            // gives 4 | 0x6180 = 0x6184 as k7_2.b's first flag argument.
            k7_2.b(text, colors.centerTitleText, fontSize, null, weight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl,
                    flags & 0xe | 0x6180, 0, 0, 2097128);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            // This restart uses TextComposable with the text and 18. Its third argument is
            // numbered apart from the ComposeRestartCallback values.
            scope.d = new TextComposable(text, changed, 18);
        }
    }

    /**
     * Same flag handling as showLabel, but in centerValueText at size 14 with weight t_2.f. The
     * status, combo, percent and uptime composables all display their text through this one.
     */
    public static final void showValue(int changed, Composer composer, String text) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(1794604134);
        int flags = (impl.g(text) ? 4 : 2) | changed;
        if ((flags & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            TorreZoColors colors = ((PageResource) impl.k(LocalPhoneStrings)).colors;
            long fontSize = p7.k_2.c(14);
            t_2 weight = t_2.f;
            k7_2.b(text, colors.centerValueText, fontSize, null, weight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl,
                    flags & 0xe | 0x6180, 0, 0, 2097128);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            // TextComposable's third argument here is 19, against 18 in showLabel. That value is
            // the only difference between the two restart callbacks.
            scope.d = new TextComposable(text, changed, 19);
        }
    }

    /**
     * Turns selector 2's PrineVoType into a label and shows it with showValue. For the Share type
     * it also adds the upgrade action after the label.
     */
    public static final void showComboStatus(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(69491139);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(LocalPhoneColors);
            PageResource resource = (PageResource) impl.k(LocalPhoneStrings);
            impl.T(5004770);
            boolean changedState = impl.g(pageState);
            Object rememberedValue = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (changedState || rememberedValue == empty) {
                rememberedValue = v_2.r(new PageStateSelector(pageState, 2));
                impl.e0(rememberedValue);
            }
            State comboState = (State) rememberedValue;
            impl.p(false);
            // The cast to PrineVoType fails with ClassCastException if selector 2 yields any other
            // type.
            PrineVoType value = (PrineVoType) comboState.getValue();
            impl.T(5004770);
            // The label is cached per PrineVoType value through impl.g(value), not per PageState.
            // An unchanged type keeps the stored string even after a new PageState arrives.
            boolean changedCombo = impl.g(value);
            Object rememberedLabel = impl.H();
            if (changedCombo || rememberedLabel == empty) {
                // Normal maps to strings.comboTypeNormal and Share maps to strings.comboTypeShare.
                // Both are compared with Ma.j_2.a against the singleton INSTANCE.
                if (Ma.j_2.a(value, PrineVoType.Normal.INSTANCE)) {
                    rememberedLabel = resource.strings.comboTypeNormal;
                } else {
                    if (!Ma.j_2.a(value, PrineVoType.Share.INSTANCE)) {
                        // Any PrineVoType other than these two singletons throws here. A new
                        // type needs its own branch, or the screen fails.
                        throw new Fz.g_2();
                    }
                    rememberedLabel = resource.strings.comboTypeShare;
                }
                impl.e0(rememberedLabel);
            }
            String label = (String) rememberedLabel;
            impl.p(false);
            showValue(0, impl, label);
            // This Share test runs on every pass, even when the label came from the cache. The
            // action button therefore follows the current value.
            if (Ma.j_2.a(value, PrineVoType.Share.INSTANCE)) {
                showActionButton(0, impl);
            }
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeRestartCallback(changed, 3);
        }
    }

    /**
     * A 10 spacer, then clickable link-styled text. The click target is PageStateSelector 9, cached per
     * pageState.
     */
    public static final void showActionButton(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-280623716);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(LocalPhoneColors);
            PageResource resource = (PageResource) impl.k(LocalPhoneStrings);
            v6_2.b(10, 0.0F, 0L, null, null, impl, 6, 30);
            String action = resource.strings.comboTypeShareUpgrade;
            TorreZoColors colors = resource.colors;
            long fontSize = p7.k_2.c(14);
            t_2 weight = t_2.e;
            P1.l_2 link = P1.l_2.c;
            V0.o modifierCompanion = V0.o.a;
            impl.T(5004770);
            boolean changedState = impl.g(pageState);
            Object rememberedValue = impl.H();
            if (changedState || rememberedValue == androidx.compose.runtime.k_2.a) {
                rememberedValue = new PageStateSelector(pageState, 9);
                impl.e0(rememberedValue);
            }
            Function0 supplier = (Function0) rememberedValue;
            impl.p(false);
            // W_2.e attaches the selector 9 function to a plain modifier. That modifier is given
            // as k7_2.b's fourth argument, a slot the other text calls leave null.
            r_2 clickable = W_2.e(modifierCompanion, supplier);
            // Besides the modifier, this call fills the eighth slot with P1.l_2.c. That is why its
            // flag values, 100688256 and 2096864, differ from the 24960 and 2097128 used
            // elsewhere.
            k7_2.b(action, colors.centerUpgradeText, fontSize, clickable, weight, null, 0L, link, null, 0L, false, null, false, false, false, null, false, impl,
                    100688256, 0, 0, 2096864);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeRestartCallback(changed, 14);
        }
    }

    /**
     * Shows selector 4's integer divided by 100 through strings.diffPriceFormat, drawn by
     * showValue. For example, 1250 passes 12.5F to the format.
     */
    public static final void showPercentValue(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-221849569);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(LocalPhoneColors);
            PageResource resource = (PageResource) impl.k(LocalPhoneStrings);
            impl.T(5004770);
            boolean changedState = impl.g(pageState);
            Object rememberedValue = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (changedState || rememberedValue == empty) {
                rememberedValue = v_2.r(new PageStateSelector(pageState, 4));
                impl.e0(rememberedValue);
            }
            State percentState = (State) rememberedValue;
            impl.p(false);
            int percent = ((Number) percentState.getValue()).intValue();
            impl.T(5004770);
            boolean changedPercent = impl.e(percent);
            Object rememberedText = impl.H();
            if (changedPercent || rememberedText == empty) {
                // Like showBatteryPercent, the text is rebuilt only when impl.e(percent) returns
                // true or the slot is empty.
                rememberedText = qb.StringFormats.j(resource.strings.diffPriceFormat, percent / 100.0F);
                impl.e0(rememberedText);
            }
            String text = (String) rememberedText;
            impl.p(false);
            showValue(0, impl, text);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeRestartCallback(changed, 5);
        }
    }

    /**
     * Shows selector 3's value as-is through showValue, with no cache for the text. The cast to
     * String fails if the selector yields another type.
     */
    public static final void showStatusText(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-1666962275);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(LocalPhoneColors);
            impl.T(5004770);
            boolean changedState = impl.g(pageState);
            Object rememberedValue = impl.H();
            if (changedState || rememberedValue == androidx.compose.runtime.k_2.a) {
                rememberedValue = v_2.r(new PageStateSelector(pageState, 3));
                impl.e0(rememberedValue);
            }
            State statusState = (State) rememberedValue;
            impl.p(false);
            showValue(0, impl, (String) statusState.getValue());
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeRestartCallback(changed, 4);
        }
    }

    /**
     * Splits selector 6's integer count of seconds into days, hours and minutes and formats them
     * with strings.lastTimeFormat. The text is shown with showValue.
     */
    public static final void showUptime(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(173641012);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(LocalPhoneColors);
            PageResource resource = (PageResource) impl.k(LocalPhoneStrings);
            impl.T(5004770);
            boolean changedState = impl.g(pageState);
            Object rememberedValue = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (changedState || rememberedValue == empty) {
                rememberedValue = v_2.r(new PageStateSelector(pageState, 6));
                impl.e0(rememberedValue);
            }
            State uptimeState = (State) rememberedValue;
            impl.p(false);
            int uptime = ((Number) uptimeState.getValue()).intValue();
            impl.T(5004770);
            boolean changedUptime = impl.e(uptime);
            Object rememberedText = impl.H();
            if (changedUptime || rememberedText == empty) {
                // Seconds split into days, hours and minutes.
                Object[] args = new Object[3];
                // For example, 90061 gives 1 day, then 90061 % 86400 = 3661, so 1 hour, then 90061
                // % 3600 = 61, so 1 minute. Seconds are dropped. Since Java's remainder keeps the
                // sign, -60 gives 0, 0 and -1.
                int days = uptime / 86400;
                int hours = uptime % 86400 / 3600;
                int minutes = uptime % 3600 / 60;
                String format = resource.strings.lastTimeFormat;
                args[0] = days;
                args[1] = hours;
                args[2] = minutes;
                // The three values are passed to StringFormats.j in the order days, hours,
                // minutes. Reordering args changes which number fills which slot of
                // lastTimeFormat.
                rememberedText = qb.StringFormats.j(format, args);
                impl.e0(rememberedText);
            }
            String text = (String) rememberedText;
            impl.p(false);
            showValue(0, impl, text);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeRestartCallback(changed, 9);
        }
    }

    /**
     * Lays out the whole page in one group: full width in pageBg with horizontalPadding, and the
     * sections in a fixed order with 10, 10 and 20 gaps between them.
     */
    public static final void ContentScreen(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-1751946696);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            UIConfig uiConfig = (UIConfig) impl.k(ShapeLocals.defaultShape);
            TorreZoColors colors = ((PageResource) impl.k(LocalPhoneStrings)).colors;
            V0.o modifierCompanion = V0.o.a;
            // Full width comes from d_2.c with 1.0F, then the pageBg background, then a_2.m with
            // horizontalPadding. The padding therefore sits inside the colored area.
            r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            TorreZoColors colors1 = colors;
            L_2 border = M_2.a;
            r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(fillWidth, colors1.pageBg, border),
                    uiConfig.horizontalPadding, 0.0F, 2);
            x_2 alignment = w_2.a(k_2.c, V0.c_2.m, impl, 0);
            int compoundHash = impl.P;
            p0_2 localScope = impl.m();
            r_2 materialized = V0.a_2.c(modifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 applier = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(applier);
            } else {
                impl.h0();
            }
            v_2.E(t1.j_2.f, impl, alignment);
            v_2.E(t1.j_2.e, impl, localScope);
            t1.h_2 setter = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), compoundHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundHash, impl, compoundHash, setter);
            }
            v_2.E(t1.j_2.d, impl, materialized);
            y_2 columnScope = y_2.a;
            // Child order is title bar, spec comparison, footer card and info card. Each spacer is
            // v6_2.b with 10, 10 or 20 as its second argument.
            showIconText(0, impl);
            v6_2.b(0.0F, 10, 0L, null, null, impl, 48, 29);
            showSpecComparison(0, impl);
            v6_2.b(0.0F, 10, 0L, null, null, impl, 48, 29);
            showFooter(0, impl);
            v6_2.b(0.0F, 20, 0L, null, null, impl, 48, 29);
            showInfoCard(0, impl);
            // A filler weighted 1.0F through y_2.a on the column scope sits between the cards and
            // the bottom bar.
            n0.d_2.d(y_2.a(columnScope, modifierCompanion, 1.0F), impl);
            // buildHeader is emitted last, after the filler, so the bar that holds the total and
            // the button comes after all cards.
            buildHeader(0, impl);
            impl.p(true);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeRestartCallback(changed, 6);
        }
    }

    /**
     * Draws one comparison line: label in specificationTitle, left value, then right value in
     * upgradeSpecificationText with weight t_2.f. Spacers of 18 and 16 separate the three parts.
     */
    public static final void showSpecRow(String label, String leftValue, long fontSize, String rightValue, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-1442894099);
        // Each argument sets one of two bits, chosen by the impl.g or impl.f result: label 4/2,
        // leftValue 32/16, fontSize 256/128, rightValue 2048/1024. The label bits are added only
        // when (changed & 6) is 0. With changed 6, label is not checked and the 6 is kept.
        int flags = ((changed & 6) == 0 ? changed | (impl.g(label) ? 4 : 2) : changed) | (impl.g(leftValue) ? 32 : 16) | (impl.f(fontSize) ? 256 : 128)
                | (impl.g(rightValue) ? 2048 : 1024);
        // 0x493 is 1171, so the test asks for the 2, 16, 128 and 1024 bits with bit 1 clear. That
        // is 1170, and only then can impl.x() allow skipping.
        if ((flags & 0x493) == 1170 && impl.x()) {
            impl.N();
        } else {
            PageResource resource = (PageResource) impl.k(PhoneInfoScreenKt.LocalPhoneStrings);
            V0.h_2 horizontal = V0.c_2.n;
            V0.o modifierCompanion = V0.o.a;
            x_2 measure = w_2.a(k_2.c, horizontal, impl, 48);
            int compoundHash = impl.P;
            p0_2 localScope = impl.m();
            r_2 materialized = V0.a_2.c(modifierCompanion, impl);
            t1.k_2.M0.getClass();
            t1.i_2 applier = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(applier);
            } else {
                impl.h0();
            }
            v_2.E(t1.j_2.f, impl, measure);
            v_2.E(t1.j_2.e, impl, localScope);
            t1.h_2 setter = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), compoundHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundHash, impl, compoundHash, setter);
            }
            v_2.E(t1.j_2.d, impl, materialized);
            TorreZoColors colors = resource.colors;
            long labelSize = p7.k_2.c(14);
            t_2 weight = t_2.e;
            k7_2.b(label, colors.specificationTitle, labelSize, null, weight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl,
                    flags & 0xe | 0x6180, 0, 0, 2097128);
            v6_2.b(0.0F, 18, 0L, null, null, impl, 48, 29);
            long valueSize = p7.k_2.c(14);
            // Despite its name, fontSize takes k7_2.b's second slot, which other calls fill with a
            // colors field, and callers pass originSpecification colors. Its bits, 128/256 shifted
            // right by 3, land in 0x70 as 16/32. leftValue's bits, 16/32 shifted, land in 0xe as
            // 2/4.
            k7_2.b(leftValue, fontSize, valueSize, null, weight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl,
                    (flags >> 3 & 0xe) | 0x6180 | (flags >> 3 & 0x70), 0, 0, 2097128);
            v6_2.b(0.0F, 16, 0L, null, null, impl, 48, 29);
            TorreZoColors colors1 = resource.colors;
            long rightSize = p7.k_2.c(14);
            t_2 weight1 = t_2.f;
            // rightValue's bits, 1024/2048 shifted right by 9, become 2/4 within 0xe, matching how
            // the label's bits are passed at the first text call.
            k7_2.b(rightValue, colors1.upgradeSpecificationText, rightSize, null, weight1, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl,
                    (flags >> 9 & 0xe) | 0x6180, 0, 0, 2097128);
            impl.p(true);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            // SpecRowRestart keeps all four arguments and changed, so a restart redraws the same
            // row values.
            scope.d = new SpecRowRestart(label, changed, leftValue, rightValue, fontSize);
        }
    }

    /**
     * Gradient card that compares the origin and upgrade specs. They come from PageStateSelector 10 and
     * 11, each cached per pageState in its own slot.
     */
    public static final void showSpecComparison(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(1945568863);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(LocalPhoneColors);
            UIConfig uiConfig = (UIConfig) impl.k(ShapeLocals.defaultShape);
            PageResource resource = (PageResource) impl.k(PhoneInfoScreenKt.LocalPhoneStrings);
            impl.T(5004770);
            boolean changedState = impl.g(pageState);
            Object rememberedValue = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (changedState || rememberedValue == empty) {
                rememberedValue = v_2.r(new PageStateSelector(pageState, 10));
                impl.e0(rememberedValue);
            }
            State originState = (State) rememberedValue;
            impl.p(false);
            // This and the upgrade value below are cast to PhoneSpecification without a null
            // check. Their getters are called further down, so a null here fails there.
            PhoneSpecification origin = (PhoneSpecification) originState.getValue();
            impl.T(5004770);
            boolean changedState1 = impl.g(pageState);
            Object rememberedUpgrade = impl.H();
            if (changedState1 || rememberedUpgrade == empty) {
                rememberedUpgrade = v_2.r(new PageStateSelector(pageState, 11));
                impl.e0(rememberedUpgrade);
            }
            State upgradeState = (State) rememberedUpgrade;
            impl.p(false);
            PhoneSpecification upgrade = (PhoneSpecification) upgradeState.getValue();
            TorreZoColors colors = resource.colors;
            impl.T(5004770);
            // The brush is cached against colors through impl.g, not against PageState. It is
            // rebuilt only when the palette object changes.
            boolean changedColors = impl.g(colors);
            Object rememberedBrush = impl.H();
            TorreZoColors colors1 = resource.colors;
            if (changedColors || rememberedBrush == empty) {
                // Two stops: 0.0F for topCardBgTop and 1.0F for topCardBgBottom. They are combined
                // by u_2.s into the brush used as the card background.
                Pair[] stops = new Pair[2];
                Float zero = 0.0F;
                c1.r_2 startColor = new c1.r_2(colors1.topCardBgTop);
                stops[0] = new Pair(zero, startColor);
                Float one = 1.0F;
                c1.r_2 endColor = new c1.r_2(colors1.topCardBgBottom);
                stops[1] = new Pair(one, endColor);
                rememberedBrush = u_2.s(stops);
                impl.e0(rememberedBrush);
            }
            c1.m_2 brush = (c1.m_2) rememberedBrush;
            impl.p(false);
            V0.o modifierCompanion = V0.o.a;
            // The modifier goes, in order, full width, rounded10 shape, gradient brush through
            // a_2.a, then the 10 and 12 inset from a_2.l.
            r_2 framed = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(z2_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F), uiConfig.rounded10), brush, null, 6), 10, 12);
            x_2 alignment = w_2.a(k_2.c, V0.c_2.n, impl, 48);
            int compoundHash = impl.P;
            p0_2 localScope = impl.m();
            r_2 materialized = V0.a_2.c(framed, impl);
            t1.k_2.M0.getClass();
            t1.i_2 applier = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(applier);
            } else {
                impl.h0();
            }
            t1.h_2 setterF = t1.j_2.f;
            v_2.E(setterF, impl, alignment);
            t1.h_2 setterE = t1.j_2.e;
            v_2.E(setterE, impl, localScope);
            t1.h_2 setter = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), compoundHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundHash, impl, compoundHash, setter);
            }
            t1.h_2 setterD = t1.j_2.d;
            v_2.E(setterD, impl, materialized);
            // The image gets d_2.e with 21. It is followed by a v6_2.b spacer of 30 before the
            // rows.
            M6_2.g(2131231442, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 21), null, null, null, 0.0F, false, impl, 48,
                    252);
            v6_2.b(0.0F, 30, 0L, null, null, impl, 48, 29);
            r_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            // The inner group reuses applier and the four setters from the outer group but has its
            // own policy, hash, scope and modifier.
            k0_2 rowPolicy = i0_2.a(k_2.a, V0.c_2.j, impl, 0);
            int rowHash = impl.P;
            p0_2 rowScope = impl.m();
            r_2 rowMaterialized = V0.a_2.c(fillModifier, impl);
            impl.X();
            if (impl.O) {
                impl.l(applier);
            } else {
                impl.h0();
            }
            v_2.E(setterF, impl, rowPolicy);
            v_2.E(setterE, impl, rowScope);
            if (impl.O || !Ma.j_2.a(impl.H(), rowHash)) {
                com.umeng.analytics.pro.Outlines.s(rowHash, impl, rowHash, setter);
            }
            v_2.E(setterD, impl, rowMaterialized);
            m0_2 rowScopeImpl = m0_2.a;
            TorreZoStrings strings = resource.strings;
            String gradeR = strings.gradeR;
            String gradeS = strings.gradeS;
            // The header row has an empty label and shows gradeR and gradeS in
            // originSpecificationText. The 6 passed keeps showSpecRow from checking the empty
            // label.
            showSpecRow("", gradeR, colors1.originSpecificationText, gradeS, impl, 6);
            // Each weighted element from rowScopeImpl.a with 1.0F and true sits between two rows,
            // so spare width goes to the three gaps.
            n0.d_2.d(rowScopeImpl.a(modifierCompanion, 1.0F, true), impl);
            String titleCpu = strings.specificationCPU;
            // Each row pairs the same getter on origin and upgrade: getCpuNum, then
            // getMemorySpace, then getDiskSpace, all in originSpecificationValue.
            String cpuOrigin = origin.getCpuNum();
            String cpuUpgrade = upgrade.getCpuNum();
            showSpecRow(titleCpu, cpuOrigin, colors1.originSpecificationValue, cpuUpgrade, impl, 0);
            n0.d_2.d(rowScopeImpl.a(modifierCompanion, 1.0F, true), impl);
            String titleMem = strings.specificationMem;
            String memOrigin = origin.getMemorySpace();
            String memUpgrade = upgrade.getMemorySpace();
            showSpecRow(titleMem, memOrigin, colors1.originSpecificationValue, memUpgrade, impl, 0);
            n0.d_2.d(rowScopeImpl.a(modifierCompanion, 1.0F, true), impl);
            String titleDisk = strings.specificationDisk;
            String diskOrigin = origin.getDiskSpace();
            String diskUpgrade = upgrade.getDiskSpace();
            showSpecRow(titleDisk, diskOrigin, colors1.originSpecificationValue, diskUpgrade, impl, 0);
            // Two impl.p(true) calls follow the two impl.X() blocks, the inner one first. Dropping
            // either one would leave a group open after this composable.
            impl.p(true);
            impl.p(true);
        }
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeRestartCallback(changed, 15);
        }
    }

}
