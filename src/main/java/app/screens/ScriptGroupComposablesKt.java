/*
 * Builds a rename-group panel with Compose. GroupRenameEntry resolves an InfoViewFactory view
 * model, collects its state and wraps the page in AppProviders together with two function
 * references to that model. GroupRenameScreen stacks a title, an input box with a counter, and a
 * row holding the cancel and confirm texts, separated by gaps of 10 and 30. The inner functions
 * take their page state, strings and colors from LocalGroupViewModel and LocalGroupDesign rather
 * than from parameters, so an ancestor has to supply both before they run. Every function follows
 * the same pattern: run or skip the body, then store a callback object on the scope returned by
 * r().
 */
package app.screens;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import E1.N;

import I1.t_2;

import R5.W_2;

import V0.r_2;

import a1.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c1.L_2;
import c1.M_2;

import app.image.ImageLoader;

import java.util.Arrays;

import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.k_2;
import app.compose.layout.q_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;

import app.util.P4;
import app.util.Q4_2;
import app.util.WebViewComposables;
import app.util.TextFieldComposables;
import app.util.k7_2;
import app.util.v6_2;

import app.util2.I2_2;
import app.util2.z2_2;

import r1.H_2;

import app.compose.state2.TextFieldColors;

import app.script.rename.PhoneWorkAction;
import app.script.rename2.ScriptGroupRenameUi;
import app.mine.avatar.IntentDispatcher;
import app.page6.PageEventAdapter;
import app.script2.PageComposableLambda;
import app.ui2.ActionLambda;
import app.page2.StateValueSupplier;
import app.info.factory.InfoViewFactory;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.ui.providers.AppProviders;
import app.loading.LoadingIndicator;
import app.store2.CacheStore;

/**
 * Holds only static composable functions and the two locals; it has no instance state.
 */
public abstract class ScriptGroupComposablesKt {

    // Composition locals holding the page state and the page strings and colors.
    public static final A_2 LocalGroupViewModel;
    public static final A_2 LocalGroupDesign;

    static {
        // Each local gets its own MissingValueThrower default, one for the page state and one for
        // the page resource. Readers cast the value they get to PageState or PageResource.
        MissingValueThrower pageStateDefault = MissingValueThrower.pageStateFallback;
        LocalGroupViewModel = new A_2(pageStateDefault);
        MissingValueThrower pageResourceDefault = MissingValueThrower.pageResourceFallback;
        LocalGroupDesign = new A_2(pageResourceDefault);
    }

