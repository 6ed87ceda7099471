/*
 * Builds the Jetpack Compose UI for choosing a time package to buy. TimePickerScreen puts a fresh
 * SeltaNexComboStrings and a SeltaNexComboColors (built from the common primary color) into
 * LocalStrings and LocalColors, then hands all ten of its arguments to a ComboBodyContent lambda.
 * TimePickerDialog stacks a title row, a gap, InfoText and HourSlider, whose horizontal list items
 * come from LazyRowContent. A package card (TimePickerPanel, HourComboSection, PriceLabel,
 * ComboHint, HourLabel) reads its data from LocalHourState, which whoever composes the card must
 * supply. CustomTimeSection and HourComboSection both draw through ActionButton.
 */
package app.purchase.ui;

import app.ui.lambdas.PhoneStateSupplier;

import app.list.state.FontWeightStyle;

import app.modifier.ClickableModifier;

import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.AlignmentVertical;
import app.util.atomic.ColumnLayoutKt;

import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v_2;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import app.graphics.AlignmentDefaults;
import app.graphics.ColorUtils;
import app.graphics.ThemeColorSet;

import app.compose.layout.KeyboardOptions;
import app.compose.layout.AlignmentHelper;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.BoxMeasurePolicy;
import app.compose.layout.ColumnLayouts;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.CPCardColumnScope;
import app.compose.layout.Arrangements;
import app.compose.layout.Spacing;

import app.util.ShapeFactory;
import app.util.StyledTextFieldKt;
import app.util.LazyUtils;
import app.util.RangeUtils;
import app.util.SizeModifiers;

import p0.C_2;

import app.util2.ShapeModifierKt;
import app.util2.CollectionUtils;

import app.layout.LayoutPolicy;
import app.layout.AlignmentLine;
import app.layout.AlignmentLines;

import app.node.ComposeApplier;
import app.node.ComposeNodeKt;
import app.node.ComposeNodeSetter;

import app.log2.ColorModifiersKt;

import app.store2.CacheStore;

import app.prinevo.PrineVoItemInfo;
import app.prinevo.ui.TimePickerContent;

import app.purchase4.TitleInfoComposables;

import app.di.viewmodel.ViewModelProviderFactory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.phonecontrol.UpdateSlot;
import app.dialog.ConfirmDialogLambda;
import app.gardalia.ui.PhoneInfoLambda;
import app.home8.ListContentLambda;
import app.telribex.ActionLambda;
import app.notice2.ComposeLambda;
import app.compose2.ComposableLambda;
import app.compose2.Lambda;
import app.backup3.StateAccessor;
import app.ui.wrapper.ComposableLambdaWrapper;

import app.shape.InsetFactory;
import app.textstyle.ArityLambda;
import v4.BadgeFactory;

