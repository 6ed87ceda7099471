/*
 * Builds the Compose UI pieces of a phone list and its action buttons, plus two helpers for
 * saturating duration arithmetic. Every composable follows one sequence: open a restart group,
 * pack per-argument change flags, skip when the composer allows it and nothing changed, otherwise
 * emit a layout node and its children, then store a restart block that captures the same
 * arguments. PhoneItem and PhoneInstallRow wrap PhoneInfoRow. PhoneInfoRow in turn shows
 * ShowAppLabel and caller-supplied trailing content. ActionRow places PrimaryButton and
 * SecondaryButton side by side. Colours, strings and shapes are read from composition locals, so
 * callers must provide them.
 */
package app.util2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v_2;

import com.fasterxml.jackson.databind.ButtonStyles;
import com.umeng.analytics.pro.Outlines;

import ui.BackgroundModifier;
import app.chat.item2.ImageMessageLambda;
import app.chat.ui.PreviewScreen;
import app.check.Preconditions;
import app.click.ClickModifiers;
import app.color.AlignmentDefaults;
import app.color.ColorUtils;
import app.compose.content.ContentRenderer;
import app.compose.defaults.DefaultValueProvider;
import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.CPCardColumnScope;
import app.compose.layout.MeasurePolicy2;
import app.compose.layout.RowLayoutHelper;
import app.compose.layout.RowPolicy;
import app.compose.layout.SizeModifiers;
import app.compose.layout.MeasurePolicy;
import app.compose.node.ComposeApplier;
import app.compose.node.ComposeNodeKt;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.ComposerHelperKt;
import app.errorpanel.ErrorPanelLambda;
import app.gameaccount.ui.ActionRowLambda;
import app.gameaccount.ui.GameAccountWeightColors;
import app.gameaccount.ui.GameAccountWeightColorsHolder;
import app.gameaccount.ui.GameAccountWeightStrings;
import app.gameaccount.ui.GameAccountWeightStringsHolder;
import app.gameaccount.ui.PhoneInfoLambda;
import app.gameaccount.ui.PhoneItemLambda;
import app.gameaccount.ui.SwitchContentLambda;
import app.graphics.ComposableLambda;
import app.graphics.ComposableLambdas;
import app.image.ImageLoader;
import Ma.Intrinsics;
import app.list.state.FontWeightStyle;
import app.loading.LoadingIndicator;
import app.page.compose.ImageGridSection;
import app.gameaccount.ui.PhoneCardLambda;
import app.phonecontrol.UpdateSlot;
import app.shape.CommonShapes;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.theme.colors.FallbackLocal;
import app.theme.colors.ComposeHelper;
import app.time.Duration;
import app.time.TimeUnit;
import kotlin.jvm.functions.Function0;
import app.ui.lambdas.ComposeContentDispatcher;
import app.util.AsyncImage;
import app.util.StyledTextFieldKt;
import app.util.TabContentKt;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.VerticalAlignment;

import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo2;

import v4.Indicator;

