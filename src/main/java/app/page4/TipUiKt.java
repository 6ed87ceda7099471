/*
 * Builds the tip screen out of Compose functions. TipScreen resolves a PageFactory view model
 * through Koin, collects its state and hands intent callbacks, a theme lambda and the screen
 * content to AppProviders. The smaller pieces (title, tip list, tip text, image and button) read
 * their inputs from two composition locals: LocalTipStrings supplies a PageState and LocalTipTheme
 * a PageResource with strings and colors. Both locals must be provided above these functions, or
 * the lookup falls back to the MissingValueThrower values. Each function ends by storing an object
 * on the scope returned by r() that captures its own arguments and a distinct index.
 */
package app.page4;

import ui.tab.ConsumerAction;
import app.phonecontrol.PhoneControlAction;
import app.phonecontrol.WebPageSections;

import app.ui.lambdas.LazyListLambda;
import app.ui.lambdas.TextComposable;

import app.list.state.FontWeightStyle;

import clicks.ClickableModifier;

import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.V0_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;

import androidx.lifecycle.ViewModelStoreOwner;

import shapes.AlignmentDefaults;

import app.image.ImageLoader;

import java.util.Arrays;
import java.util.List;

import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.KeyboardOptions;
import app.compose.layout.SizeModifiers;
import layout.SpacedArrangement;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

import app.util.AsyncImage;
import app.util.ComposeUtils;
import app.util.StyledTextFieldKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;

import app.util2.CollectionUtils;
import app.util2.ScaleModifier;
import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;

import measure.LayoutPolicy;
import measure.MultiLayout;

import keys.UiLocals;

import units.ScreenDensity;

import base.UnitValue;

import factory2.PageFactory;

import app.ui.providers.AppProviders;

import app.home3.ListenerAdapter;
import app.home3.ScreenLambda;

import app.notice2.ArrayDispatchFunction;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import app.compose.defaults.IosSwitchDefaults;

import org.koin.core.scope.Scope;

import app.loading.LoadingIndicator;

import composables.Lambda;

import node.ComposeApplier;
import node.ComposeNodeKt;
import node.ComposeNodeSetter;
import node.ComposerHelperKt;

import Ma.Callback;
import internal.ClassRefs;
import internal.Equality;

import semantics.SemanticsModifier;

import constraints.ConstraintSpec;
import constraints.LayoutMeasurer;

import cloud.melsazo.DispatchFunction;

import androidx.lifecycle.viewmodel.CreationExtras;

import owners.OwnerLocals;

public abstract class TipUiKt {
    /**
     * Default comes from MissingValueThrower.pageStateMissing, so reading this local without a
     * provider ends in that value instead of real page state.
     */
    public static final A_2 LocalTipStrings = new A_2(MissingValueThrower.pageStateMissing);
    public static final A_2 LocalTipTheme = new A_2(MissingValueThrower.pageResourceMissing);