import app.text.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public abstract class TimePickerComponents {
    /**
     * Holds the SeltaNexComboColors that every function here casts on read; TimePickerScreen fills
     * it from the common primary color.
     */
    public static final A_2 LocalColors;
    /**
     * Holds the SeltaNexComboStrings used for the custom-time label and the bonus-time formats in
     * HourLabel.
     */
    public static final A_2 LocalStrings;
    /**
     * Holds the PrineVoItemInfo of one package card; HourComboSection, PriceLabel, ComboHint and
     * HourLabel all cast what they read here to that type.
     */
    public static final A_2 LocalHourState;

    static {
        // Each local is created from its own MissingValueProvider default, so reading one outside
        // a scope that supplies it gets that default rather than real data.
        MissingValueProvider colorsProvider = MissingValueProvider.colorsProvider;
        LocalColors = new A_2(colorsProvider);
        MissingValueProvider stringsProvider = MissingValueProvider.stringsProvider;
        LocalStrings = new A_2(stringsProvider);
        MissingValueProvider extraProvider = MissingValueProvider.extraProvider;
        LocalHourState = new A_2(extraProvider);
    }

    /** 套餐卡片外框：卡片 + 左上对齐，右上角叠加赠送时长标签 */
    public static final void TimePickerPanel(final Function1 mapper, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-543033801);
        // Change flags: bit 4 if mapper changed, else 2, OR-ed with the caller's flags; only this
        // one parameter slot is tracked.
        int changed = (composerImpl.i(mapper) ? 4 : 2) | i;
        // The body is bypassed through N() only when the flags say mapper is unchanged (low bits
        // equal 2) and composerImpl.x() agrees.
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // Fixed-height box of 106 with top-start alignment, so children are laid out over each
            // other from the top-left corner.
            Modifier2 modifierSizeKtHeight = androidx.compose.foundation.layout.d_2.l(ModifierCompanion.Instance, 106);
            LayoutPolicy policy2MeasurePolicy = BoxMeasurePolicy.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            // Same node sequence as every layout function in this class: take the compound key
            // hash and local map, materialize the modifier, create or reuse the node depending on
            // composerImpl.O, then set measure policy, locals, key hash (only when it differs) and
            // modifier in that order.
            int iCompoundKeyHash = composerImpl.P;
            p0_2 compoundKeyMap2 = composerImpl.m();
            Modifier2 modifierApplied = ColumnLayoutKt.materialize(modifierSizeKtHeight, composerImpl);
            ComposeApplier constructor = ComposeNodeKt.Constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.SetMeasurePolicy, composerImpl, policy2MeasurePolicy);
            v_2.E(ComposeNodeKt.SetResolvedCompositionLocals, composerImpl, compoundKeyMap2);
            ComposeNodeSetter functions = ComposeNodeKt.SetUpdateBlock;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), iCompoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(iCompoundKeyHash, composerImpl, iCompoundKeyHash, functions);
            }
            v_2.E(ComposeNodeKt.SetModifier, composerImpl, modifierApplied);
            // Shifting by zero and masking with 14 forwards only mapper's change bits to
            // HourComboSection, whose first slot is also mapper.
            HourComboSection(mapper, composerImpl, (changed >> 0) & 14);
            // HourLabel comes after the card inside the same box, so the label is drawn on top of
            // it; flags 6 give HourLabel's low bits the value 2, letting it be bypassed when
            // unchanged.
            HourLabel(6, composerImpl);
            composerImpl.p(true);
        }
        // The stored ComboSectionContent captures mapper and the original flags; it differs from
        // HourComboSection's only in the trailing 0 versus 1.
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composerImpl.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ComboSectionContent(mapper, i, 0);
        }
    }

    /** 套餐卡片：背景随选中状态变化，点击回调选中的套餐 */
    public static final void HourComboSection(final Function1 mapper, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1494737577);
        // Same single-slot flag scheme as TimePickerPanel: 4 when mapper changed, 2 when not.
        int changed = (composerImpl.i(mapper) ? 4 : 2) | i;
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            SeltaNexComboColors colors = (SeltaNexComboColors) composerImpl.k(LocalColors);
            // LocalHourState is not provided by TimePickerScreen. Whoever composes this card must
            // provide a PrineVoItemInfo, and PriceLabel, ComboHint and HourLabel read the same
            // local.
            final PrineVoItemInfo itemInfo = (PrineVoItemInfo) composerImpl.k(LocalHourState);

            // The derived value built from itemInfo and colors is remembered keyed only on the
            // isSelectedState object, so it is rebuilt when that state object is replaced or on
            // first composition, not when colors changes.
            c0_2 mutableState = itemInfo.isSelectedState;
            composerImpl.T(5004770);
            boolean changed2 = composerImpl.g(mutableState);
            Object valRememberedValue = composerImpl.H();
            Y_2 emptyComposerState = androidx.compose.runtime.k_2.a;
            if (changed2 || valRememberedValue == emptyComposerState) {
                valRememberedValue = v_2.r(new ViewModelProviderFactory(itemInfo, colors, 4));
                composerImpl.e0(valRememberedValue);
            }
            h1_2 state = (h1_2) valRememberedValue;
            composerImpl.p(false);

            composerImpl.T(-1633490746);
            // The click handler is rebuilt when mapper changed (slot bits equal 4) or itemInfo
            // changed, so it never calls an old mapper with a stale package.
            boolean nameChanged = (changed & 14) == 4 | composerImpl.g(itemInfo);
            Object valRememberedValue2 = composerImpl.H();
            if (nameChanged || valRememberedValue2 == emptyComposerState) {
                valRememberedValue2 = new ActionLambda(mapper, itemInfo, 27);
                composerImpl.e0(valRememberedValue2);
            }
            composerImpl.p(false);

            // The content lambda renders itemInfo with colors; flags 3072 cover the content slot,
            // and i2 of 4 tells ActionButton the modifier was omitted so it falls back to
            // ModifierCompanion.Instance.
            ActionButton(state, (Function0) valRememberedValue2, null, Lambda.composableLambda(756973972, new ComposeLambda(itemInfo, colors, 8), composerImpl), composerImpl, 3072, 4);
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composerImpl.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ComboSectionContent(mapper, i, 1);
        }
    }

    /** 套餐横向列表，间距 5，选中项变化时滚动 */
    public static final void HourSlider(final h1_2 state, final boolean z, final P_2 mutableIntState, final P_2 mutableIntState2, final C_2 card, final Function1 mapper, final Function1 mapper2, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1063500533);
        // Each of the seven parameters gets a three-bit slot (state 4/2, z 32/16, mutableIntState
        // 256/128, and so on up to mapper2 1048576/524288); a slot is only checked here when the
        // caller left it zero.
        int iChangedInstance;
        if ((i & 6) == 0) {
            iChangedInstance = (composerImpl.g(state) ? 4 : 2) | i;
        } else {
            iChangedInstance = i;
        }
        if ((i & 48) == 0) {
            iChangedInstance |= composerImpl.h(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iChangedInstance |= composerImpl.g(mutableIntState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iChangedInstance |= composerImpl.g(mutableIntState2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            iChangedInstance |= composerImpl.g(card) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            iChangedInstance |= composerImpl.i(mapper) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            iChangedInstance |= composerImpl.i(mapper2) ? 1048576 : 524288;
        }
        // 599186 is the sum of every slot's "unchanged" bit (2+16+128+1024+8192+65536+524288), so
        // the body is bypassed only if all seven parameters report unchanged.
        if ((iChangedInstance & 599187) == 599186 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.T(5004770);
            // True only when state's slot holds exactly 4, meaning state changed.
            boolean z2 = (iChangedInstance & 14) == 4;
            Object valRememberedValue = composerImpl.H();
            Y_2 emptyComposerState = androidx.compose.runtime.k_2.a;
            if (z2 || valRememberedValue == emptyComposerState) {
                // The int state derived from state through PhoneStateSupplier is rebuilt only when
                // state changes, so its value survives recompositions caused by other parameters.
                valRememberedValue = v_2.o(v_2.r(new PhoneStateSupplier(state, 25)));
                composerImpl.e0(valRememberedValue);
            }
            P_2 mutableIntState3 = (P_2) valRememberedValue;
            composerImpl.p(false);

            // Reading the int here ties this function to that value: a change in mutableIntState3
            // recomposes HourSlider and passes a new key.
            final Integer numValueOf = Integer.valueOf(mutableIntState3.getIntValue());
            composerImpl.T(-1746271574);
            // HourEffect is recreated when card changed (57344 mask equal 16384), state changed,
            // or the derived int state object differs.
            boolean z3 = ((iChangedInstance & 57344) == 16384) | ((iChangedInstance & 14) == 4) | composerImpl.g(mutableIntState3);
            Object valRememberedValue2 = composerImpl.H();
            if (z3 || valRememberedValue2 == emptyComposerState) {
                valRememberedValue2 = new HourEffect(state, card, mutableIntState3, null);
                composerImpl.e0(valRememberedValue2);
            }
            Function2 combiner = (Function2) valRememberedValue2;
            composerImpl.p(false);
            // combiner and numValueOf go to v_2.g together, with numValueOf as the value that
            // changes between runs.
            v_2.g(combiner, composerImpl, numValueOf);

            Modifier2 modifierSizeKtFillMaxWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.Instance, 1.0f);
            KeyboardOptions keyboardOptions = Spacing.spacedBy(5);
            composerImpl.T(-1224400529);
            // LazyRowContent is rebuilt if any of state, mapper, z, mutableIntState,
            // mutableIntState2 or mapper2 changed; card is not among the keys because it is passed
            // to ContentPaneOutlined directly.
            int iChangedInstance2 = ((iChangedInstance & 14) == 4 ? 1 : 0) | ((196608 & iChangedInstance) == 131072 ? 1 : 0) | ((iChangedInstance & 112) == 32 ? 1 : 0) | ((iChangedInstance & 896) == 256 ? 1 : 0) | ((iChangedInstance & 7168) == 2048 ? 1 : 0) | ((1572864 & iChangedInstance) == 1048576 ? 1 : 0);
            Object valRememberedValue3 = composerImpl.H();
            if (iChangedInstance2 != 0 || valRememberedValue3 == emptyComposerState) {
                LazyRowContent hourSliderLambda = new LazyRowContent(state, mapper, z, mutableIntState, mutableIntState2, mapper2);
                composerImpl.e0(hourSliderLambda);
                valRememberedValue3 = hourSliderLambda;
            }
            Function1 mapper3 = (Function1) valRememberedValue3;
            composerImpl.p(false);

            // The list fills the width with a 5 gap between items. Shifting the flags by 9 moves
            // card's slot into ContentPaneOutlined's second slot: card changed gives 16384, and
            // 16384 >> 9 = 32; the 6 marks the modifier in slot one.
            LazyUtils.ContentPaneOutlined(modifierSizeKtFillMaxWidth, card, keyboardOptions, null, null, null, false, null, mapper3, composerImpl, ((iChangedInstance >> 9) & 112) | 6, 504);
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composerImpl.r();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart object captures all seven parameters and the original flags so
            // HourSlider can be composed again with the same inputs.
            scopeUpdateEndRestartGroup.d = new ConfirmDialogLambda(state, z, mutableIntState, mutableIntState2, card, mapper, mapper2, i);
        }
    }

    /** 提示文字条，文字为空时不显示 */
    public static final void InfoText(final h1_2 state, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1281634173);
        int changed;
        // Only one slot (state) is tracked; a caller passing nonzero low bits skips the change
        // check.
        if ((i & 6) == 0) {
            changed = (composerImpl.g(state) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // UIConfig supplies the horizontal padding; LocalColors supplies the background and
            // text colors.
            UIConfig uIConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            SeltaNexComboColors colors = (SeltaNexComboColors) composerImpl.k(LocalColors);
            // Only null hides the bar; an empty string still draws it. This path returns before
            // any node is emitted and stores a restart object tagged 23 instead of the usual 24.
            if (((String) state.getValue()) == null) {
                RecomposeScopeImpl scopeUpdateEndRestartGroup = composerImpl.r();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.d = new UpdateSlot(state, i, 23);
                    return;
                }
                return;
            }
            // Full-width bar with the UIConfig horizontal padding, clipped to
            // InsetFactory.defaultShape and filled with itemBgNormal, text centered inside.
            Modifier2 modifierBackground = androidx.compose.foundation.a_2.b(ShapeModifierKt.clip(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.Instance, 1.0f), uIConfig.horizontalPadding, 0.0f, 2), 27), InsetFactory.defaultShape), colors.itemBgNormal, AlignmentDefaults.rectangleShape);
            LayoutPolicy policy2MeasurePolicy = BoxMeasurePolicy.boxMeasurePolicy(AlignmentCompanion.center, false);
            int iCompoundKeyHash = composerImpl.P;
            p0_2 compoundKeyMap2 = composerImpl.m();
            Modifier2 modifierApplied = ColumnLayoutKt.materialize(modifierBackground, composerImpl);
            ComposeApplier constructor = ComposeNodeKt.Constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.SetMeasurePolicy, composerImpl, policy2MeasurePolicy);
            v_2.E(ComposeNodeKt.SetResolvedCompositionLocals, composerImpl, compoundKeyMap2);
            ComposeNodeSetter functions = ComposeNodeKt.SetUpdateBlock;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), iCompoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(iCompoundKeyHash, composerImpl, iCompoundKeyHash, functions);
            }
            v_2.E(ComposeNodeKt.SetModifier, composerImpl, modifierApplied);
            // 12-sized regular text in itemTitleText color; (changed & 14) forwards state's change
            // bits since StateText reads the same state.
            long j = CollectionUtils.toTextUnit(12);
            FontWeightStyle fontWeightStyle = FontWeightStyle.regular;
            ArityLambda textAlign = new ArityLambda(3);
            LazyUtils.StateText(state, colors.itemTitleText, j, null, fontWeightStyle, 0L, textAlign, 0L, false, null, false, false, false, null, false, composerImpl, (changed & 14) | 24960, 0, 2096616);
            composerImpl.p(true);
            // After the bar closes, the same SizeModifiers.sizeIn call TimePickerDialog uses for
            // its gap adds 14 below it, so the gap only exists when text is shown.
            SizeModifiers.sizeIn(0.0f, 14, 0L, null, null, composerImpl, 48, 29);
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup2 = composerImpl.r();
        if (scopeUpdateEndRestartGroup2 != null) {
            scopeUpdateEndRestartGroup2.d = new UpdateSlot(state, i, 24);
        }
    }

    /** 自定义时长卡片，点击后打开时长选择弹窗 */
    public static final void CustomTimeSection(final boolean z, final P_2 mutableIntState, final P_2 mutableIntState2, final Function1 mapper, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1604192062);
        // Four slots are always computed: z at 4/2, mutableIntState at 32/16, mutableIntState2 at
        // 256/128, mapper at 2048/1024; 1170 is the sum of the "unchanged" bits.
        int changed = i | (composerImpl.h(z) ? 4 : 2) | (composerImpl.g(mutableIntState) ? 32 : 16) | (composerImpl.g(mutableIntState2) ? 256 : 128) | (composerImpl.i(mapper) ? 2048 : 1024);
        if ((changed & 1171) == 1170 && composerImpl.x()) {
            composerImpl.N();
        } else {
            SeltaNexComboColors colors = (SeltaNexComboColors) composerImpl.k(LocalColors);
            SeltaNexComboStrings content2 = (SeltaNexComboStrings) composerImpl.k(LocalStrings);
            composerImpl.T(5004770);
            // The open flag below starts as false and is recreated, going back to false, whenever
            // z changes.
            boolean z2 = (changed & 14) == 4;
            Object valRememberedValue = composerImpl.H();
            Y_2 emptyComposerState = androidx.compose.runtime.k_2.a;
            if (z2 || valRememberedValue == emptyComposerState) {
                valRememberedValue = v_2.A(Boolean.FALSE);
                composerImpl.e0(valRememberedValue);
            }
            c0_2 mutableState = (c0_2) valRememberedValue;
            composerImpl.p(false);

            // colors.custom is wrapped in a ColorUtils and held as state so ActionButton can read
            // it like the selection-driven background in HourComboSection.
            long j = colors.custom;
            c0_2 mutableStateRememberState = v_2.D(new ColorUtils(j), composerImpl);
            Modifier2 modifierSizeKtHeight = androidx.compose.foundation.layout.d_2.l(ModifierCompanion.Instance, 96);
            composerImpl.T(5004770);
            boolean z3 = composerImpl.g(mutableState);
            Object valRememberedValue2 = composerImpl.H();
            if (z3 || valRememberedValue2 == emptyComposerState) {
                // The click handler is rebuilt only when the open-flag state object changes,
                // keeping it bound to the same flag the dialog reads.
                valRememberedValue2 = new StateAccessor(mutableState, 20);
                composerImpl.e0(valRememberedValue2);
            }
            Function0 supplier = (Function0) valRememberedValue2;
            composerImpl.p(false);
            // 3456 is 3072 plus 384: the 384 marks the modifier slot, and i2 of 0 means the
            // explicit 96 height modifier is used instead of the default.
            ActionButton(mutableStateRememberState, supplier, modifierSizeKtHeight, Lambda.composableLambda(-248004233, new ComposeLambda(colors, content2, 9), composerImpl), composerImpl, 3456, 0);
            // The same mutableState object reaches both the click handler and
            // TimePickerContent.TimePickerDialog, so they share one flag. Shifting the flags left
            // by 3 moves each slot up one because mutableState takes the first parameter: z
            // changed goes from 4 to 32, and 65520 keeps slots one to four.
            TimePickerContent.TimePickerDialog(mutableState, z, mutableIntState, mutableIntState2, mapper, composerImpl, (changed << 3) & 65520);
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composerImpl.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new PhoneInfoLambda(z, mutableIntState, mutableIntState2, mapper, i);
        }
    }

    /** 一句话提示 */
    public static final void ComboHint(final int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1740382669);
        // Any nonzero flag forces the body to run; only a flag of 0 lets composerImpl.x() decide
        // whether to bypass it.
        if (i != 0 || !composerImpl.x()) {
            SeltaNexComboColors colors = (SeltaNexComboColors) composerImpl.k(LocalColors);
            PrineVoItemInfo itemInfo = (PrineVoItemInfo) composerImpl.k(LocalHourState);
            // No hint when priceDesc is null; the early return stores a restart object tagged 25
            // instead of 21.
            if (itemInfo.priceDesc == null) {
                RecomposeScopeImpl scopeUpdateEndRestartGroup = composerImpl.r();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.d = new ListContentLambda(i, 25);
                    return;
                }
                return;
            }
            // Full-width strip filled with colors.tipBg, with the hint centered in it.
            Modifier2 modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.Instance, 1.0f), 23), colors.tipBg, AlignmentDefaults.rectangleShape);
            LayoutPolicy policy2MeasurePolicy = BoxMeasurePolicy.boxMeasurePolicy(AlignmentCompanion.center, false);
            int iCompoundKeyHash = composerImpl.P;
            p0_2 compoundKeyMap2 = composerImpl.m();
            Modifier2 modifierApplied = ColumnLayoutKt.materialize(modifierBackground, composerImpl);
            ComposeApplier constructor = ComposeNodeKt.Constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.SetMeasurePolicy, composerImpl, policy2MeasurePolicy);
            v_2.E(ComposeNodeKt.SetResolvedCompositionLocals, composerImpl, compoundKeyMap2);
            ComposeNodeSetter functions = ComposeNodeKt.SetUpdateBlock;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), iCompoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(iCompoundKeyHash, composerImpl, iCompoundKeyHash, functions);
            }
            v_2.E(ComposeNodeKt.SetModifier, composerImpl, modifierApplied);
            long j = CollectionUtils.toTextUnit(12);
            FontWeightStyle fontWeightStyle = FontWeightStyle.bold;
            // Bold 12-sized text in tipText color, taken directly from itemInfo.priceDesc.
            StyledTextFieldKt.StyledTextFieldWithLayout(itemInfo.priceDesc, colors.tipText, j, null, fontWeightStyle, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 0, 2097128);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup2 = composerImpl.r();
        if (scopeUpdateEndRestartGroup2 != null) {
            scopeUpdateEndRestartGroup2.d = new ListContentLambda(i, 21);
        }
    }

    public static final void ActionButton(final h1_2 state, final Function0 supplier, Modifier2 modifier2, final R0.d_2 composableLambda, Composer composer, final int i, final int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-280999643);
        // state and supplier are always tracked (4/2 and 32/16), OR-ed with the caller's flags.
        int changed = (composerImpl.g(state) ? 4 : 2) | i | (composerImpl.i(supplier) ? 32 : 16);
        // Bit 4 of i2 means the caller omitted modifier2; its slot is then forced to 384 so it is
        // never treated as changed.
        if ((i2 & 4) != 0) {
            changed |= 384;
        } else if ((i & 384) == 0) {
            changed |= composerImpl.g(modifier2) ? 256 : 128;
        }
        if ((changed & 1171) != 1170 || !composerImpl.x()) {
            // An omitted modifier becomes ModifierCompanion.Instance, so the chain below never
            // receives null from that path.
            Modifier2 modifier22 = (i2 & 4) != 0 ? ModifierCompanion.Instance : modifier2;
            SeltaNexComboColors colors = (SeltaNexComboColors) composerImpl.k(LocalColors);
            // The rounded13 entry of UIConfig is used both for the badge and for clipping, so the
            // background and touch area follow the same rounded shape.
            ThemeColorSet themeColorSet = (app.graphics.ThemeColorSet) ((UIConfig) composerImpl.k(ShapeLocals.defaultShape)).rounded13;
            // Top padding of 2 and horizontal padding of 5 come first, then the caller's modifier,
            // then the 104 size and full width, so caller settings sit between these fixed steps.
            Modifier2 modifierPaddingFromBaseline = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.n(ModifierCompanion.Instance, 0.0f, 2, 0.0f, 0.0f, 13), 5, 0.0f, 2).then(modifier22), 104), 1.0f);
            // The badge uses colors.itemGiveBg, then the clip, then the background color read from
            // state, so a state change recolors the card without rebuilding the chain.
            Modifier2 modifierBackground = ColorModifiersKt.background(ShapeModifierKt.clip(BadgeFactory.badge(1, colors.itemGiveBg, modifierPaddingFromBaseline, themeColorSet), themeColorSet), state);

            final Modifier2 modifier23 = modifier22;
            // The whole clipped area responds to clicks by calling supplier.
            Modifier2 modifierClickable = ClickableModifier.clickable(modifierBackground, supplier);
            AlignmentVertical alignmentVertical = AlignmentCompanion.top;
            ColumnMeasurePolicy policy2ColumnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.Top, alignmentVertical, composerImpl, 48);
            int iCompoundKeyHash = composerImpl.P;
            p0_2 compoundKeyMap2 = composerImpl.m();
            Modifier2 modifierApplied = ColumnLayoutKt.materialize(modifierClickable, composerImpl);
            ComposeApplier constructor = ComposeNodeKt.Constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.SetMeasurePolicy, composerImpl, policy2ColumnMeasurePolicy);
            v_2.E(ComposeNodeKt.SetResolvedCompositionLocals, composerImpl, compoundKeyMap2);
            ComposeNodeSetter functions = ComposeNodeKt.SetUpdateBlock;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), iCompoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(iCompoundKeyHash, composerImpl, iCompoundKeyHash, functions);
            }
            v_2.E(ComposeNodeKt.SetModifier, composerImpl, modifierApplied);
            // The caller's content runs inside a top-aligned column with
            // CPCardColumnScope.Instance as its receiver.
            composableLambda.invoke(CPCardColumnScope.Instance, composerImpl, 54);
            composerImpl.p(true);
            // modifier2 is reassigned so the restart object carries the modifier actually used
            // rather than the parameter as passed.
            modifier2 = modifier23;
        } else {
            composerImpl.N();
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composerImpl.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ComposableLambdaWrapper(state, supplier, modifier2, composableLambda, i, i2, 3);
        }
    }

    /** 价格标签：¥ + 价格（分转元，最多保留两位小数） */
    public static final void PriceLabel(final int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1317497435);
        // Same rule as ComboHint: only flag 0 lets composerImpl.x() bypass the body.
        if (i != 0 || !composerImpl.x()) {
            SeltaNexComboColors colors = (SeltaNexComboColors) composerImpl.k(LocalColors);
            PrineVoItemInfo itemInfo = (PrineVoItemInfo) composerImpl.k(LocalHourState);
            Modifier2 modifier2 = ModifierCompanion.Instance;
            // Row of currency sign and amount, started at the left and centered vertically.
            RowMeasurePolicy policy2RowMeasurePolicy = AlignmentHelper.rowMeasurePolicy(Arrangements.Start, AlignmentCompanion.centerVertically, composerImpl, 0);
            int iCompoundKeyHash = composerImpl.P;
            p0_2 compoundKeyMap2 = composerImpl.m();
            Modifier2 modifierApplied = ColumnLayoutKt.materialize(modifier2, composerImpl);
            ComposeApplier constructor = ComposeNodeKt.Constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.SetMeasurePolicy, composerImpl, policy2RowMeasurePolicy);
            v_2.E(ComposeNodeKt.SetResolvedCompositionLocals, composerImpl, compoundKeyMap2);
            ComposeNodeSetter functions = ComposeNodeKt.SetUpdateBlock;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), iCompoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(iCompoundKeyHash, composerImpl, iCompoundKeyHash, functions);
            }
            v_2.E(ComposeNodeKt.SetModifier, composerImpl, modifierApplied);
            long j = colors.itemPriceText;
            long j2 = CollectionUtils.toTextUnit(10);
            I1.t_2 fontWeightStyle = FontWeightStyle.bold;
            AlignmentLine alignmentLine = AlignmentLines.firstBaseline;
            // Both texts take WithAlignmentLineElement on the first baseline, so the 10-sized sign
            // and the 20-sized amount share a baseline rather than being centered.
            StyledTextFieldKt.StyledTextFieldWithLayout("¥", j, j2, new WithAlignmentLineElement(alignmentLine), fontWeightStyle, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 24966, 0, 0, 2097120);
            int price = itemInfo.price;
            composerImpl.T(-1969255362);
            composerImpl.T(-1633490746);
            // The formatted text is remembered per price value, so the string work below runs
            // again only when price changes.
            boolean changed = composerImpl.e(price);
            Object valRememberedValue = composerImpl.H();
            if (changed || valRememberedValue == androidx.compose.runtime.k_2.a) {
                // Price is in cents: 1999 gives 19.99 and the text "19.99"; 1 gives 0.01 and
                // "0.01".
                double d15 = price;
                double d = d15 / 100.0d;
                // max is always 2, the number of decimals kept after the dot.
                int max = Math.max(0, 2);
                String s = String.valueOf(d);
                // Finds the dot in the double's text form; indexOf returns -1 when there is none
                // and the whole text is used.
                int dotIndex = StringUtils.indexOf(s, '.', 0, 6);
                if (dotIndex == -1) {
                    valRememberedValue = s;
                } else {
                    // 截断到小数点后 max 位
                    valRememberedValue = s.substring(0, RangeUtils.coerceIn(max + dotIndex + 1, dotIndex, s.length()));
                }
                composerImpl.e0(valRememberedValue);
            }
            String str = (String) valRememberedValue;
            composerImpl.p(false);
            composerImpl.p(false);
            // The amount uses 20-sized bold text in the same itemPriceText color as the sign.
            long j3 = CollectionUtils.toTextUnit(20);
            WithAlignmentLineElement element = new WithAlignmentLineElement(alignmentLine);
            StyledTextFieldKt.StyledTextFieldWithLayout(str, colors.itemPriceText, j3, element, fontWeightStyle, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 0, 2097120);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composerImpl.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ListContentLambda(i, 24);
        }
    }

    /** GiveHour 横向药丸标签 */
    public static final void HourLabel(final int i, Composer composer) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1206141146);
        // Bypass is possible only when the low two bits equal 2; TimePickerPanel passes 6, whose
        // low bits are 2.
        if ((i & 3) != 2 || !composerImpl.x()) {
            SeltaNexComboColors colors = (SeltaNexComboColors) composerImpl.k(LocalColors);
            SeltaNexComboStrings content2 = (SeltaNexComboStrings) composerImpl.k(LocalStrings);
            PrineVoItemInfo itemInfo = (PrineVoItemInfo) composerImpl.k(LocalHourState);
            int giveHour = itemInfo.giveHour;
            // Zero or negative bonus hours show no label; the early return stores a restart object
            // tagged 22 instead of 23.
            if (giveHour <= 0) {
                RecomposeScopeImpl scopeUpdateEndRestartGroup = composerImpl.r();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.d = new ListContentLambda(i, 22);
                    return;
                }
                return;
            }
            composerImpl.T(5004770);
            // The formatted label is remembered per giveHour value.
            boolean changed = composerImpl.e(giveHour);
            Object valRememberedValue = composerImpl.H();
            if (changed || valRememberedValue == androidx.compose.runtime.k_2.a) {
                int giveHour2 = itemInfo.giveHour;
                // Whole days use giveFormat2 with the day count, otherwise giveFormat1 with hours:
                // 48 gives 2 with giveFormat2; 30 gives 30 with giveFormat1 since 1 × 24 ≠ 30.
                int i2 = giveHour2 / 24;
                // 整天数按天显示，否则按小时显示
                if (i2 * 24 == giveHour2) {
                    valRememberedValue = CacheStore.format(content2.giveFormat2, Integer.valueOf(i2));
                } else {
                    valRememberedValue = CacheStore.format(content2.giveFormat1, Integer.valueOf(giveHour2));
                }
                composerImpl.e0(valRememberedValue);
            }
            String str = (String) valRememberedValue;
            composerImpl.p(false);

            // boxScope aligns this label inside the enclosing box, which is why it is composed
            // inside TimePickerPanel's box; height is 18.
            Modifier2 modifierSizeKtRequiredHeight = androidx.compose.foundation.layout.d_2.e(boxScope.a(ModifierCompanion.Instance, AlignmentCompanion.verticalCenter), 18);
            float f1 = 9;
            // Rounded with radius 9, clipped again with a 9 inset on one side, filled with
            // itemGiveBg, then padded horizontally by 11 around the text.
            Modifier2 modifierPaddingVertical = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(ShapeModifierKt.clip(ShapeModifierKt.clip(modifierSizeKtRequiredHeight, ShapeFactory.roundedShape(f1, 0.0f, 2)), InsetFactory.paddingValues$default(0.0f, 0.0f, f1, 0.0f, 11)), colors.itemGiveBg, AlignmentDefaults.rectangleShape), 11, 0.0f, 2);
            LayoutPolicy policy2BoxMeasurePolicy = BoxMeasurePolicy.boxMeasurePolicy(AlignmentCompanion.center, false);
            int iCompoundKeyHash = composerImpl.P;
            p0_2 compoundKeyMap2 = composerImpl.m();
            Modifier2 modifierApplied = ColumnLayoutKt.materialize(modifierPaddingVertical, composerImpl);
            ComposeApplier constructor = ComposeNodeKt.Constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.SetMeasurePolicy, composerImpl, policy2BoxMeasurePolicy);
            v_2.E(ComposeNodeKt.SetResolvedCompositionLocals, composerImpl, compoundKeyMap2);
            ComposeNodeSetter functions = ComposeNodeKt.SetUpdateBlock;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), iCompoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(iCompoundKeyHash, composerImpl, iCompoundKeyHash, functions);
            }
            v_2.E(ComposeNodeKt.SetModifier, composerImpl, modifierApplied);
            StyledTextFieldKt.StyledTextFieldWithLayout(str, colors.itemGiveText, CollectionUtils.toTextUnit(10), null, FontWeightStyle.regular, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 0, 2097128);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup2 = composerImpl.r();
        if (scopeUpdateEndRestartGroup2 != null) {
            scopeUpdateEndRestartGroup2.d = new ListContentLambda(i, 23);
        }
    }

    /** 对外统一入口 */
    public static final void TimePickerScreen(final String str, final h1_2 infoText, final h1_2 tipText, final h1_2 comboListState, final boolean z, final P_2 minHourState, final P_2 maxHourState, final C_2 lazyListState, final Function1 onComboItemClick, final Function1 onCustomConfirm, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1169667101);
        // Nine of the ten parameters have slots; z contributes no bits here, so its slot holds
        // only what the caller passed.
        int changedInstance = i | (composerImpl.g(str) ? 4 : 2) | (composerImpl.g(infoText) ? 32 : 16) | (composerImpl.g(tipText) ? 256 : 128) | (composerImpl.g(comboListState) ? 2048 : 1024) | (composerImpl.g(minHourState) ? 131072 : 65536) | (composerImpl.g(maxHourState) ? 1048576 : 524288) | (composerImpl.g(lazyListState) ? 8388608 : 4194304) | (composerImpl.i(onComboItemClick) ? 67108864 : 33554432) | (composerImpl.i(onCustomConfirm) ? 536870912 : 268435456);
        if ((changedInstance & 306783379) == 306783378 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.T(-2145214071);
            // The strings object is created fresh inside its own group and placed first in the
            // provided values.
            ProvidedValue[] providedValues = new ProvidedValue[2];
            SeltaNexComboStrings content2 = new SeltaNexComboStrings();
            composerImpl.p(false);
            providedValues[0] = LocalStrings.a(content2);

            composerImpl.T(396260357);
            CommonColors colors = (CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors);
            long j = colors.primary;
            // All four color fields receive the same primary color read from CommonColorsLocal.
            SeltaNexComboColors content3 = new SeltaNexComboColors(j, j, j, j);
            composerImpl.p(false);
            providedValues[1] = LocalColors.a(content3);

            // The body lambda captures all ten arguments; the two provided values apply to
            // everything it composes.
            R0.d_2 lambdaComposableLambda = Lambda.composableLambda(-1964064989, new ComboBodyContent(str, infoText, tipText, comboListState, z, minHourState, maxHourState, lazyListState, onComboItemClick, onCustomConfirm), composerImpl);
            v_2.b(providedValues, lambdaComposableLambda, composerImpl, 56);
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composerImpl.r();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart object carries the same ten arguments with trailing 0; TimePickerDialog
            // stores the same class with 1.
            scopeUpdateEndRestartGroup.d = new ComboPageContent(str, infoText, tipText, comboListState, z, minHourState, maxHourState, lazyListState, onComboItemClick, onCustomConfirm, i, 0);
        }
    }

    /**
     * 页面内容：标题信息、间隔、提示文字、套餐列表
     */
    public static final void TimePickerDialog(final String str, final h1_2 state, final h1_2 state2, final h1_2 state3, final boolean z, final P_2 mutableIntState, final P_2 mutableIntState2, final C_2 card, final Function1 mapper, final Function1 mapper2, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-643478263);
        // Ten three-bit slots from str at 4/2 up to mapper2 at 536870912/268435456; 306783378 is
        // the sum of their "unchanged" bits.
        int changedInstance = i | (composerImpl.g(str) ? 4 : 2) | (composerImpl.g(state) ? 32 : 16) | (composerImpl.g(state2) ? 256 : 128) | (composerImpl.g(state3) ? 2048 : 1024) | (composerImpl.h(z) ? 16384 : 8192) | (composerImpl.g(mutableIntState) ? 131072 : 65536) | (composerImpl.g(mutableIntState2) ? 1048576 : 524288) | (composerImpl.g(card) ? 8388608 : 4194304) | (composerImpl.i(mapper) ? 67108864 : 33554432) | (composerImpl.i(mapper2) ? 536870912 : 268435456);
        if ((306783379 & changedInstance) == 306783378 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // changedInstance & 126 passes the slots of str and state (bits 1 to 6) to the title
            // row, which receives them in the order state, str.
            TitleInfoComposables.titleInfoRow(changedInstance & 126, composerImpl, state, str);
            // An 11 gap between the title row and the info bar.
            SizeModifiers.sizeIn(0.0f, 11, 0L, null, null, composerImpl, 48, 29);
            // Shifting by 6 moves state2's slot (128/256) down to the first slot (2/4) that
            // InfoText checks.
            InfoText(state2, composerImpl, (changedInstance >> 6) & 14);
            // Shifting by 9 moves state3's slot to HourSlider's first slot, and 4194302 keeps bits
            // 1 to 21, the seven slots from state3 through mapper2.
            HourSlider(state3, z, mutableIntState, mutableIntState2, card, mapper, mapper2, composerImpl, (changedInstance >> 9) & 4194302);
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composerImpl.r();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart object keeps the original flags i, not the computed ones, so a later
            // call rechecks every parameter.
            scopeUpdateEndRestartGroup.d = new ComboPageContent(str, state, state2, state3, z, mutableIntState, mutableIntState2, card, mapper, mapper2, i, 1);
        }
    }

}