public abstract class PhoneComposables {
    /**
     * Emits a small label box holding the current-item text when showAppLabel is true, and emits
     * nothing when it is false. PhoneInfoRow calls it with its own z flag.
     */
    public static final void ShowAppLabel(boolean showAppLabel, Composer composer, int i) {
        Modifier2 modifierBackground;
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-3468492);
        // Two bits per argument record change state. If the caller already filled bits 1–2 of i,
        // they are kept. Otherwise the composer is asked: 4 means changed, 2 means unchanged. For
        // example, i = 0 with an unchanged flag gives i2 = 2.
        int i2 = (i & 6) == 0 ? i | (composerImplStartRestartGroup.changed(showAppLabel) ? 4 : 2) : i;
        // Skips only when the low bits equal 2 (unchanged) and the composer reports it is
        // skipping. Any other value forces the body to run again.
        if ((i2 & 3) != 2 || !composerImplStartRestartGroup.getSkipping()) {
            // The false branch ends the restart group here and returns early, so the shared
            // end-of-method block is never reached twice. Its restart block is built with tag 3
            // instead of 4.
            if (!showAppLabel) {
                RecomposeScopeImpl scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.block = new ImageGridSection(showAppLabel, i, 3);
                }
                return;
            }
            GameAccountWeightColors gameAccountWeightColors = (GameAccountWeightColors) composerImplStartRestartGroup.consume(GameAccountWeightColorsHolder.localColors);
            // The label box is built from the default modifier through SizeKt.l and SizeKt.e with
            // 30 and 14. It is clipped to CommonShapes.round and filled with phoneItemCurBg from
            // the colour local.
            modifierBackground = BackgroundKt.background(ShapeModifierKt.clipToShape(SizeKt.e(SizeKt.l(ModifierCompanion.Default, 30), 14), CommonShapes.round), gameAccountWeightColors.phoneItemCurBg, AlignmentDefaults.RectangleShape);
            MeasurePolicy policyRememberBoxPolicy = BoxLayoutHelper.rememberBoxPolicy(AlignmentCompanion.Center, false);
            int i3 = composerImplStartRestartGroup.compoundKeyHash;
            p0_2 compositionLocalMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier2 modifierMaterialize = ColumnLayoutKt.materialize(modifierBackground, composerImplStartRestartGroup);
            ComposerHelperKt.Default.getClass();
            ComposeApplier applier = ComposeNodeKt.Constructor;
            // A node must be started before it is created or reused. createNode runs only while
            // the composer is inserting new content, and useNode reuses the existing node on later
            // passes.
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(applier);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            v_2.E(ComposeNodeKt.SetMeasurePolicy, composerImplStartRestartGroup, policyRememberBoxPolicy);
            v_2.E(ComposeNodeKt.SetCompositionLocals, composerImplStartRestartGroup, compositionLocalMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeKt.SetCompositeKeyHash;
            // The compound key hash is passed on only when inserting, or when the remembered value
            // differs from i3. This avoids rewriting an unchanged key on each recomposition.
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), i3)) {
                Outlines.s(i3, composerImplStartRestartGroup, i3, composeNodeSetter);
            }
            v_2.E(ComposeNodeKt.SetModifier, composerImplStartRestartGroup, modifierMaterialize);
            // The text comes from the fallback local's currentText. It is drawn in
            // phoneItemCurText at 10 sp with normal weight, and most other style options take
            // their defaults.
            StyledTextFieldKt.StyledTextFieldWithLayout(((ComposeHelper) composerImplStartRestartGroup.consume(FallbackLocal.localFallback)).currentText, gameAccountWeightColors.phoneItemCurText, CollectionUtils.toSp(10), null, FontWeightStyle.Normal, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImplStartRestartGroup, 24960, 0, 0, 2097128);
            composerImplStartRestartGroup.end(true);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        // The restart block captures the flag and the original i, not i2, so the next pass
        // recomputes change bits from the composer.
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ImageGridSection(showAppLabel, i, 4);
        }
    }

    /**
     * Lays out two equally weighted buttons in a row. The gap f2 separates them, and f is applied
     * to each button's modifier. It also checks that the modifier and both click callbacks are
     * non-null.
     */
    public static final void ActionRow(Modifier2 modifier2, float f, float f2, String str, String str2, long j, h1_2 state, h1_2 state2, Function0 supplier, Function0 supplier2, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(modifier2, "modifier");
        Intrinsics.checkNotNullParameter(supplier, "cancelClick");
        Intrinsics.checkNotNullParameter(supplier2, "confirmClick");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(943636413);
        // Each of the ten arguments gets a two-bit slot at bit 3k+1. Slot k reads 4<<3k when
        // changed and 2<<3k when unchanged. Lambdas are compared with changedInstance rather than
        // changed.
        if ((i & 6) == 0) {
            i2 = (composerImplStartRestartGroup.changed(modifier2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.changed(f) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplStartRestartGroup.changed(f2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImplStartRestartGroup.changed(str) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImplStartRestartGroup.changed(str2) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composerImplStartRestartGroup.changed(j) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composerImplStartRestartGroup.changed(state) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composerImplStartRestartGroup.changed(state2) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(supplier) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(supplier2) ? 536870912 : 268435456;
        }
        // 306783378 is the sum of 2<<3k for k from 0 to 9, meaning every slot reads unchanged. The
        // mask adds bit 0, so a set bit 0 also prevents skipping.
        if ((i2 & 306783379) != 306783378 || !composerImplStartRestartGroup.getSkipping()) {
            // Children are spaced by f2 and aligned to the top. The row receives the caller's
            // modifier through materialize.
            RowPolicy policyRememberRowPolicy = RowLayoutHelper.rememberRowPolicy(Arrangements.spacedBy(f2), AlignmentCompanion.Top, composerImplStartRestartGroup, 0);
            int i4 = composerImplStartRestartGroup.compoundKeyHash;
            p0_2 compositionLocalMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier2 modifier2Materialize = ColumnLayoutKt.materialize(modifier2, composerImplStartRestartGroup);
            ComposerHelperKt.Default.getClass();
            ComposeApplier applier = ComposeNodeKt.Constructor;
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(applier);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            v_2.E(ComposeNodeKt.SetMeasurePolicy, composerImplStartRestartGroup, policyRememberRowPolicy);
            v_2.E(ComposeNodeKt.SetCompositionLocals, composerImplStartRestartGroup, compositionLocalMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeKt.SetCompositeKeyHash;
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), i4)) {
                Outlines.s(i4, composerImplStartRestartGroup, i4, composeNodeSetter);
            }
            v_2.E(ComposeNodeKt.SetModifier, composerImplStartRestartGroup, modifier2Materialize);
            // The weight is the constant 1, checked to be positive and clamped to Float.MAX_VALUE.
            // Because both buttons get weight 1, they split the width left after spacing equally.
            float f3 = 1;
            if (!(f3 > ((float) 0.0d))) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // These shifts move ActionRow's slots into PrimaryButton's order. str moves from slot
            // 3 to 0 (2048>>9 = 4), j from slot 5 to 1 (131072>>12 = 32), state from 6 to 3
            // (1048576>>9 = 2048) and supplier from 8 to 4 (67108864>>12 = 16384). The modifier
            // slot stays 0 because a new weight element is built each pass.
            int i5 = i2 >> 9;
            int i6 = i2 >> 12;
            PrimaryButton(str, j, SizeKt.e(new LayoutWeightElement(f3 > Float.MAX_VALUE ? Float.MAX_VALUE : f3, true), f), state, supplier, composerImplStartRestartGroup, i5 & 7168 | (i5 & 14 | i6 & 112) | i6 & 57344);
            if (!(f3 > ((float) 0.0d))) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // For the second button, str2 moves from slot 4 to 0 (16384>>12 = 4) and j moves to
            // slot 1. state2 goes from slot 7 to 3 (8388608>>12 = 2048) and supplier2 from slot 9
            // to 4 (536870912>>15 = 16384).
            SecondaryButton(str2, j, SizeKt.e(new LayoutWeightElement(f3 > Float.MAX_VALUE ? Float.MAX_VALUE : f3, true), f), state2, supplier2, composerImplStartRestartGroup, i6 & 7294 | (i2 >> 15) & 57344);
            composerImplStartRestartGroup.end(true);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block receives all ten arguments and the caller's original flags.
            scopeUpdateEndRestartGroup.block = new ActionRowLambda(modifier2, f, f2, str, str2, j, state, state2, supplier, supplier2, i);
        }
    }

    /**
     * Draws a styled text button with cancelConfirmBg as its background and cancelConfirmText as
     * its text colour at Medium weight. Text size j, the enabled or loading state, and the click
     * go to LoadingIndicator.ShowStyledText.
     */
    public static final void PrimaryButton(String str, long j, final Modifier2 modifier2, h1_2 state, final Function0 supplier, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(modifier2, "sizeModifier");
        Intrinsics.checkNotNullParameter(supplier, "onClick");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-45361651);
        if ((i & 6) == 0) {
            i2 = (composerImplStartRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.changed(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplStartRestartGroup.changed(modifier2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImplStartRestartGroup.changed(state) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(supplier) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, so five slots must all read unchanged and bit 0 must be
        // clear for the body to be skipped.
        if ((i2 & 9363) != 9362 || !composerImplStartRestartGroup.getSkipping()) {
            GameAccountWeightColors gameAccountWeightColors = (GameAccountWeightColors) composerImplStartRestartGroup.consume(GameAccountWeightColorsHolder.localColors);
            long background = gameAccountWeightColors.cancelConfirmBg;
            // The background colour is wrapped in ColorUtils and passed to ButtonStyles.k with
            // flags 384 and 2. The result is the button background argument.
            BackgroundModifier backgroundModifierRememberBackground = ButtonStyles.k(new ColorUtils(background), null, composerImplStartRestartGroup, 384, 2);
            FontWeightStyle fontWeightStyle = FontWeightStyle.Medium;
            ColorUtils colorUtils = new ColorUtils(gameAccountWeightColors.cancelConfirmText);
            int i4 = i2 >> 3;
            // The flags are reordered to match ShowStyledText's parameter order. state moves from
            // slot 3 to 0 (2048>>9 = 4), the modifier from 2 to 1 (256>>3 = 32), supplier from 4
            // to 2 (16384>>6 = 256) and str from 0 to 3 (4<<9 = 2048). textStyle gets j's slot
            // moved to 0 (32>>3 = 4).
            LoadingIndicator.ShowStyledText(state, modifier2, supplier, str, backgroundModifierRememberBackground, ImageLoader.textStyle(j, colorUtils, fontWeightStyle, composerImplStartRestartGroup, i4 & 14 | 3456, 0), null, composerImplStartRestartGroup, (i2 >> 9) & 14 | i4 & 112 | (i2 >> 6) & 896 | (i2 << 9) & 7168, 64);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new PhoneItemLambda(str, j, modifier2, state, supplier, i, 1);
        }
    }

    /**
     * Matches PrimaryButton but uses cancelBtnBg and cancelBtnText. Unlike PrimaryButton, it also
     * rejects a null text. Its restart block passes tag 0 instead of 1.
     */
    public static final void SecondaryButton(final String str, long j, final Modifier2 modifier2, h1_2 state, final Function0 supplier, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(modifier2, "sizeModifier");
        Intrinsics.checkNotNullParameter(supplier, "onClick");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-902385453);
        if ((i & 6) == 0) {
            i2 = (composerImplStartRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.changed(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplStartRestartGroup.changed(modifier2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImplStartRestartGroup.changed(state) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(supplier) ? 16384 : 8192;
        }
        if ((i2 & 9363) != 9362 || !composerImplStartRestartGroup.getSkipping()) {
            GameAccountWeightColors gameAccountWeightColors = (GameAccountWeightColors) composerImplStartRestartGroup.consume(GameAccountWeightColorsHolder.localColors);
            long background = gameAccountWeightColors.cancelBtnBg;
            BackgroundModifier backgroundModifierRememberBackground = ButtonStyles.k(new ColorUtils(background), null, composerImplStartRestartGroup, 384, 2);
            FontWeightStyle fontWeightStyle = FontWeightStyle.Medium;
            ColorUtils colorUtils = new ColorUtils(gameAccountWeightColors.cancelBtnText);
            int i4 = i2 >> 3;
            // Uses the same slot remapping as PrimaryButton, only with the terms in a different
            // order. state, modifier, supplier and text land in slots 0, 1, 2 and 3.
            LoadingIndicator.ShowStyledText(state, modifier2, supplier, str, backgroundModifierRememberBackground, ImageLoader.textStyle(j, colorUtils, fontWeightStyle, composerImplStartRestartGroup, i4 & 14 | 3456, 0), null, composerImplStartRestartGroup, i4 & 112 | (i2 >> 9) & 14 | (i2 >> 6) & 896 | (i2 << 9) & 7168, 64);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new PhoneItemLambda(str, j, modifier2, state, supplier, i, 0);
        }
    }

    /**
     * Wraps caller content in a full-width column on the page background. The column is clipped to
     * the rounded10 shape, and its content is centred horizontally and stacked from the top.
     */
    public static final void ContentCard(R0.d_2 composableLambda, Composer composer, int i) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-896925119);
        if ((i & 3) != 2 || !composerImplStartRestartGroup.getSkipping()) {
            UIConfig uIConfigA = (UIConfig) composerImplStartRestartGroup.consume(ShapeLocals.defaultShape);
            GameAccountWeightColors gameAccountWeightColors = (GameAccountWeightColors) composerImplStartRestartGroup.consume(GameAccountWeightColorsHolder.localColors);
            // 22 is the padding value given to PaddingKt.m. It wraps the clipped, pageBg-filled
            // modifier, so the padding sits inside the background.
            Modifier2 modifierPadding = PaddingKt.m(BackgroundKt.background(ShapeModifierKt.clipToShape(SizeKt.d(ModifierCompanion.Default, 1.0f), uIConfigA.rounded10), gameAccountWeightColors.pageBg, AlignmentDefaults.RectangleShape), 22, 0.0f, 2);
            MeasurePolicy2 measurePolicy2RememberColumnPolicy = AlignmentHelper.rememberColumnPolicy(Arrangements.Top, AlignmentCompanion.CenterHorizontally, composerImplStartRestartGroup, 48);
            int i3 = composerImplStartRestartGroup.compoundKeyHash;
            p0_2 compositionLocalMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier2 modifierMaterialize = ColumnLayoutKt.materialize(modifierPadding, composerImplStartRestartGroup);
            ComposerHelperKt.Default.getClass();
            ComposeApplier applier = ComposeNodeKt.Constructor;
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(applier);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            v_2.E(ComposeNodeKt.SetMeasurePolicy, composerImplStartRestartGroup, measurePolicy2RememberColumnPolicy);
            v_2.E(ComposeNodeKt.SetCompositionLocals, composerImplStartRestartGroup, compositionLocalMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeKt.SetCompositeKeyHash;
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), i3)) {
                Outlines.s(i3, composerImplStartRestartGroup, i3, composeNodeSetter);
            }
            v_2.E(ComposeNodeKt.SetModifier, composerImplStartRestartGroup, modifierMaterialize);
            // The content lambda runs inside the column node and receives
            // CPCardColumnScope.Instance as its receiver. The fixed flag value is 54.
            composableLambda.invoke(CPCardColumnScope.Instance, composerImplStartRestartGroup, 54);
            composerImplStartRestartGroup.end(true);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new PreviewScreen(composableLambda, i, 6);
        }
    }

    /**
     * Shows a phone row, 59 high, whose trailing slot holds install content built from state and
     * supplier. The row itself gets a remembered DefaultValueProvider(7) as its click handler, not
     * onInstallClick.
     */
    public static final void PhoneInstallRow(final SimplePhoneInfo2 simplePhoneInfo2, final Modifier2 modifier2, final boolean z, final h1_2 state, final Function0 supplier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(simplePhoneInfo2, "phoneInfo");
        Intrinsics.checkNotNullParameter(modifier2, "width");
        Intrinsics.checkNotNullParameter(state, "isInstallState");
        Intrinsics.checkNotNullParameter(supplier, "onInstallClick");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1963273403);
        // Unlike ActionRow, these bits are ORed with i without checking whether the caller set
        // them. The modifier's slot 1 is never asked of the composer, so the skip test needs the
        // caller to have marked it unchanged (16).
        int i2 = (composerImplStartRestartGroup.changedInstance(simplePhoneInfo2) ? 4 : 2) | i | (composerImplStartRestartGroup.changed(z) ? 256 : 128) | (composerImplStartRestartGroup.changed(state) ? 2048 : 1024) | (composerImplStartRestartGroup.changedInstance(supplier) ? 16384 : 8192);
        if ((i2 & 9363) != 9362 || !composerImplStartRestartGroup.getSkipping()) {
            Modifier2 modifier2Height = SizeKt.e(modifier2, 59);
            MeasurePolicy policyRememberBoxPolicy = BoxLayoutHelper.rememberBoxPolicy(AlignmentCompanion.Center, false);
            int i4 = composerImplStartRestartGroup.compoundKeyHash;
            p0_2 compositionLocalMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier2 modifierMaterialize = ColumnLayoutKt.materialize(modifier2Height, composerImplStartRestartGroup);
            ComposerHelperKt.Default.getClass();
            ComposeApplier applier = ComposeNodeKt.Constructor;
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(applier);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            v_2.E(ComposeNodeKt.SetMeasurePolicy, composerImplStartRestartGroup, policyRememberBoxPolicy);
            v_2.E(ComposeNodeKt.SetCompositionLocals, composerImplStartRestartGroup, compositionLocalMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeKt.SetCompositeKeyHash;
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), i4)) {
                Outlines.s(i4, composerImplStartRestartGroup, i4, composeNodeSetter);
            }
            v_2.E(ComposeNodeKt.SetModifier, composerImplStartRestartGroup, modifierMaterialize);
            // The replace group holds one remembered slot. A new DefaultValueProvider(7) is
            // created and stored only when the slot holds the k_2.a marker. Otherwise the stored
            // instance is reused, which keeps the click callback identical across recompositions.
            composerImplStartRestartGroup.startReplaceGroup(1849434622);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue == k_2.a) {
                objRememberedValue = new DefaultValueProvider(7);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerImplStartRestartGroup.end(false);
            // 3456 fixes slots 2 and 3 (384 + 3072) for the remembered callback and the new
            // lambda. z moves from slot 2 to 1 (256>>3 = 32).
            PhoneInfoRow(simplePhoneInfo2, z, (Function0) objRememberedValue, ComposableLambdas.rememberComposableLambda(830830790, new ComposeContentDispatcher(state, supplier, 14), composerImplStartRestartGroup), composerImplStartRestartGroup, (i2 & 14) | 3456 | ((i2 >> 3) & 112));
            composerImplStartRestartGroup.end(true);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new PhoneCardLambda(simplePhoneInfo2, modifier2, z, state, supplier, i);
        }
    }

    /**
     * Shows a phone row, 49 high, with a trailing slot built from state and z2. Below it is a
     * separator whose visibility follows state. Here the row click is the caller's onItemClick.
     */
    public static final void PhoneItem(final SimplePhoneInfo2 simplePhoneInfo2, final Modifier2 modifier2, final boolean z, final h1_2 state, boolean z2, final Function0 supplier, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(modifier2, "width");
        Intrinsics.checkNotNullParameter(supplier, "onItemClick");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(2093842413);
        int i3 = (composerImplStartRestartGroup.changedInstance(simplePhoneInfo2) ? 4 : 2) | i | (composerImplStartRestartGroup.changed(z) ? 256 : 128) | (composerImplStartRestartGroup.changed(state) ? 2048 : 1024);
        // Bit 16 of i2 marks z2 as defaulted. The body then replaces it with false, and its slot
        // is set to 24576 instead of asking the composer. As with PhoneInstallRow, slot 1 comes
        // only from i.
        int i4 = i2 & 16;
        if (i4 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composerImplStartRestartGroup.changed(z2) ? 16384 : 8192;
        }
        int i5 = i3 | (composerImplStartRestartGroup.changedInstance(supplier) ? 131072 : 65536);
        // 74898 adds 65536 to 9362, so six slots take part. With a defaulted z2, slot 4 holds
        // 24576 rather than 8192, which makes the comparison unequal.
        if ((i5 & 74899) != 74898 || !composerImplStartRestartGroup.getSkipping()) {
            if (i4 != 0) {
                z2 = false;
            }
            Modifier2 modifier2Height = SizeKt.e(modifier2, 49);
            MeasurePolicy policyRememberBoxPolicy = BoxLayoutHelper.rememberBoxPolicy(AlignmentCompanion.Center, false);
            int i7 = composerImplStartRestartGroup.compoundKeyHash;
            p0_2 compositionLocalMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier2 modifierMaterialize = ColumnLayoutKt.materialize(modifier2Height, composerImplStartRestartGroup);
            ComposerHelperKt.Default.getClass();
            ComposeApplier applier = ComposeNodeKt.Constructor;
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(applier);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            v_2.E(ComposeNodeKt.SetMeasurePolicy, composerImplStartRestartGroup, policyRememberBoxPolicy);
            v_2.E(ComposeNodeKt.SetCompositionLocals, composerImplStartRestartGroup, compositionLocalMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeKt.SetCompositeKeyHash;
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), i7)) {
                Outlines.s(i7, composerImplStartRestartGroup, i7, composeNodeSetter);
            }
            v_2.E(ComposeNodeKt.SetModifier, composerImplStartRestartGroup, modifierMaterialize);
            // supplier moves from slot 5 to slot 2 (131072>>9 = 256), and the trailing lambda is
            // fixed at 3072. z moves to slot 1 as in PhoneInstallRow.
            PhoneInfoRow(simplePhoneInfo2, z, supplier, ComposableLambdas.rememberComposableLambda(-882961298, new ImageMessageLambda(1, state, z2), composerImplStartRestartGroup), composerImplStartRestartGroup, (i5 & 14) | 3072 | ((i5 >> 3) & 112) | ((i5 >> 9) & 896));
            // SeparatorLine receives state's slot moved from 3 to 0 (2048>>9 = 4).
            SeparatorLine(state, composerImplStartRestartGroup, (i5 >> 9) & 14);
            composerImplStartRestartGroup.end(true);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new PhoneInfoLambda(simplePhoneInfo2, modifier2, z, state, z2, supplier, i, i2);
        }
    }

    /**
     * Shows a tab indicator bound to state only when z is true. For false it ends early with
     * restart tag 0, and tag 1 is used otherwise.
     */
    public static final void ProgressIndicator(h1_2 state, boolean z, Composer composer, int i) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1253828936);
        int i2 = (composerImplStartRestartGroup.changed(state) ? 4 : 2) | i | (composerImplStartRestartGroup.changed(z) ? 32 : 16);
        if ((i2 & 19) != 18 || !composerImplStartRestartGroup.getSkipping()) {
            if (!z) {
                RecomposeScopeImpl scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.block = new SwitchContentLambda(state, z, i, 0);
                }
                return;
            }
            // state is cast to androidx State before being passed. Its slot moves from 0 to 2
            // (4<<6 = 256), and the constant 15 takes flag 6.
            TabContentKt.TabIndicatorLayout(15, null, (androidx.compose.runtime.State) state, null, composerImplStartRestartGroup, ((i2 << 6) & 896) | 6, 10);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SwitchContentLambda(state, z, i, 1);
        }
    }

    /**
     * Shows a 27×59 text button labelled with the phoneInstall string from the strings local,
     * using normal weight at 14 sp. Clicking calls supplier, and state controls the button.
     */
    public static final void ErrorPanel(h1_2 state, Function0 supplier, Composer composer, int i) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1410186417);
        int i2 = (composerImplStartRestartGroup.changed(state) ? 4 : 2) | i | (composerImplStartRestartGroup.changedInstance(supplier) ? 32 : 16);
        if ((i2 & 19) != 18 || !composerImplStartRestartGroup.getSkipping()) {
            GameAccountWeightStrings gameAccountWeightStrings = (GameAccountWeightStrings) composerImplStartRestartGroup.consume(GameAccountWeightStringsHolder.localStrings);
            // supplier's slot moves from 1 to 2 (32<<3 = 256), and the fixed-size modifier takes
            // 48. ButtonStyles.k gets no colour here, unlike the two button composables.
            LoadingIndicator.ShowStyledText(state, SizeKt.l(SizeKt.e(ModifierCompanion.Default, 27), 59), supplier, gameAccountWeightStrings.phoneInstall, ButtonStyles.k(null, null, composerImplStartRestartGroup, 384, 3), ImageLoader.textStyle(CollectionUtils.toSp(14), null, FontWeightStyle.Normal, composerImplStartRestartGroup, 3462, 2), null, composerImplStartRestartGroup, ((i2 << 3) & 896) | (i2 & 14 | 48), 64);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ErrorPanelLambda(state, supplier, i, 4);
        }
    }

    /**
     * Builds the clickable row shared by PhoneItem and PhoneInstallRow: grade icon, display code,
     * optional label, a spacer, then caller content at the far end. Click flags are checked only
     * for slots the caller left at 0.
     */
    public static final void PhoneInfoRow(final SimplePhoneInfo2 simplePhoneInfo2, final boolean z, final Function0 supplier, final R0.d_2 composableLambda, Composer composer, int i) {
        int i2;
        Modifier2 modifier2Clickable;
        ComposerImpl composerImpl;
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1574869699);
        if ((i & 6) == 0) {
            i2 = (composerImplStartRestartGroup.changedInstance(simplePhoneInfo2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(supplier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(composableLambda) ? 2048 : 1024;
        }
        if ((i2 & 1171) != 1170 || !composerImplStartRestartGroup.getSkipping()) {
            UIConfig uIConfigA = (UIConfig) composerImplStartRestartGroup.consume(ShapeLocals.defaultShape);
            GameAccountWeightColors gameAccountWeightColors = (GameAccountWeightColors) composerImplStartRestartGroup.consume(GameAccountWeightColorsHolder.localColors);
            Modifier2 modifier2 = ModifierCompanion.Default;
            // The clickable area covers the clipped, phoneItemBg-filled background, so the whole
            // rounded row triggers supplier. Padding 10 is applied outside the clickable modifier.
            modifier2Clickable = ClickModifiers.clickable(BackgroundKt.background(ShapeModifierKt.clipToShape(SizeKt.c(modifier2, 1.0f), uIConfigA.rounded10), gameAccountWeightColors.phoneItemBg, AlignmentDefaults.RectangleShape), supplier);
            Modifier2 modifier2Padding = PaddingKt.m(modifier2Clickable, 10, 0.0f, 2);
            VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
            int i4 = i2 >> 3;
            // Children are spaced 8 apart and centred vertically. The flag value 54 covers the two
            // policy arguments.
            RowPolicy rememberRowPolicy = RowLayoutHelper.rememberRowPolicy(Arrangements.spacedBy(8), verticalAlignment, composerImplStartRestartGroup, 54);
            int i5 = composerImplStartRestartGroup.compoundKeyHash;
            p0_2 compositionLocalMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier2 modifierMaterialize = ColumnLayoutKt.materialize(modifier2Padding, composerImplStartRestartGroup);
            ComposerHelperKt.Default.getClass();
            ComposeApplier applier = ComposeNodeKt.Constructor;
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(applier);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            v_2.E(ComposeNodeKt.SetMeasurePolicy, composerImplStartRestartGroup, rememberRowPolicy);
            v_2.E(ComposeNodeKt.SetCompositionLocals, composerImplStartRestartGroup, compositionLocalMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeKt.SetCompositeKeyHash;
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), i5)) {
                Outlines.s(i5, composerImplStartRestartGroup, i5, composeNodeSetter);
            }
            v_2.E(ComposeNodeKt.SetModifier, composerImplStartRestartGroup, modifierMaterialize);
            // The grade icon is loaded at size 32 through SizeKt.i. Most AsyncImage options are
            // left null or 0.
            AsyncImage.Load(simplePhoneInfo2.getGradeIconInfo(), SizeKt.i(modifier2, 32), null, null, null, null, null, null, 0, null, composerImplStartRestartGroup, 48, 16380);
            composerImpl = composerImplStartRestartGroup;
            StyledTextFieldKt.StyledTextFieldWithLayout(simplePhoneInfo2.getDisplayCode(), gameAccountWeightColors.phoneItemDisplayCodeText, CollectionUtils.toSp(14), null, FontWeightStyle.Normal, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImplStartRestartGroup, 24960, 0, 0, 2097128);
            // z's slot moves from 1 to 0 (32>>3 = 4) so that ShowAppLabel sees whether the flag
            // changed.
            ShowAppLabel(z, composerImpl, i4 & 14);
            float f = 1;
            if (!(f > 0.0f)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // A weighted spacer with weight 1 takes the width left in the row, which pushes the
            // rendered content to the trailing edge.
            SizeModifiers.Spacer(new LayoutWeightElement(f, true), composerImpl);
            // The lambda's slot moves from 3 to 0 (2048>>9 = 4) before ContentRenderer.render runs
            // it.
            ContentRenderer.render((i2 >> 9) & 14, composableLambda, composerImpl, true);
        } else {
            composerImpl = composerImplStartRestartGroup;
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new app.dialog.PhoneInfoLambda(simplePhoneInfo2, z, supplier, composableLambda, i);
        }
    }

    /**
     * Draws a full-width bordered spacer only while the Boolean inside state is true. It reads the
     * value directly, not a snapshot passed in.
     */
    public static final void SeparatorLine(h1_2 state, Composer composer, int i) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1163918143);
        // The change bits are computed inline. A caller-supplied slot is kept, otherwise it
        // becomes 4 or 2, and the test then matches the single-argument pattern used in
        // ShowAppLabel.
        if ((((i & 6) == 0 ? (composerImplStartRestartGroup.changed(state) ? 4 : 2) | i : i) & 3) != 2 || !composerImplStartRestartGroup.getSkipping()) {
            // A false value ends the group early with restart tag 26. The drawn path uses 25.
            if (!((Boolean) state.getValue()).booleanValue()) {
                RecomposeScopeImpl scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.block = new UpdateSlot(state, i, 26);
                }
                return;
            }
            UIConfig uIConfigA = (UIConfig) composerImplStartRestartGroup.consume(ShapeLocals.defaultShape);
            GameAccountWeightColors gameAccountWeightColors = (GameAccountWeightColors) composerImplStartRestartGroup.consume(GameAccountWeightColorsHolder.localColors);
            // Indicator.border receives width 1, the phoneItemBr colour, and the rounded10 shape
            // from the shape local.
            SizeModifiers.Spacer(Indicator.border(1, gameAccountWeightColors.phoneItemBr, SizeKt.c(ModifierCompanion.Default, 1.0f), uIConfigA.rounded10), composerImplStartRestartGroup);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new UpdateSlot(state, i, 25);
        }
    }

    /**
     * Negative input gives NEG_INFINITE. Zero and positive input give INFINITE.
     */
    public static final long signOf(long j) {
        return j < 0 ? Duration.NEG_INFINITE : Duration.INFINITE;
    }

    /**
     * Returns j − j2 as a duration in durationUnit. It falls back to a split calculation or an
     * infinite value when the raw long subtraction wraps.
     */
    public static final long subtractSaturated(long j, long j2, TimeUnit durationUnit) {
        long difference = j - j2;
        // The subtraction overflowed the long range.
        if (((difference ^ j) & (~(difference ^ j2))) < 0) {
            TimeUnit durationUnit2 = TimeUnit.MILLISECONDS;
            // Only units ordered before MILLISECONDS take the split path. Other units go straight
            // to an infinite result.
            if (durationUnit.compareTo(durationUnit2) < 0) {
                // Split into whole milliseconds and the remainder in the finer unit.
                long jConvertDuration = ObservedChangeKt.convertToUnit(1L, durationUnit2, durationUnit);
                long j3 = j / jConvertDuration;
                long j4 = j2 / jConvertDuration;
                long j5 = j3 - j4;
                long j6 = jConvertDuration;
                // Java's % keeps the dividend's sign. So j7 and j8 each lie strictly between
                // −scale and scale, and their difference lies strictly between −2·scale and
                // 2·scale. Example with scale 1000: j = 9223372036854775807 and j2 = −1000 give
                // 9223372036854776 whole units and a remainder difference of 807.
                long j7 = j % j6;
                long j8 = j2 % j6;
                int i = Duration.ZERO_VALUE;
                // The millisecond part and the fine remainder are turned into separate durations
                // and summed. This avoids computing the overflowing long.
                return Duration.plus(LifecycleDurationKt.durationOf(j5, durationUnit2), LifecycleDurationKt.durationOf(j7 - j8, durationUnit));
            }
            // The wrapped difference carries the opposite sign. Negating the infinity of that sign
            // gives an infinity whose sign matches the true result, e.g. MAX − (−1) wraps
            // negative, so negating NEG_INFINITE.
            return Duration.negate(signOf(difference));
        }
        // Without overflow, the exact difference is converted directly in durationUnit.
        return LifecycleDurationKt.durationOf(difference, durationUnit);
    }
}