    /**
     * Lays out the button row. Its container uses a modifier built with fraction 1.0F and size 40,
     * and holds GroupNameField (the cancel text), a weighted spacer, then GroupDescriptionField
     * (the confirm text). The body runs whenever changed is non-zero or x() reports false; callers
     * pass 0, so only the x() result decides.
     */
    public static final void GroupNameRow(int changed, l_2 composer) {
        o composer2 = (o) composer;
        composer2.V(-1496322506);
        if (changed != 0 || !composer2.x()) {
            V0.o modifierCompanion = V0.o.a;
            float weight = 1.0F;
            r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 40);
            // The measure policy, the locals scope and the materialized modifier are captured
            // before the node is started, because the setters below apply them to the node whether
            // it is new or reused.
            k0_2 policy = i0_2.a(k_2.a, V0.c_2.j, composer2, 0);
            int i = composer2.P;
            p0_2 currentCompositionLocalScope = composer2.m();
            r_2 modifierMaterialize = V0.a_2.c(rowModifier, composer2);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            composer2.X();
            // When O is set, a fresh node is created from the factory; otherwise h0() keeps the
            // existing node. The setters that follow update the node in both cases.
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.h0();
            }
            v_2.E(t1.j_2.f, composer2, policy);
            v_2.E(t1.j_2.e, composer2, currentCompositionLocalScope);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            // The compound-key setter runs only when inserting, or when the value at H() differs
            // from the hash i read at the start, so an unchanged key is not rewritten.
            if (composer2.O || !Ma.j_2.a(composer2.H(), i)) {
                com.umeng.analytics.pro.Outlines.s(i, composer2, i, setCompositeKeyHash);
            }
            v_2.E(t1.j_2.d, composer2, modifierMaterialize);
            // This call passes 6, whose low two bits are 2, so the child's (changed & 3) != 2 test
            // leaves the skip decision to x().
            GroupNameField(6, composer2);
            // The weight must be positive and is capped at Float.MAX_VALUE before
            // LayoutWeightElement is built; 1.0F passes both checks and is used as is.
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // The spacer has weight 1.0F with fill true, and the two texts beside it have weight
            // 2.0F each. Free space is therefore split 2:1:2: for example, 300 units give 120, 60
            // and 120.
            v6_2.a(0.0F, 0, 14, 0L, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), null,
                    composer2);
            GroupDescriptionField(6, composer2);
            // p(true) closes the node opened after X(); all the setters above have to run between
            // the two calls.
            composer2.p(true);
        } else {
            composer2.N();
        }
        // When r() returns null, no callback is stored. Otherwise field d gets a PhoneWorkAction
        // tagged 23; each function in this class uses its own tag, from 17 to 24.
        v0_2 scopeUpdate = composer2.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PhoneWorkAction(changed, 23);
        }
    }

    /**
     * Renders strings.cancelBtn as styled text that fills the height with weight 2.0F, using style
     * ButtonStyles.l and text size 13. The click supplier is PageLambda(pageState, 1).
     */
    public static final void GroupNameField(int changed, l_2 composer) {
        o composer2 = (o) composer;
        composer2.V(261501611);
        // The body is skipped only when bits 0-1 of changed equal 2 and x() is true. GroupNameRow
        // passes 6, and 6 & 3 = 2, so skipping is possible; any other value in those bits always
        // runs the body.
        if ((changed & 3) != 2 || !composer2.x()) {
            PageState pageState = (PageState) composer2.k(LocalGroupViewModel);
            PageResource pageResource = (PageResource) composer2.k(LocalGroupDesign);
            r_2 modifierFillMaxHeight = androidx.compose.foundation.layout.d_2.b(V0.o.a, 1.0F);
            float cancelWeight = 2.0F;
            if (!(2.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            r_2 modifierThen = modifierFillMaxHeight.q(new LayoutWeightElement(2.0F > Float.MAX_VALUE ? Float.MAX_VALUE : cancelWeight, true));
            composer2.T(5004770);
            boolean objDot = composer2.g(pageState);
            Object rememberedValue = composer2.H();
            // The lambda is rebuilt when g(pageState) reports a change or when the slot still
            // holds the k_2.a sentinel on first composition. This keeps a new pageState from
            // reusing a lambda bound to the old one.
            if (objDot || rememberedValue == androidx.compose.runtime.k_2.a) {
                rememberedValue = new PageLambda(pageState, 1);
                composer2.e0(rememberedValue);
            }
            Function0 supplier = (Function0) rememberedValue;
            composer2.p(false);
            LoadingIndicator.ShowStyledText(null, modifierThen, supplier, pageResource.strings.cancelBtn,
                    com.fasterxml.jackson.databind.ButtonStyles.l(null, null, null, composer2, 3072, 7),
                    ImageLoader.textStyle(p7.k_2.c(13), null, null, composer2, 3078, 6),
                    null, composer2, 6, 64);
        } else {
            composer2.N();
        }
        v0_2 scopeUpdateEndRestartGroup = composer2.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new PhoneWorkAction(changed, 19);
        }
    }

    /**
     * Renders strings.confirmBtn in the same weighted slot as GroupNameField, using style
     * ButtonStyles.k. Unlike the cancel text, it also passes a state built from
     * PageLambda(pageState, 2) as the first argument, and its click supplier is
     * PageLambda(pageState, 0).
     */
    public static final void GroupDescriptionField(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(2057127915);
        if ((changed & 3) != 2 || !composerImpl.x()) {
            PageState pageState = (PageState) composerImpl.k(LocalGroupViewModel);
            PageResource pageResource = (PageResource) composerImpl.k(LocalGroupDesign);
            composerImpl.T(5004770);
            boolean objDot = composerImpl.g(pageState);
            Object rememberedValue = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (objDot || rememberedValue == empty) {
                // v_2.r wraps PageLambda(pageState, 2) into an h1_2 that is cached under the same
                // pageState key, so it is recreated together with the click lambda.
                rememberedValue = v_2.r(new PageLambda(pageState, 2));
                composerImpl.e0(rememberedValue);
            }
            h1_2 original = (h1_2) rememberedValue;
            composerImpl.p(false);
            r_2 modifierFillMaxHeight = androidx.compose.foundation.layout.d_2.b(V0.o.a, 1.0F);
            float confirmWeight = 2.0F;
            if (!(2.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            r_2 modifierThen = modifierFillMaxHeight.q(new LayoutWeightElement(2.0F > Float.MAX_VALUE ? Float.MAX_VALUE : confirmWeight, true));
            composerImpl.T(5004770);
            boolean objDot2 = composerImpl.g(pageState);
            Object rememberedValue2 = composerImpl.H();
            if (objDot2 || rememberedValue2 == empty) {
                rememberedValue2 = new PageLambda(pageState, 0);
                composerImpl.e0(rememberedValue2);
            }
            Function0 supplier = (Function0) rememberedValue2;
            composerImpl.p(false);
            LoadingIndicator.ShowStyledText(original, modifierThen, supplier, pageResource.strings.confirmBtn,
                    com.fasterxml.jackson.databind.ButtonStyles.k(null, null, composerImpl, 384, 3),
                    ImageLoader.textStyle(p7.k_2.c(13), null, null, composerImpl, 3078, 6),
                    null, composerImpl, 0, 64);
        } else {
            composerImpl.N();
        }
        v0_2 scopeUpdateEndRestartGroup = composerImpl.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new PhoneWorkAction(changed, 18);
        }
    }

    /**
     * Draws the input box: a modifier built with fraction 1.0F and size 35, clipped to
     * uiConfig.rounded10, filled with colors.inputBg and padded by 10. Inside a single q_2.d
     * container aligned by V0.c_2.f, it places GroupNameInput followed by GroupCounterText.
     */
    public static final void GroupRenameContent(int changed, l_2 composer) {
        o composer2 = (o) composer;
        composer2.V(143744510);
        if (changed != 0 || !composer2.x()) {
            UIConfig uiConfig = (UIConfig) composer2.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) composer2.k(LocalGroupDesign);
            // This one p_2 object is shared: the box's click lambda ActionLambda(source, 9) and
            // the text field both receive the same instance.
            p_2 inputInteractionSource = WebViewComposables.b(new Object[0], composer2);
            r_2 modifierClipToShape = z2_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(V0.o.a,
                    1.0F), 35), uiConfig.rounded10);
            ScriptGroupRenameColors colors = pageResource.colors;
            L_2 borderStroke = M_2.a;
            r_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierClipToShape, colors.inputBg, borderStroke);
            composer2.T(5004770);
            boolean objDot = composer2.g(inputInteractionSource);
            Object rememberedValue = composer2.H();
            if (objDot || rememberedValue == androidx.compose.runtime.k_2.a) {
                // Because the cache is keyed on g(inputInteractionSource), the click lambda
                // follows a replaced source instead of keeping the old one.
                rememberedValue = new ActionLambda(inputInteractionSource, 9);
                composer2.e0(rememberedValue);
            }
            Function0 clickActionState = (Function0) rememberedValue;
            composer2.p(false);
            r_2 modifierPadding = androidx.compose.foundation.layout.a_2.m(W_2.e(modifierBackground, clickActionState), 10, 0.0F, 2);
            H_2 alignmentPolicy = q_2.d(V0.c_2.f, false);
            int compoundKeyHash = composer2.P;
            p0_2 localState = composer2.m();
            r_2 layoutModifier = V0.a_2.c(modifierPadding, composer2);
            t1.k_2.M0.getClass();
            t1.i_2 layoutFactory = t1.j_2.b;
            composer2.X();
            if (composer2.O) {
                composer2.l(layoutFactory);
            } else {
                composer2.h0();
            }
            v_2.E(t1.j_2.f, composer2, alignmentPolicy);
            v_2.E(t1.j_2.e, composer2, localState);
            t1.h_2 setContentKeyHashAction = t1.j_2.g;
            if (composer2.O || !Ma.j_2.a(composer2.H(), compoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundKeyHash, composer2, compoundKeyHash, setContentKeyHashAction);
            }
            v_2.E(t1.j_2.d, composer2, layoutModifier);
            // Passes 0 as changed, so the input's skip decision rests only on whether the shared
            // source changed.
            GroupNameInput(inputInteractionSource, composer2, 0);
            GroupCounterText(0, composer2);
            composer2.p(true);
        } else {
            composer2.N();
        }
        v0_2 scopeUpdate = composer2.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PhoneWorkAction(changed, 21);
        }
    }

    /**
     * Text field bound to the page's inputState, with size p7.k_2.c(14), colors inputText and
     * inputHint, placeholder strings.inputHint and options x0.r_2.e(8) and x0.l_2.b.
     */
    public static final void GroupNameInput(p_2 interactionSource, l_2 composer, int changed) {
        int param;
        o composer2 = (o) composer;
        composer2.V(-320540717);
        // Builds the dirty bits: 4 when g reports that interactionSource changed, 2 when it did
        // not. With changed 0 and the same source, dirty = 2 and 2 & 3 = 2, so x() may skip. A new
        // source gives dirty = 4 and 4 & 3 = 0, so the body runs.
        boolean z = composer2.g(interactionSource);
        if (z) {
            param = 4;
        } else {
            param = 2;
        }
        int dirty = changed | param;
        if ((dirty & 3) != 2 || !composer2.x()) {
            PageState pageState = (PageState) composer2.k(LocalGroupViewModel);
            PageResource pageResource = (PageResource) composer2.k(LocalGroupDesign);
            composer2.T(5004770);
            boolean objDot = composer2.g(pageState);
            Object obj = composer2.H();
            if (objDot || obj == androidx.compose.runtime.k_2.a) {
                // inputState is read from uiInfoState only when the cache is rebuilt, that is, on
                // first composition or when pageState changes. If uiInfoState later holds a
                // different inputState while pageState stays the same, this code does not pick it
                // up.
                obj = ((ScriptGroupRenameUi) pageState.uiInfoState.getValue()).inputState;
                composer2.e0(obj);
            }
            x0.o textFieldStateCollect = (x0.o) obj;
            composer2.p(false);
            long sp = p7.k_2.c(14);
            N textStyle = Q4_2.a(pageResource.colors.inputText, 0L, null, null, composer2, 0, 30);
            String placeholderText = pageResource.strings.inputHint;
            N placeholderStyle = Q4_2.a(pageResource.colors.inputHint, 0L, null, null, composer2, 0, 30);
            r_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            x0.l_2 single = x0.l_2.b;
            // (dirty << 21) & 0x1C00000 moves bits 1-3 of dirty into bits 22-24, then 384 is ORed
            // in. For example, dirty 4 becomes 0x800000 | 384, which passes the source-changed
            // flag on.
            TextFieldComposables.d(textFieldStateCollect, sp, textStyle, placeholderText, placeholderStyle, modifierFillMaxWidth, null, false,
                    x0.r_2.e(8), new TextFieldColors(7, 119), null, single, null, null, (a1.TextFieldInteractionSource) interactionSource, null, null, Boolean.TRUE, null,
                    composer2,
                    196656,
                    (dirty << 21) & 0x1C00000 | 384,
                    6, 3008960);
        } else {
            composer2.N();
        }
        v0_2 scopeUpdateEndRestartGroup = composer2.r();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart callback is PageComposableLambda with tag 3. It carries the original
            // changed, not dirty, so the source check is redone on restart.
            scopeUpdateEndRestartGroup.d = new PageComposableLambda((a1.TextFieldInteractionSource) interactionSource, changed, 3);
        }
    }

    /**
     * Shows the counter in colors.inputNumText with size p7.k_2.c(12) and style t_2.e. It formats
     * strings.numFormat with a single integer derived from inputState.
     */
    public static final void GroupCounterText(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-588047498);
        if (changed != 0 || !composerImpl.x()) {
            PageState pageState = (PageState) composerImpl.k(LocalGroupViewModel);
            PageResource pageResource = (PageResource) composerImpl.k(LocalGroupDesign);
            composerImpl.T(5004770);
            boolean objDot = composerImpl.g(pageState);
            Object rememberedValue = composerImpl.H();
            Y_2 obj = androidx.compose.runtime.k_2.a;
            if (objDot || rememberedValue == obj) {
                // Uses the same lookup as GroupNameInput, so both functions work on the inputState
                // found in uiInfoState when the pageState key was last rebuilt.
                rememberedValue = ((ScriptGroupRenameUi) pageState.uiInfoState.getValue()).inputState;
                composerImpl.e0(rememberedValue);
            }
            x0.o textFieldStateCollect = (x0.o) rememberedValue;
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean objDot2 = composerImpl.g(textFieldStateCollect);
            Object rememberedValue2 = composerImpl.H();
            if (objDot2 || rememberedValue2 == obj) {
                // StateValueSupplier(7, state) is wrapped by v_2.r and cached per text-field
                // state. Its value has to be a Number, because it is cast and truncated with
                // intValue() below.
                rememberedValue2 = v_2.r(new StateValueSupplier(7, textFieldStateCollect));
                composerImpl.e0(rememberedValue2);
            }
            h1_2 derivedState = (h1_2) rememberedValue2;
            composerImpl.p(false);
            // The format gets a one-element argument array. Under standard Java formatting,
            // numFormat "%1$d/8" with a derived value of 3 reads 3/8.
            String strRememberFormat = CacheStore.rememberFormat(pageResource.strings.numFormat, new Object[]{Integer.valueOf(((Number) derivedState.getValue()).intValue())}, composerImpl);
            k7_2.b(strRememberFormat, pageResource.colors.inputNumText, p7.k_2.c(12), null, t_2.e, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 0, 2097128);
        } else {
            composerImpl.N();
        }
        v0_2 scopeUpdateEndRestartGroup = composerImpl.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new PhoneWorkAction(changed, 24);
        }
    }

    /**
     * Stacks, with alignment V0.c_2.n, a 10 gap, the title, a 30 gap, the input box, a 30 gap, the
     * button row and a final 10 gap. The container is a full-width box clipped to
     * uiConfig.rounded25, filled with colors.pageBg and padded by uiConfig.horizontalPadding.
     */
    public static final void GroupRenameScreen(int changed, l_2 composer) {
        o composer2 = (o) composer;
        composer2.V(-731928021);
        if (changed != 0 || !composer2.x()) {
            PageResource pageResource = (PageResource) composer2.k(LocalGroupDesign);
            UIConfig uiConfig = (UIConfig) composer2.k(ShapeLocals.defaultShape);
            r_2 modifierClipToShape = z2_2.a(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), uiConfig.rounded25);
            ScriptGroupRenameColors colors = pageResource.colors;
            L_2 borderStroke = M_2.a;
            r_2 modifierPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(modifierClipToShape, colors.pageBg, borderStroke), uiConfig.horizontalPadding,
                    0.0F, 2);
            V0.h_2 centerHorizontally = V0.c_2.n;
            x_2 alignmentPolicy = w_2.a(k_2.c, centerHorizontally, composer2, 48);
            int compoundKeyHash = composer2.P;
            p0_2 localState = composer2.m();
            r_2 layoutModifier = V0.a_2.c(modifierPadding, composer2);
            t1.k_2.M0.getClass();
            t1.i_2 layoutFactory = t1.j_2.b;
            composer2.X();
            if (composer2.O) {
                composer2.l(layoutFactory);
            } else {
                composer2.h0();
            }
            v_2.E(t1.j_2.f, composer2, alignmentPolicy);
            v_2.E(t1.j_2.e, composer2, localState);
            t1.h_2 setContentKeyHashAction = t1.j_2.g;
            if (composer2.O || !Ma.j_2.a(composer2.H(), compoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundKeyHash, composer2, compoundKeyHash, setContentKeyHashAction);
            }
            v_2.E(t1.j_2.d, composer2, layoutModifier);
            // The gap size is the second argument to v6_2.b. The same two values frame the content
            // symmetrically: 10 at both ends and 30 on each side of the input box.
            float smallGap = 10;
            v6_2.b(0.0F, smallGap, 0L, null, null, composer2, 48, 29);
            GroupTitleText(0, composer2);
            float largeGap = 30;
            v6_2.b(0.0F, largeGap, 0L, null, null, composer2, 48, 29);
            GroupRenameContent(0, composer2);
            v6_2.b(0.0F, largeGap, 0L, null, null, composer2, 48, 29);
            GroupNameRow(0, composer2);
            v6_2.b(0.0F, smallGap, 0L, null, null, composer2, 48, 29);
            composer2.p(true);
        } else {
            composer2.N();
        }
        v0_2 scopeUpdate = composer2.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PhoneWorkAction(changed, 20);
        }
    }

    /**
     * Shows strings.title in colors.titleText with size p7.k_2.c(16) and style t_2.g; the rest of
     * the k7_2.b call matches the counter's.
     */
    public static final void GroupTitleText(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1422386288);
        if (changed != 0 || !composerImpl.x()) {
            PageResource pageResource = (PageResource) composerImpl.k(LocalGroupDesign);
            k7_2.b(pageResource.strings.title, pageResource.colors.titleText, p7.k_2.c(16), null, t_2.g, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 0, 2097128);
        } else {
            composerImpl.N();
        }
        v0_2 scopeUpdateEndRestartGroup = composerImpl.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new PhoneWorkAction(changed, 22);
        }
    }

    public static final void GroupRenameEntry(int changed, l_2 composer) {
        o composer2 = (o) composer;
        composer2.V(1395494535);
        if (changed != 0 || !composer2.x()) {
            composer2.U(-1614864554);
            // A missing store owner throws IllegalStateException before any view model lookup. The
            // U(...)/p(false) pairs around this lookup have to stay balanced.
            ViewModelStoreOwner store = V2.a_2.a(composer2);
            if (store == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = P4.a(store);
            org.koin.core.scope.Scope scope = Xz.b_2.b(composer2);
            composer2.U(-924953623);
            // Q4_2.b looks up InfoViewFactory by its class in the owner's ViewModelStore, using
            // creation extras from P4.a and the scope from Xz.b_2.b. The cast below relies on that
            // class key.
            ViewModel vm = Q4_2.b(Ma.v_2.a(InfoViewFactory.class), store.getViewModelStore(), null, creationExtras, scope, null);
            composer2.p(false);
            composer2.p(false);
            InfoViewFactory factory = (InfoViewFactory) vm;
            // I2_2.a derives from the factory the c0_2 state that is handed to the content.
            c0_2 pageState = I2_2.a(factory, null, composer2, 7);
            composer2.T(5004770);
            boolean objDot = composer2.i(factory);
            Object obj = composer2.H();
            Y_2 composerState = androidx.compose.runtime.k_2.a;
            // Both method references are cached with i(factory) as the key, so they are rebuilt
            // only when a different view model instance appears. The intentCommon reference goes
            // to the providers; the intent reference goes to the content.
            if (objDot || obj == composerState) {
                IntentDispatcher action = new IntentDispatcher(1, factory, InfoViewFactory.class, "intentCommon",
                        "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 4);
                composer2.e0(action);
                obj = action;
            }
            Ma.h_2 functionReference = (Ma.h_2) obj;
            composer2.p(false);
            Function1 pageIntentState = (Function1) functionReference;
            composer2.T(5004770);
            boolean objDot2 = composer2.i(factory);
            Object obj2 = composer2.H();
            if (objDot2 || obj2 == composerState) {
                PageEventAdapter intentHandlerState = new PageEventAdapter(1, factory, InfoViewFactory.class, "intent",
                        "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 7);
                composer2.e0(intentHandlerState);
                obj2 = intentHandlerState;
            }
            Function1 intentHandlerDispatch = (Function1) obj2;
            composer2.p(false);
            composer2.T(1692877077);
            // ScreenSwitchContent gets the intent reference and the page state. It forms a
            // two-element array with PageThemeLambda.themeInstance, theme first, and Arrays.copyOf
            // copies that array at the same length before it is passed on.
            ScreenSwitchContent content = new ScreenSwitchContent(intentHandlerDispatch, pageState, 0);
            Function2[] combiners = {PageThemeLambda.themeInstance, content};
            composer2.p(false);
            // ProvideIntentHandler receives the intentCommon reference, the copied lambdas and
            // PageLocals.pageLocal, with flags 384.
            AppProviders.ProvideIntentHandler(pageIntentState, Arrays.copyOf(combiners, 2), PageLocals.pageLocal, composer2, 384);
        } else {
            composer2.N();
        }
        v0_2 scopeUpdate = composer2.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PhoneWorkAction(changed, 17);
        }
    }
}
