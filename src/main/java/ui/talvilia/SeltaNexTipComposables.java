/*
 * Compose UI for a purchase tip. SeltaNexTip creates a SeltaNexTipStrings and a SeltaNexTipColors,
 * provides them through stringsLocal and colorsLocal, and passes a content lambda built from its
 * text and click handler. SeltaNexTipContent emits TipTitle, a 20 spacer, AdvantageGrid, a 48
 * spacer and NextButton in that order. Every function opens a group with its own key through
 * impl.V, then either skips through impl.N or emits its content. It finally stores a lambda built
 * from its own arguments in the scope from impl.r() when that scope is not null. AdvantageItem,
 * NextButton and TipTitle place their children between impl.X() and impl.p(true).
 */
package ui.talvilia;

import app.settings.ComposeActionLambda;

import app.ui.grid.MediaGridKt;

import v4.BorderModifiers;

import checks.Preconditions;

import clickable.ClickableModifier;

import composable.Lambda;

import app.ui.compose3.ContentLambda;

import app.list.state.FontWeightStyle;

import kotlin.jvm.functions.Function0;

import graphics.AlignmentDefaults;
import graphics.BorderStroke;

import app.ui.lambdas.ComposableRouter;
import app.ui.lambdas.ComposeContentDispatcher;
import app.ui.lambdas.ComposeLambda;

import Ma.Intrinsics;

import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.RowLayoutHelper;
import layout.Spacers;

import measure.LayoutPolicy;

import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.VerticalAlignment;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.t0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;

import node.ComposeApplier;
import node.ComposeNodeKt;
import node.ComposeNodeSetter;
import node.ComposerHelperKt;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import shape.RoundedShapes;

import app.post.strings.TextComposableLambda;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import app.util2.CollectionUtils;
import app.util2.ShapeModifierKt;

import app.util.ImageComponents;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;

/**
 * Composables for the purchase tip. Colors and strings reach the children through colorsLocal and
 * stringsLocal, and SeltaNexTip is the only place here that supplies them.
 */
public abstract class SeltaNexTipComposables {
    /**
     * AdvantageGrid, AdvantageItem, NextButton, TipTitle and WeightSpacer read these with impl.k,
     * so they belong under SeltaNexTip's provided values. Each local is built with the
     * MissingValueProvider whose message names the class it holds.
     */
    public static final A_2 colorsLocal = new A_2(MissingValueProvider.instance);
    public static final A_2 stringsLocal = new A_2(MissingValueProvider.altInstance);