    /**
     * Shows the page image inside a centred box tagged "image"; the picture and its click action
     * both come from the PageState in LocalTipStrings.
     */
    public static final void ImageContent(int foo, l_2 screen) {
        o composerImpl = (o) screen;
        composerImpl.V(2077696068);
        if (foo != 0 || !composerImpl.x()) {
            PageState phoneGameGrindFreeTipStrings = (PageState) composerImpl.k(LocalTipStrings);
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(phoneGameGrindFreeTipStrings);
            Object cached = composerImpl.H();
            // The derived image state is rebuilt only when the page state is reported changed or
            // the slot still holds k_2.a; otherwise the earlier v_2.r wrapper around provider
            // index 1 is reused, so the image is not re-derived on every pass.
            if (changed || cached == androidx.compose.runtime.k_2.a) {
                cached = v_2.r(new PageStateProvider(phoneGameGrindFreeTipStrings, 1));
                composerImpl.e0(cached);
            }
            h1_2 imageState = (h1_2) cached;
            composerImpl.p(false);
            OssImageInfo ossImageInfo = (OssImageInfo) imageState.getValue();
            Modifier2 imageModifier = androidx.compose.ui.layout.a_2.c(ModifierCompanion.instance, "image");
            // The box centres its child; false is passed to the measure policy as it stands.
            LayoutPolicy boxPolicy = BoxLayoutHelper.measurePolicy(AlignmentCompanion.center, false);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(imageModifier, composerImpl);
            ComposerHelperKt.companion.getClass();
            ComposeApplier composeApplier = ComposeNodeKt.create;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(composeApplier);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, boxPolicy);
            v_2.E(ComposeNodeKt.setLocals, composerImpl, localMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeKt.setKeyHash;
            // The key hash is written only when O is set or the stored value differs from keyHash,
            // so an unchanged hash is not applied again.
            if (composerImpl.O || !Equality.same(composerImpl.H(), Integer.valueOf(keyHash))) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, composeNodeSetter);
            }
            v_2.E(ComposeNodeKt.setModifier, composerImpl, materialized);
            // Sizes the modifier from the image info itself, so the displayed size follows the
            // loaded image's metadata.
            Modifier2 sizedModifier = SizeModifiers.forImage(ModifierCompanion.instance, ossImageInfo, false, 14);
            composerImpl.T(5004770);
            boolean changed2 = composerImpl.g(phoneGameGrindFreeTipStrings);
            Object cached2 = composerImpl.H();
            // Provider index 2 of the same page state becomes the click handler; it is cached the
            // same way as the image state and is replaced only when the page state changes.
            if (changed2 || cached2 == androidx.compose.runtime.k_2.a) {
                cached2 = new PageStateProvider(phoneGameGrindFreeTipStrings, 2);
                composerImpl.e0(cached2);
            }
            Function0 supplier = (Function0) cached2;
            composerImpl.p(false);
            // The rounded10 clip from UIConfig is applied before clickable, so the clickable area
            // has the same rounded shape as the image.
            AsyncImage.show(ossImageInfo, ClickableModifier.clickable(ShapeModifierKt.clip(sizedModifier, uiConfig.rounded10), supplier), null, null, null, null, null, null, 0, null, composerImpl, 0, 16380);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // Captures foo with index 4; TipContent, TipTitle, ActionButton and this function use
            // PageDispatcher indices 1, 2, 3 and 4.
            scope.d = new PageDispatcher(foo, 4);
        }
    }

    /**
     * Draws the single action button, tagged "btn" with 34 passed as its size value, whose label
     * is the nextBtn text from the theme's strings.
     */
    public static final void ActionButton(int foo, l_2 screen) {
        o composerImpl = (o) screen;
        composerImpl.V(-481493692);
        if (foo != 0 || !composerImpl.x()) {
            PageState phoneGameGrindFreeTipStrings = (PageState) composerImpl.k(LocalTipStrings);
            PageResource resource = (PageResource) composerImpl.k(TipUiKt.LocalTipTheme);
            Modifier2 buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.layout.a_2.c(ModifierCompanion.instance, "btn"), 34);
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(phoneGameGrindFreeTipStrings);
            Object cached = composerImpl.H();
            // Provider index 0 of the page state is the button's click action, reused until the
            // page state changes.
            if (changed || cached == androidx.compose.runtime.k_2.a) {
                cached = new PageStateProvider(phoneGameGrindFreeTipStrings, 0);
                composerImpl.e0(cached);
            }
            Function0 supplier = (Function0) cached;
            composerImpl.p(false);
            // The label comes from LocalTipTheme while the click action comes from
            // LocalTipStrings, so both locals must be present for the button to work.
            LoadingIndicator.ShowStyledText(null, (V0.r_2) buttonModifier, supplier, resource.strings.nextBtn, com.fasterxml.jackson.databind.ButtonStyles.k(null, null, composerImpl, 384, 3), ImageLoader.textStyle(CollectionUtils.sp(14), null, FontWeightStyle.strong, composerImpl, 3462, 2), null, composerImpl, 54, 64);
        } else {
            composerImpl.N();
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PageDispatcher(foo, 3);
        }
    }

    /**
     * Lays out the tip card. The background is a full-width modifier clipped to rounded15 and
     * filled with the theme's pageBg color, and its children are measured by a constraint spec
     * built from DispatchFunction(3).
     */
    public static final void TipContent(int foo, l_2 screen) {
        o composerImpl = (o) screen;
        composerImpl.V(-1975504733);
        if (foo != 0 || !composerImpl.x()) {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource phoneGameGrindFreeTipTheme = (PageResource) composerImpl.k(TipUiKt.LocalTipTheme);
            DispatchFunction dispatchFunction = new DispatchFunction(3);
            ConstraintSpec constraintSpec = new ConstraintSpec(dispatchFunction);
            Modifier2 bg = androidx.compose.foundation.a_2.b(ShapeModifierKt.clip(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1.0f), uiConfig.rounded15), phoneGameGrindFreeTipTheme.colors.pageBg, AlignmentDefaults.rectangle);
            composerImpl.T(-1998673515);
            Object cached = composerImpl.H();
            // These remembered values have no change key, so they are created once per slot and
            // kept for as long as this call site stays in place.
            if (cached == androidx.compose.runtime.k_2.a) {
                cached = v_2.y(0L);
                composerImpl.e0(cached);
            }
            V0_2 longState = (V0_2) cached;
            Object cached2 = composerImpl.H();
            if (cached2 == androidx.compose.runtime.k_2.a) {
                cached2 = v_2.z(UnitValue.instance, Y_2.c);
                composerImpl.e0(cached2);
            }
            c0_2 contentState = (c0_2) cached2;
            ScreenDensity density = (ScreenDensity) composerImpl.k(UiLocals.density);
            Object cached3 = composerImpl.H();
            if (cached3 == androidx.compose.runtime.k_2.a) {
                cached3 = com.umeng.analytics.pro.Outlines.k(density, composerImpl);
            }
            LayoutMeasurer measurer = (LayoutMeasurer) cached3;
            // The layout policy is rebuilt when the measurer, the constraint spec or the constant
            // 257 is reported changed; it combines contentState, the measurer and the spec under
            // index 5.
            boolean changed = composerImpl.i(measurer) | composerImpl.g(constraintSpec) | composerImpl.e(257);
            Object cached4 = composerImpl.H();
            if (changed || cached4 == androidx.compose.runtime.k_2.a) {
                cached4 = new Au.q_2(contentState, measurer, constraintSpec, 5);
                composerImpl.e0(cached4);
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) cached4;
            measurer.getClass();
            // Without a forced scale the layout goes straight onto the background modifier.
            if (Float.isNaN(measurer.forcedScale)) {
                composerImpl.T(-1996827620);
                boolean changed2 = composerImpl.i(measurer);
                Object cached5 = composerImpl.H();
                if (changed2 || cached5 == androidx.compose.runtime.k_2.a) {
                    cached5 = new ConsumerAction(measurer, 11);
                    composerImpl.e0(cached5);
                }
                // The children come from PhoneControlAction reading contentState, and the
                // semantics lambda is ConsumerAction index 11 on the same measurer.
                MultiLayout.layout(SemanticsModifier.semantics(bg, false, (Function1) cached5), Lambda.remember(-207512644, new PhoneControlAction((androidx.compose.runtime.MutableState) contentState, 6), composerImpl), layoutPolicy, composerImpl, 48);
                composerImpl.p(false);
            } else {
                // When forcedScale holds a number, the background is scaled by that factor and
                // placed inside a top-start box whose own modifier is empty.
                composerImpl.T(-1997256040);
                Modifier2 scaled = ScaleModifier.scale(bg, measurer.forcedScale);
                LayoutPolicy boxPolicy = BoxLayoutHelper.measurePolicy(AlignmentCompanion.topStart, false);
                int keyHash = composerImpl.P;
                p0_2 localMap = composerImpl.m();
                Modifier2 materialized = ColumnLayoutKt.materialize(ModifierCompanion.instance, composerImpl);
                ComposerHelperKt.companion.getClass();
                ComposeApplier composeApplier = ComposeNodeKt.create;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(composeApplier);
                } else {
                    composerImpl.h0();
                }
                v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, boxPolicy);
                v_2.E(ComposeNodeKt.setLocals, composerImpl, localMap);
                ComposeNodeSetter composeNodeSetter = ComposeNodeKt.setKeyHash;
                if (composerImpl.O || !Equality.same(composerImpl.H(), Integer.valueOf(keyHash))) {
                    com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, composeNodeSetter);
                }
                v_2.E(ComposeNodeKt.setModifier, composerImpl, materialized);
                // This branch uses ConsumerAction index 10 for semantics and WebPageSections(2, 5)
                // for the children; contentState does not feed the children here.
                boolean changed3 = composerImpl.i(measurer);
                Object cached6 = composerImpl.H();
                if (changed3 || cached6 == androidx.compose.runtime.k_2.a) {
                    cached6 = new ConsumerAction(measurer, 10);
                    composerImpl.e0(cached6);
                }
                Function1 mapper = (Function1) cached6;
                MultiLayout.layout(SemanticsModifier.semantics(scaled, false, mapper), Lambda.remember(1131308473, new WebPageSections(2, 5), composerImpl), layoutPolicy, composerImpl, 48);
                // The two p calls close the box node first and then the group opened for this
                // branch, so both branches leave the same nesting before the shared p(false)
                // below.
                composerImpl.p(true);
                composerImpl.p(false);
            }
            composerImpl.p(false);
        } else {
            composerImpl.N();
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PageDispatcher(foo, 1);
        }
    }

    /**
     * Shows the tips as a list pane tagged "tip", with 12 passed into the padding and 10 as the
     * spacing between items.
     */
    public static final void TipList(int foo, l_2 screen) {
        o composerImpl = (o) screen;
        composerImpl.V(-478803500);
        if (foo != 0 || !composerImpl.x()) {
            PageState phoneGameGrindFreeTipStrings = (PageState) composerImpl.k(LocalTipStrings);
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(phoneGameGrindFreeTipStrings);
            Object cached = composerImpl.H();
            // Provider index 3 of the page state yields the tip list, wrapped by v_2.r and cached
            // until the page state changes.
            if (changed || cached == androidx.compose.runtime.k_2.a) {
                cached = v_2.r(new PageStateProvider(phoneGameGrindFreeTipStrings, 3));
                composerImpl.e0(cached);
            }
            h1_2 tipsState = (h1_2) cached;
            composerImpl.p(false);
            List list = (List) tipsState.getValue();
            Modifier2 tipModifier = androidx.compose.ui.layout.a_2.c(ModifierCompanion.instance, "tip");
            KeyboardOptions padding = androidx.compose.foundation.layout.a_2.a(0.0f, 12, 1);
            SpacedArrangement spacing = Arrangements.spaced(10);
            composerImpl.T(5004770);
            boolean changed2 = composerImpl.i(list);
            Object cached2 = composerImpl.H();
            // The item lambda is rebuilt only when the list is reported changed, so each rebuild
            // of the list brings a new LazyListLambda over the new items.
            if (changed2 || cached2 == androidx.compose.runtime.k_2.a) {
                cached2 = new LazyListLambda(list, 1);
                composerImpl.e0(cached2);
            }
            Function1 mapper = (Function1) cached2;
            composerImpl.p(false);
            ComposeUtils.ContentPane((V0.r_2) tipModifier, null, (layout.Padding) padding, false, (app.compose.layout.Alignment) spacing, null, null, false, null, mapper, composerImpl, 24966, 490);
        } else {
            composerImpl.N();
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenLambda(foo, 29);
        }
    }

    /**
     * Renders one tip string with the theme's tipText color at 14 sp in plain weight.
     */
    public static final void TipText(int foo, l_2 screen, String tag) {
        o composerImpl = (o) screen;
        composerImpl.V(-1599217514);
        // Bit 4 is set when the tag is reported changed and bit 2 when it is not, then ORed with
        // foo. For example foo = 0 with an unchanged tag gives 2, and 2 & 3 == 2 leaves the choice
        // to x(). A changed tag gives 4, and 4 & 3 == 0 always renders; foo = 1 gives 3 or 5, and
        // their low bits 3 and 1 also render.
        int flags = (composerImpl.g(tag) ? 4 : 2) | foo;
        if ((flags & 3) != 2 || !composerImpl.x()) {
            PageResource phoneGameGrindFreeTipTheme = (PageResource) composerImpl.k(TipUiKt.LocalTipTheme);
            // (flags & 14) passes the tag-related bits on, ORed with the fixed value 24960 for the
            // other arguments.
            StyledTextFieldKt.StyledTextFieldWithLayout(tag, phoneGameGrindFreeTipTheme.colors.tipText, CollectionUtils.sp(14), null, FontWeightStyle.plain, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, (flags & 14) | 24960, 0, 0, 2097128);
        } else {
            composerImpl.N();
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // Captures the tag as well as foo, since this function takes three arguments, unlike
            // the others that only need foo.
            scope.d = new TextComposable(tag, foo, 5);
        }
    }

    /**
     * Draws the title text from the theme's strings at 15 sp in strong weight and the titleText
     * color, tagged "title".
     */
    public static final void TipTitle(int foo, l_2 screen) {
        o composerImpl = (o) screen;
        composerImpl.V(1681516488);
        if (foo != 0 || !composerImpl.x()) {
            PageResource phoneGameGrindFreeTipTheme = (PageResource) composerImpl.k(TipUiKt.LocalTipTheme);
            StyledTextFieldKt.StyledTextFieldWithLayout(phoneGameGrindFreeTipTheme.strings.title, phoneGameGrindFreeTipTheme.colors.titleText, CollectionUtils.sp(15), androidx.compose.ui.layout.a_2.c(ModifierCompanion.instance, "title"), FontWeightStyle.strong, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 28032, 0, 0, 2097120);
        } else {
            composerImpl.N();
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PageDispatcher(foo, 2);
        }
    }

    /**
     * Entry point for the page. It must run under a ViewModelStoreOwner, resolves the view model,
     * and then wraps the content in intent handlers and providers.
     */
    public static final void TipScreen(int foo, l_2 screen) {
        o composerImpl = (o) screen;
        composerImpl.V(-935323338);
        if (foo != 0 || !composerImpl.x()) {
            composerImpl.U(-1614864554);
            ViewModelStoreOwner reference = OwnerLocals.current(composerImpl);
            // Without an owner the view model cannot be stored, so the function fails at once with
            // IllegalStateException instead of building the screen.
            if (reference == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras holder = ViewModelStoreHelper.extras(reference);
            Scope viewModelScope = IosSwitchDefaults.resolveKoinScope(composerImpl);
            composerImpl.U(-924953623);
            // The view model is looked up by the PageFactory class in the owner's store, using the
            // creation extras and the Koin scope found above; the two null arguments are passed as
            // they stand.
            androidx.lifecycle.ViewModel viewModel = ViewModelFactory.resolve(ClassRefs.of(PageFactory.class), reference.getViewModelStore(), null, holder, viewModelScope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            PageFactory phoneGameGrindFreeTipViewModel = (PageFactory) viewModel;
            c0_2 uiState = ViewModelState.collect(phoneGameGrindFreeTipViewModel, null, composerImpl, 7);
            composerImpl.T(5004770);
            boolean changed = composerImpl.i(phoneGameGrindFreeTipViewModel);
            Object cached = composerImpl.H();
            if (changed || cached == androidx.compose.runtime.k_2.a) {
                // Binds PageFactory.intentCommon as a one-argument callback; it is rebuilt only
                // when the view model instance is reported changed, so the same handler survives
                // across passes.
                ListenerAdapter listenerAdapter = new ListenerAdapter(1, phoneGameGrindFreeTipViewModel, PageFactory.class, "intentCommon", "intentCommon(Lcom/example/ext/vm/core/intent/CommonIntent;)V", 0, 2);
                composerImpl.e0(listenerAdapter);
                cached = listenerAdapter;
            }
            Callback callback = (Callback) cached;
            composerImpl.p(false);
            Function1 mapper = (Function1) callback;
            composerImpl.T(5004770);
            boolean changed2 = composerImpl.i(phoneGameGrindFreeTipViewModel);
            Object cached2 = composerImpl.H();
            if (changed2 || cached2 == androidx.compose.runtime.k_2.a) {
                // Binds PageFactory.intent, which takes an array of intents, in the same way; this
                // callback, not intentCommon, is what the screen content receives.
                ArrayDispatchFunction arrayDispatchFunction = new ArrayDispatchFunction(1, phoneGameGrindFreeTipViewModel, PageFactory.class, "intent", "intent([Lcom/example/ext/vm/core/intent/VMIntent;)V", 0, 6);
                composerImpl.e0(arrayDispatchFunction);
                cached2 = arrayDispatchFunction;
            }
            Function1 mapper2 = (Function1) cached2;
            composerImpl.p(false);
            composerImpl.T(2010098445);
            // The screen content receives the intent dispatcher and the collected uiState, so
            // state updates from the view model reach the page through this object.
            ScreenComposable phoneGameGrindFreeTipScreenContent = new ScreenComposable(mapper2, uiState, 30);
            // The theme lambda comes before the screen content in the array, so that order reaches
            // ProvideIntentHandler unchanged; copyOf with length 2 passes a new array holding the
            // same two entries.
            Function2[] contents = {PageLambdas.themeLambda, phoneGameGrindFreeTipScreenContent};
            composerImpl.p(false);
            // The intentCommon callback is installed as the intent handler around pageContent, and
            // the two lambdas are the content it provides.
            AppProviders.ProvideIntentHandler(mapper, Arrays.copyOf(contents, 2), PageComposables.pageContent, composerImpl, 384);
        } else {
            composerImpl.N();
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // Uses ScreenLambda index 28, while TipList uses 29 on the same class.
            scope.d = new ScreenLambda(foo, 28);
        }
    }
}