    /**
     * This has no parameters of its own, so the test below rests on changed being 0 and on
     * impl.x(); SeltaNexTipContent always passes 0.
     */
    public static final void AdvantageGrid(int changed, l_2 composer) {
        o impl = (o) composer;
        impl.V(-1017560016);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            // strings is read once here and captured into the ComposeLambda handed to MediaGrid,
            // so that lambda works with the instance current at this pass.
            SeltaNexTipStrings strings = (SeltaNexTipStrings) impl.k(stringsLocal);
            MediaGridKt.MediaGrid(2, null, 11, 12, Lambda.composableLambda(1670907939, new ComposeLambda(strings, 20), impl), impl, 28038, 2);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(changed, 8);
        }
    }

    public static final void AdvantageItem(int iconRes, String text, l_2 composer, int changed) {
        o impl = (o) composer;
        impl.V(-575811279);
        // dirty holds iconRes's flag as 4 when impl.e reports a change, else 2, and text's flag as
        // 32 or 16. With both unchanged and changed 0, dirty is 2|16 = 18, and 18 & 0x13 = 18, so
        // the item may skip when impl.x() allows. A new text gives 2|32 = 34, and 34 & 0x13 = 2,
        // so it recomposes.
        int dirty = changed | (impl.e(iconRes) ? 4 : 2) | (impl.g(text) ? 32 : 16);
        if ((dirty & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            UIConfig uiConfig = (UIConfig) impl.k(ShapeLocals.defaultShape);
            SeltaNexTipColors colors = (SeltaNexTipColors) impl.k(colorsLocal);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The chain clips to uiConfig.rounded10 before the call that takes colors.advantageBg
            // and AlignmentDefaults.rectangleShape, so that rectangle is cut to the rounded shape.
            Modifier2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(ShapeModifierKt.clip(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F), uiConfig.rounded10), colors.advantageBg, AlignmentDefaults.rectangleShape), 0.0F, 6, 1), 17, 0.0F, 0.0F, 0.0F, 14);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            // Icon and text sit in a row 2 apart, centered vertically.
            MeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.spacedBy(2), centerVertically, impl, 54);
            int keyHash = impl.P;
            p0_2 localMap = impl.m();
            Modifier2 materialized = ColumnLayoutKt.materializeModifier(modifier, impl);
            ComposerHelperKt.companion.getClass();
            ComposeApplier factory = ComposeNodeKt.constructor;
            // Emit the row node and set its measure policy, locals, key hash and modifier
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, impl, rowPolicy);
            v_2.E(ComposeNodeKt.setLocalMap, impl, localMap);
            ComposeNodeSetter keyHashSetter = ComposeNodeKt.setCompositeKeyHash;
            // The composite key hash is written only when impl.O is set or impl.H() returns
            // something other than keyHash. An unchanged hash is left as is.
            if (impl.O || !Intrinsics.areEqual(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, keyHashSetter);
            }
            v_2.E(ComposeNodeKt.setModifier, impl, materialized);
            // dirty & 0xe forwards only iconRes's flag (4 or 2) to the image call.
            ImageComponents.resourceImageWithColorFilter(iconRes, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 37), null, null, null, 0.0F, false, impl,
                    dirty & 0xe | 0x30, 252);
            long fontSize = CollectionUtils.sp(13);
            FontWeightStyle weight = FontWeightStyle.itemWeight;
            // dirty >> 3 & 0xe moves text's flag into the first argument's slot: 32 becomes 4 and
            // 16 becomes 2.
            StyledTextFieldKt.StyledTextFieldWithLayout(text, colors.advantageText, fontSize, null, weight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl,
                    dirty >> 3 & 0xe | 0x6180, 0, 0, 2097128);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new TextComposableLambda(iconRes, text, changed, 5);
        }
    }

    public static final void NextButton(String text, Function0 onClick, l_2 composer, int changed) {
        String currentText = text;
        o impl = (o) composer;
        impl.V(-276213163);
        // Same skip test as AdvantageItem, with text flagged 4 or 2 and onClick flagged 32 or 16.
        // The flags are not kept, so the label call below gets a fixed flag value.
        if ((((impl.g(text) ? 4 : 2) | changed | (impl.i(onClick) ? 32 : 16)) & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            SeltaNexTipColors colors = (SeltaNexTipColors) impl.k(colorsLocal);
            SeltaNexTipStrings strings = (SeltaNexTipStrings) impl.k(stringsLocal);
            Modifier2 sized = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F),
                    44);
            long borderColor = colors.nextBtnBorder;
            u0.d_2 shape = RoundedShapes.full;
            // The border, the clip and the call taking nextBtnBg all share RoundedShapes.full.
            // clickable wraps the whole chain last with onClick, so the tap target is the
            // bordered, filled box.
            Modifier2 bordered = ShapeModifierKt.clip(BorderModifiers.border(1, borderColor, sized, shape), shape);
            BorderStroke rectangle = AlignmentDefaults.rectangleShape;
            Modifier2 clickable = ClickableModifier.clickable(androidx.compose.foundation.a_2.b(bordered, colors.nextBtnBg, rectangle), onClick);
            // The box centers its single child, the label.
            LayoutPolicy boxPolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.center, false);
            int keyHash = impl.P;
            p0_2 localMap = impl.m();
            Modifier2 materialized = ColumnLayoutKt.materializeModifier(clickable, impl);
            ComposerHelperKt.companion.getClass();
            ComposeApplier factory = ComposeNodeKt.constructor;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, impl, boxPolicy);
            v_2.E(ComposeNodeKt.setLocalMap, impl, localMap);
            ComposeNodeSetter keyHashSetter = ComposeNodeKt.setCompositeKeyHash;
            if (impl.O || !Intrinsics.areEqual(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, keyHashSetter);
            }
            v_2.E(ComposeNodeKt.setModifier, impl, materialized);
            // Fall back to the default button label when no text is given
            String label = text == null ? strings.btnText : currentText;
            long fontSize = CollectionUtils.sp(16);
            FontWeightStyle weight = FontWeightStyle.buttonWeight;
            StyledTextFieldKt.StyledTextFieldWithLayout(label, colors.nextBtnText, fontSize, null, weight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl,
                    24960, 0, 0, 2097128);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposableRouter(text, onClick, changed, 9);
        }
    }

    public static final void SeltaNexTip(String text, Function0 onContinueClick, l_2 composer, int changed) {
        // Only onContinueClick is checked. text may be null, and NextButton then shows
        // strings.btnText.
        Intrinsics.checkNotNullParameter(onContinueClick, "onContinueClick");
        o impl = (o) composer;
        impl.V(-879436804);
        if ((((impl.g(text) ? 4 : 2) | changed | (impl.i(onContinueClick) ? 32 : 16)) & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            impl.T(1490265149);
            t0_2[] provided = new t0_2[2];
            // Both values are rebuilt on every pass through this branch. The border color is
            // commonColors.primary from CommonColorsLocal, the only color here not fixed in
            // SeltaNexTipColors.
            SeltaNexTipStrings strings = new SeltaNexTipStrings();
            impl.p(false);
            // provided holds the strings at index 0 and the colors at index 1. Both go to v_2.b
            // together with the content lambda, which captures text and onContinueClick.
            provided[0] = stringsLocal.a(strings);
            impl.T(-978455181);
            CommonColors commonColors = (CommonColors) impl.k(CommonColorsLocal.localCommonColors);
            SeltaNexTipColors colors = new SeltaNexTipColors(commonColors.primary);
            impl.p(false);
            provided[1] = colorsLocal.a(colors);
            v_2.b(provided, Lambda.composableLambda(635769020, new ComposeContentDispatcher(text, onContinueClick, 10), impl), impl, 56);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposableRouter(text, onContinueClick, changed, 7);
        }
    }

    public static final void SeltaNexTipContent(String text, Function0 onClick, l_2 composer, int changed) {
        o impl = (o) composer;
        impl.V(1050755768);
        // dirty uses NextButton's flag layout, so dirty & 0x7e hands on text's and onClick's flags
        // while dropping the value-1 bit. For example, a new text with an unchanged onClick gives
        // 4|16 = 20, and 20 & 0x7e = 20.
        int dirty = (impl.g(text) ? 4 : 2) | changed | (impl.i(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            // No layout node is opened here, so the five children are emitted straight into the
            // caller's content in this order. TipTitle and AdvantageGrid get 0, so they can skip
            // when impl.x() allows, and each VerticalSpacer gets 6.
            TipTitle(0, impl);
            VerticalSpacer(20, impl, 6);
            AdvantageGrid(0, impl);
            VerticalSpacer(48, impl, 6);
            NextButton(text, onClick, impl, dirty & 0x7e);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposableRouter(text, onClick, changed, 8);
        }
    }

    /**
     * height's own flags are never added. SeltaNexTipContent passes 6, and 6 & 3 = 2, so the
     * test then rests on impl.x() alone.
     */
    public static final void VerticalSpacer(int height, l_2 composer, int changed) {
        o impl = (o) composer;
        impl.V(-1053581492);
        if ((changed & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            // height feeds the modifier of a single Spacer, and the stored lambda keeps height and
            // changed.
            Spacers.Spacer(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.instance, height), impl);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ContentLambda(height, changed, 21);
        }
    }

    public static final void TipTitle(int changed, l_2 composer) {
        o impl = (o) composer;
        impl.V(-1961399995);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            SeltaNexTipColors colors = (SeltaNexTipColors) impl.k(colorsLocal);
            SeltaNexTipStrings strings = (SeltaNexTipStrings) impl.k(stringsLocal);
            Modifier2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F),
                    10, 0.0F, 2);
            // Children sit 14 apart, centered vertically: a WeightSpacer, the title text, then
            // another WeightSpacer. Both spacers carry weight 1.0, so they split the width left by
            // the title equally and keep the title centered.
            MeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.spacedBy(14), AlignmentCompanion.centerVertically, impl, 54);
            int keyHash = impl.P;
            p0_2 localMap = impl.m();
            Modifier2 materialized = ColumnLayoutKt.materializeModifier(modifier, impl);
            ComposerHelperKt.companion.getClass();
            ComposeApplier factory = ComposeNodeKt.constructor;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, impl, rowPolicy);
            v_2.E(ComposeNodeKt.setLocalMap, impl, localMap);
            ComposeNodeSetter keyHashSetter = ComposeNodeKt.setCompositeKeyHash;
            if (impl.O || !Intrinsics.areEqual(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, keyHashSetter);
            }
            v_2.E(ComposeNodeKt.setModifier, impl, materialized);
            WeightSpacer(6, impl);
            // The title shows strings.title in colors.titleText at 13 sp.
            StyledTextFieldKt.StyledTextFieldWithLayout(strings.title, colors.titleText, CollectionUtils.sp(13), null, null, null, 0L, null, null, 0L, false, null, false, false, false,
                    null, false, impl, 384, 0, 0, 2097144);
            WeightSpacer(6, impl);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(changed, 9);
        }
    }

    public static final void WeightSpacer(int changed, l_2 composer) {
        o impl = (o) composer;
        impl.V(1512353574);
        // TipTitle passes 6, and 6 & 3 = 2, so the skip test then rests on impl.x() alone.
        if ((changed & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            SeltaNexTipColors colors = (SeltaNexTipColors) impl.k(colorsLocal);
            float weight = 1.0F;
            // weight is the constant 1.0, so this check passes and the clamp below keeps 1.0.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight is clamped to Float.MAX_VALUE and fills the remaining row space
            Modifier2 modifier = androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), 1);
            // colors.titleDivider is passed into SizeModifiers.sizeIn along with the weighted
            // modifier, which is how the divider color reaches this spacer.
            SizeModifiers.sizeIn(0.0F, 0.0F, colors.titleDivider, null, modifier, impl, 0, 11);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(changed, 7);
        }
    }
}
