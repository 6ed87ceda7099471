/*
 * Builds the share settings page as composable functions that read two shared values: the
 * PageState and the PageColors held by the static locals declared below, both cast after each
 * k(...) call. ScreenWithViewModel resolves a ScriptShareDetailViewModel from the current
 * ViewModelStoreOwner, collects its state and passes two intent handlers, a DispatchStore and a
 * ScreenSwitchContent to AppProviders.ProvideIntentHandler. SettingsScreen stacks a toolbar, a
 * weighted item list and a row of up to three option rows in a column. SettingItemContent routes
 * each DisplayItem by runtime type to a file row, a file spacer, a group header card, a group
 * bottom or a group spacer. Every composable ends by storing an invoker on the restart scope from
 * r() when that scope is non-null.
 */
package app.talrodex.ui;

import app.telribex.ActionLambda;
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
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import animation.AnimateUtils;
import v4.BorderModifier;
import app.checks.LayoutChecks;
import clicks.ClickableModifier;
import uiext.ClipModifiers;
import composeutil.TextUnits;
import app.util2.ViewModelState;
import app.script.display.DisplayItem;
import app.script.display.FileItemInfo;
import app.script.display.FileSpacer;
import app.script.display.GroupBottomInfo;
import app.script.display.GroupItemInfo;
import app.script.display.GroupSpacer;
import app.list.state.FontWeightStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import graphics.BasicShapes;
import graphics.ColorValue;
import graphics.OutlineShape;
import graphics.RectShape;
import app.account.dialog.StateLambdaBlock;
import app.group2.ArrayWrapperFunction;
import app.mivavel.IntentHandler;
import app.ui5.ComposeLambda2;
import java.util.Arrays;
import java.util.List;
import Ma.Callback;
import Ma.ClassRef;
import Ma.Intrinsics;
import app.compose.layout.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.ColumnWeightScope;
import layouts.IntrinsicSizeKind;
import layouts.LayoutBoxes;
import layouts.PaddingInsets;
import layouts.RowPolicies;
import layouts.RowPolicy;
import app.ui.lambdas.LazyListLambda;
import measure.LayoutMeasurePolicy;
import app.zennorio.page.NamedContentLambda;
import app.ui.providers.AppProviders;
import resources.StringFormats;
import org.koin.core.scope.Scope;
import scopes.KoinScopes;
import app.screens.ScreenSwitchContent;
import shapes.CornerShapes;
import app.page8.ComposeSlotInvoker;
import ui.BackgroundModifier;
import app.loading.LoadingIndicator;
import app.image.ImageLoader;
import app.theme.UIConfig;
import app.theme.ShapeLocals;
import uicore.Alignments;
import app.util.atomic.ComposedModifiers;
import app.util.atomic.ModifierCompanion;
import uicore.UiModifier;
import app.util.atomic.VerticalAlignment;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.NodeSetters;
import sharedetail.ScriptShareDetailViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import owners.LocalOwners;
import app.util.ComposeUtils;
import app.util.ImageComponents;
import widgets.PartialRoundedShapes;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;
import app.util.ToolbarKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;

/**
 * Composables of the share settings page.
 */
public abstract class SettingsUi {
    // Provides the PageState of the page.
    public static final A_2 localPrimaryColors;
    // Provides the PageColors (colors and texts) of the page.
    public static final A_2 localSecondaryColors;

    static {
        // ShareAction.stateDefault and ShareAction.colorsDefault seed the two holders. Every
        // composable here casts what k returns for these keys to PageState or PageColors, so any
        // value provided for them must have those types or the cast throws ClassCastException.
        ShareAction stateDefault = ShareAction.stateDefault;
        localPrimaryColors = new A_2(stateDefault);
        ShareAction colorsDefault = ShareAction.colorsDefault;
        localSecondaryColors = new A_2(colorsDefault);
    }

    // Third option row; composes nothing while its visibility state is false.
    public static final void ContentTitle(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(650087205);
        // The body is skipped only when the low two bits of changed equal 2 and x() also returns
        // true. ScreenLayout passes 6, and 6 & 3 = 2, so for that caller the outcome depends on
        // x() alone.
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The PageState is read before the visibility check because all three values below are
            // keyed on it, and PageColors is not read at all while the row stays hidden.
            PageState pageState = (PageState) composerImpl.k(localPrimaryColors);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object visibleValue = composerImpl.H();
            Y_2 empty = k_2.a;
            // The wrapper from v_2.r(new PageStateAccessor(pageState, 6)) is rebuilt only when g
            // reports pageState as changed or H() returns k_2.a. Otherwise the object H() returns
            // is reused, so one wrapper serves every pass with the same PageState.
            if (stateChanged || visibleValue == empty) {
                visibleValue = v_2.r(new PageStateAccessor(pageState, 6));
                composerImpl.e0(visibleValue);
            }
            h1_2 visibleState = (h1_2) visibleValue;
            composerImpl.p(false);
            // While the visibility value is false nothing is composed. A ComposeSlotInvoker tagged
            // 24 is set on the restart scope and the method returns early, so the trailing block
            // tagged 25 is not reached. If r() gives null, the method still returns without
            // registering anything.
            if (!(Boolean) visibleState.getValue()) {
                v0_2 restartScope = composerImpl.r();
                if (restartScope != null) {
                    restartScope.d = new ComposeSlotInvoker(changed, 24);
                    return;
                }
                return;
            }
            // PageColors is read only on the visible path, because it is needed only for the label
            // text.
            PageColors pageColors = (PageColors) composerImpl.k(localSecondaryColors);
            composerImpl.T(5004770);
            boolean checkedChanged = composerImpl.g(pageState);
            Object checkedValue = composerImpl.H();
            if (checkedChanged || checkedValue == empty) {
                // Tag 7 selects the checked value for this row. PrimaryTitle uses 4 and
                // SecondaryTitle uses 1 for the same role.
                checkedValue = v_2.r(new PageStateAccessor(pageState, 7));
                composerImpl.e0(checkedValue);
            }
            h1_2 checkedState = (h1_2) checkedValue;
            composerImpl.p(false);
            String label = pageColors.texts.contentLabel;
            composerImpl.T(5004770);
            boolean clickChanged = composerImpl.g(pageState);
            Object clickValue = composerImpl.H();
            if (clickChanged || clickValue == empty) {
                // Unlike the visibility and checked values, the click handler is not passed
                // through v_2.r. The PageStateAccessor itself is cached and cast to Function0.
                clickValue = new PageStateAccessor(pageState, 8);
                composerImpl.e0(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composerImpl.p(false);
            // Passing 6 gives low bits of 2, so WeightedTextRow's skip decision rests on the bits
            // it computes for checkedState, label and onClick.
            WeightedTextRow(6, onClick, composerImpl, checkedState, label);
        }
        // Reached only on the visible path or after skipping; the invoker here carries tag 25
        // rather than the early-return tag 24.
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ComposeSlotInvoker(changed, 25);
        }
    }

    // Labeled toggle row filling the width with weight 1.
    public static final void WeightedTextRow(int changed, Function0 onClick, l_2 composer, h1_2 checkedState, String label) {
        o composerImpl = (o) composer;
        composerImpl.V(-1405136793);
        // Each argument adds one of two bits: checkedState gives 32 or 16, label 256 or 128,
        // onClick 2048 or 1024, the higher value when g or i reports a change. With changed 6 and
        // no changes this gives 16 | 6 | 128 | 1024 = 1174.
        int dirty = (composerImpl.g(checkedState) ? 32 : 16) | changed | (composerImpl.g(label) ? 256 : 128)
                | (composerImpl.i(onClick) ? 2048 : 1024);
        // The mask 0x493 (1171) keeps the three low "unchanged" bits plus the low two bits of
        // changed. The test matches 1170 only when all three arguments report no change and
        // changed ends in binary 10. For example, 1174 & 1171 = 1170, so x() then decides whether
        // to skip.
        if ((dirty & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The shape of the toggle style comes from the UIConfig local, while the colours come
            // from the page's own PageColors.
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageColors pageColors = (PageColors) composerImpl.k(localSecondaryColors);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            float weight = 1.0F;
            UiModifier fillModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                LayoutChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight is capped at Float.MAX_VALUE, so 1.0 passes unchanged, and fill is true.
            // In ScreenLayout's row each visible option row has weight 1, so the free width after
            // the 20-unit gaps is shared equally. With all three rows visible, each gets one third
            // of the width left after two gaps.
            UiModifier weightedModifier = fillModifier.q(
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            TalroDexDetailColors colors = pageColors.colors;
            // The toggle style combines toggleColor with the rounded10 shape from UIConfig. The
            // text style further down uses groupNameColor at 12 sp with labelWeight.
            BackgroundModifier toggleStyle = com.fasterxml.jackson.databind.ButtonStyles.k(new ColorValue(colors.toggleColor),
                    uiConfig.rounded10, composerImpl, 384, 0);
            long fontSize = TextUnits.sp(12);
            FontWeightStyle fontWeight = FontWeightStyle.labelWeight;
            TalroDexDetailColors textColors = pageColors.colors;
            // The dirty bits are repacked for ShowStyledText by two shifts and masks. For dirty
            // 1174: (1174 >> 3) & 0x38e = 146 & 910 = 130, and (1174 << 3) & 0x1c00 = 9392 & 7168
            // = 1024, giving 1154.
            LoadingIndicator.ShowStyledText(checkedState, weightedModifier, onClick, label, toggleStyle,
                    ImageLoader.textStyle(fontSize, new ColorValue(textColors.groupNameColor), fontWeight, composerImpl, 3462, 0),
                    null, composerImpl, dirty >> 3 & 0x38e | dirty << 3 & 0x1c00, 64);
        }
        // NamedContentLambda keeps checkedState, label, onClick and the original changed value,
        // not the computed dirty bits.
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new NamedContentLambda(checkedState, label, onClick, changed, 2);
        }
    }

    // Row holding the three option rows, followed by a spacer.
    public static final void ScreenLayout(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1571879273);
        // This composable skips only when changed is exactly 0 and x() returns true.
        // SettingsScreen passes 0, so x() decides.
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            // The horizontal inset comes from uiConfig.horizontalPadding, the same value ItemList,
            // TextItem and ToggleItemRow use. The option rows therefore line up with the list
            // content.
            UiModifier modifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F), 35),
                    uiConfig.horizontalPadding, 0.0F, 2);
            // Children are spaced 20 apart and aligned to the top. Three visible rows give two
            // 20-unit gaps; if PrimaryTitle and ContentTitle compose nothing, only SecondaryTitle
            // remains and there is no gap.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(20), Alignments.top, composerImpl, 6);
            // P and m() are read before X(). Then O chooses between l(constructor) and h0(), and
            // the measure policy, locals, key hash and materialized modifier are applied through
            // v_2.E and NodeSetters in that order. The same sequence appears in TextItem,
            // ToggleItemRow, ToggleCard and SettingsScreen.
            int keyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            UiModifier materialized = ComposedModifiers.materialize(modifier, composerImpl);
            NodeFactory constructor = NodeSetters.constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(NodeSetters.setMeasurePolicy, composerImpl, rowPolicy);
            v_2.E(NodeSetters.setLocals, composerImpl, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only when O is true or the value from H() is not equal to
            // keyHash. Otherwise the stored hash is left as it is.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v_2.E(NodeSetters.setModifier, composerImpl, materialized);
            // The three option rows are called in a fixed order, each with 6. PrimaryTitle and
            // ContentTitle may compose nothing, while SecondaryTitle has no visibility value and
            // always produces its row unless skipped.
            PrimaryTitle(6, composerImpl);
            SecondaryTitle(6, composerImpl);
            ContentTitle(6, composerImpl);
            composerImpl.p(true);
            // This spacer is called after p(true), which pairs with the X() above, so it follows
            // the row instead of joining the three option rows. ProgressItem uses the same sizeIn
            // arguments.
            SizeModifiers.sizeIn(0.0F, 10, 0L, null, null, composerImpl, 48, 29);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new PageDefaults(changed, 1);
        }
    }

    // Lazy list of the display items, taking the remaining column height.
    public static final void ItemList(int changed, l_2 composer) {
        // The weight call needs ColumnWeightScope. With weight 1.0 the list takes the column
        // height left over after the toolbar and the option row, which SettingsScreen places
        // before and after it.
        ColumnWeightScope columnScope = ColumnWeightScope.instance;
        o composerImpl = (o) composer;
        composerImpl.V(-1418192305);
        // Same skip test as ContentTitle. SettingsScreen passes 6, whose low bits are 2.
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(localPrimaryColors);
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object itemsValue = composerImpl.H();
            Y_2 empty = k_2.a;
            if (stateChanged || itemsValue == empty) {
                // Tag 9 selects the item list from the PageState. The wrapper is cached under the
                // same rule as the row values: rebuilt on a changed pageState or when H() returns
                // k_2.a.
                itemsValue = v_2.r(new PageStateAccessor(pageState, 9));
                composerImpl.e0(itemsValue);
            }
            h1_2 itemsState = (h1_2) itemsValue;
            composerImpl.p(false);
            // The list is read once here, so this pass builds its content from one snapshot of the
            // items.
            List items = (List) itemsState.getValue();
            UiModifier modifier = ColumnWeightScope.weight(columnScope,
                    androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F), 1.0F);
            float horizontalPadding = uiConfig.horizontalPadding;
            // Both sides use horizontalPadding, with 10 and 20 in the other two slots. For a
            // horizontalPadding of 16 this is PaddingInsets(16, 10, 16, 20).
            PaddingInsets contentPadding = new PaddingInsets(horizontalPadding, 10, horizontalPadding, 20);
            composerImpl.T(5004770);
            // The content lambda is keyed on the list through i, not g. A new
            // LazyListLambda(items, 5) is made only when i reports a change or H() returns k_2.a.
            boolean itemsChanged = composerImpl.i(items);
            Object contentValue = composerImpl.H();
            if (itemsChanged || contentValue == empty) {
                contentValue = new LazyListLambda(items, 5);
                composerImpl.e0(contentValue);
            }
            Function1 listContent = (Function1) contentValue;
            composerImpl.p(false);
            ComposeUtils.ContentPane((app.ui.flow.Modifier) modifier, null, contentPadding, false, null, null, null, false, null, listContent,
                    composerImpl, 0, 506);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new PageDefaults(changed, 2);
        }
    }

    // Second option row.
    public static final void SecondaryTitle(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1070206376);
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // Unlike PrimaryTitle and ContentTitle there is no visibility value. Tag 1 gives the
            // checked value and tag 2 the click handler, both keyed on pageState.
            PageState pageState = (PageState) composerImpl.k(localPrimaryColors);
            PageColors pageColors = (PageColors) composerImpl.k(localSecondaryColors);
            composerImpl.T(5004770);
            boolean checkedChanged = composerImpl.g(pageState);
            Object checkedValue = composerImpl.H();
            Y_2 empty = k_2.a;
            if (checkedChanged || checkedValue == empty) {
                checkedValue = v_2.r(new PageStateAccessor(pageState, 1));
                composerImpl.e0(checkedValue);
            }
            h1_2 checkedState = (h1_2) checkedValue;
            composerImpl.p(false);
            String label = pageColors.texts.secondaryLabel;
            composerImpl.T(5004770);
            boolean clickChanged = composerImpl.g(pageState);
            Object clickValue = composerImpl.H();
            if (clickChanged || clickValue == empty) {
                clickValue = new PageStateAccessor(pageState, 2);
                composerImpl.e0(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composerImpl.p(false);
            // The same WeightedTextRow as the other two option rows, here labelled with
            // secondaryLabel.
            WeightedTextRow(6, onClick, composerImpl, checkedState, label);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // Tag 21 is this row's only restart registration because it has no early return.
            restartScope.d = new ComposeSlotInvoker(changed, 21);
        }
    }

    // File row: bordered box holding the file name.
    public static final void TextItem(FileItemInfo item, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(1731750450);
        // g(item) gives 4 on a change and 2 otherwise, combined with changed. SettingItemContent
        // passes 0, so a changed item yields 4 (low bits 0) and always composes, while an
        // unchanged one yields 2 and defers to x().
        if ((((composerImpl.g(item) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageColors pageColors = (PageColors) composerImpl.k(localSecondaryColors);
            UiModifier fillWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F);
            TalroDexDetailColors backgroundColors = pageColors.colors;
            RectShape rectangle = (graphics.RectShape) BasicShapes.rectangle;
            // itemBackground with the plain rectangle shape comes first in the chain, then the
            // horizontal padding, then the rounded border.
            UiModifier padded = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(fillWidth, backgroundColors.itemBackground, rectangle),
                    uiConfig.horizontalPadding, 0.0F, 2);
            TalroDexDetailColors colors = pageColors.colors;
            OutlineShape cornerShape = (graphics.OutlineShape) uiConfig.rounded10;
            // A 1-wide borderColor border in the rounded10 shape is added, followed by a_2.l with
            // 10 and 7.
            UiModifier modifier = androidx.compose.foundation.layout.a_2.l(
                    BorderModifier.border(1, colors.borderColor, padded, cornerShape), 10, 7);
            // The box aligns its single child to centerStart, so the file name sits at the start
            // and is centred vertically.
            LayoutMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.centerStart, false);
            int keyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            UiModifier materialized = ComposedModifiers.materialize(modifier, composerImpl);
            NodeFactory constructor = NodeSetters.constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(NodeSetters.setMeasurePolicy, composerImpl, boxPolicy);
            v_2.E(NodeSetters.setLocals, composerImpl, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v_2.E(NodeSetters.setModifier, composerImpl, materialized);
            // The file name uses 12 sp, itemWeight and fileNameColor. Its flag arguments match
            // ItemValueText's, so both texts share one style pattern apart from colour.
            String fileName = item.fileName;
            long fontSize = TextUnits.sp(12);
            FontWeightStyle fontWeight = FontWeightStyle.itemWeight;
            StyledTextFieldKt.StyledTextFieldWithLayout(fileName, colors.fileNameColor, fontSize, null, fontWeight, null, 0L,
                    null, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 0, 2097128);
            composerImpl.p(true);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // ComposeLambda2 keeps the item and the original changed value so the row can be
            // replayed for the same FileItemInfo.
            restartScope.d = new ComposeLambda2(item, changed, 2);
        }
    }

    // Filled spacer row between files.
    public static final void SpacerItem(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1399638820);
        // The body skips only for changed exactly 0 with x() true. SettingItemContent always
        // passes 0.
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageColors pageColors = (PageColors) composerImpl.k(localSecondaryColors);
            UiModifier modifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F);
            // The spacer is filled with itemBackground, the same colour TextItem paints behind
            // file rows, so spacers between files share the rows' background.
            SizeModifiers.widthIn(10, 54, 8, pageColors.colors.itemBackground, (V0.r_2) modifier, null, composerImpl);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ComposeSlotInvoker(changed, 28);
        }
    }

    // Bottom row of a group: 10 high, filled and clipped to a partly rounded shape.
    public static final void DividerItem(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1650802928);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageColors pageColors = (PageColors) composerImpl.k(localSecondaryColors);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // 10 is used both as the row's height and as the second argument of verticalRounded.
            // ToggleItem passes 10 as the first argument with 2 when the group is expanded, so the
            // header and this bottom row give the radius to opposite parameters.
            float height = 10;
            UiModifier clipped = ClipModifiers.clip(
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, height), 1.0F),
                    PartialRoundedShapes.verticalRounded(0.0F, height, 1));
            TalroDexDetailColors colors = pageColors.colors;
            RectShape rectangle = (graphics.RectShape) BasicShapes.rectangle;
            // Clipping comes before the rectangular itemBackground, so the fill takes the clipped,
            // partly rounded outline. The box has no content.
            LayoutBoxes.emptyBox(androidx.compose.foundation.a_2.b(clipped, colors.itemBackground, rectangle), composerImpl);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ComposeSlotInvoker(changed, 26);
        }
    }

    // Clickable background of a group header; its shape depends on whether the files are shown.
    public static final void ToggleItem(GroupItemInfo item, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(557581593);
        // dirty uses only the item bits (4 for a change, 2 otherwise) together with changed. It is
        // reused below to decide whether the click handler must be rebuilt.
        int dirty = (composerImpl.g(item) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(localPrimaryColors);
            PageColors pageColors = (PageColors) composerImpl.k(localSecondaryColors);
            boolean expanded = (Boolean) item.isFileShowState.getValue();
            composerImpl.T(5004770);
            // The shape is cached and keyed on the boolean through h. It is rebuilt only when the
            // shown state flips or H() returns k_2.a. true gives verticalRounded(10, 0, 2); false
            // gives a uniform CornerShapes.rounded(10), so a collapsed group header is rounded all
            // round.
            boolean expandedChanged = composerImpl.h(expanded);
            Object shapeValue = composerImpl.H();
            Y_2 empty = k_2.a;
            if (expandedChanged || shapeValue == empty) {
                shapeValue = ((Boolean) item.isFileShowState.getValue()).booleanValue()
                        ? PartialRoundedShapes.verticalRounded(10, 0.0F, 2)
                        : CornerShapes.rounded(10);
                composerImpl.e0(shapeValue);
            }
            u0.d_2 shape = (u0.d_2) shapeValue;
            composerImpl.p(false);
            // The background fills the available size using itemBackground and the cached shape,
            // matching the file rows and DividerItem beneath an expanded group.
            UiModifier background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1.0F), pageColors.colors.itemBackground,
                    shape);
            composerImpl.T(-1633490746);
            // (dirty & 0xe) == 4 holds only when the item bits are exactly 4. For example, changed
            // 0 with a changed item gives 4 and rebuilds the handler, while an unchanged item
            // gives 2. A changed pageState rebuilds ActionLambda(pageState, item, 4) as well.
            boolean inputsChanged = (dirty & 0xe) == 4 | composerImpl.g(pageState);
            Object clickValue = composerImpl.H();
            if (inputsChanged || clickValue == empty) {
                clickValue = new ActionLambda(pageState, item, 4);
                composerImpl.e0(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composerImpl.p(false);
            // The clickable box has no children. ToggleCard places ToggleItemRow over it, so taps
            // on the header area reach this handler.
            LayoutBoxes.emptyBox(ClickableModifier.clickable(background, onClick), composerImpl);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // FadeTarget tag 4 marks this composable among the FadeTarget invokers. The header
            // parts use tags 0 to 5.
            restartScope.d = new FadeTarget(item, changed, 4);
        }
    }

    // Group header content: arrow, group name, filler and file count.
    public static final void ToggleItemRow(GroupItemInfo item, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(1174090751);
        int dirty = (composerImpl.g(item) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            // Horizontal padding comes from UIConfig, with 10 as the second value.
            UiModifier modifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F), uiConfig.horizontalPadding, 10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Children start at the leading edge and are centred vertically, so the arrow, name
            // and count share one centre line.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            UiModifier materialized = ComposedModifiers.materialize(modifier, composerImpl);
            NodeFactory constructor = NodeSetters.constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(NodeSetters.setMeasurePolicy, composerImpl, rowPolicy);
            v_2.E(NodeSetters.setLocals, composerImpl, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v_2.E(NodeSetters.setModifier, composerImpl, materialized);
            // Only the item bits (mask 0xe = 14) are forwarded. A dirty of 4 passes 4 and a dirty
            // of 2 passes 2, so each child still runs its own g(item) check.
            int itemChanged = dirty & 0xe;
            ExpandArrow(item, composerImpl, itemChanged);
            // A fixed spacer with 6 in its first size argument separates the arrow from the group
            // name.
            SizeModifiers.sizeIn(6, 0.0F, 0L, null, null, composerImpl, 6, 30);
            ItemSubtitle(item, composerImpl, itemChanged);
            if (!(1.0F > 0.0)) {
                LayoutChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight-1 filler takes all remaining row width, pushing ItemValueText to the
            // trailing edge. The count therefore sits at the end whatever the name's length.
            SizeModifiers.widthIn(0.0F, 0, 14, 0L, new LayoutWeightElement(1.0F, true), null, composerImpl);
            ItemValueText(item, composerImpl, itemChanged);
            composerImpl.p(true);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new FadeTarget(item, changed, 3);
        }
    }

    // Group header: box stacking ToggleItem and ToggleItemRow.
    public static final void ToggleCard(GroupItemInfo item, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(144147010);
        int dirty = (composerImpl.g(item) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UiModifier fillWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F);
            IntrinsicSizeKind minSize = IntrinsicSizeKind.Min;
            UiModifier modifier = androidx.compose.foundation.layout.a_2.g(fillWidth);
            // Children are aligned topStart. ToggleItem is emitted first, so ToggleItemRow is
            // placed over the clickable background in the box.
            LayoutMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            UiModifier materialized = ComposedModifiers.materialize(modifier, composerImpl);
            NodeFactory constructor = NodeSetters.constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(NodeSetters.setMeasurePolicy, composerImpl, boxPolicy);
            v_2.E(NodeSetters.setLocals, composerImpl, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v_2.E(NodeSetters.setModifier, composerImpl, materialized);
            // Both children receive only the item bits from this card's dirty value, in the same
            // way ToggleItemRow passes them on.
            int itemChanged = dirty & 0xe;
            ToggleItem(item, composerImpl, itemChanged);
            ToggleItemRow(item, composerImpl, itemChanged);
            composerImpl.p(true);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new FadeTarget(item, changed, 2);
        }
    }

    // Group name text.
    public static final void ItemSubtitle(GroupItemInfo item, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(-167573140);
        if ((((composerImpl.g(item) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageColors pageColors = (PageColors) composerImpl.k(localSecondaryColors);
            String groupName = item.groupName;
            TalroDexDetailColors colors = pageColors.colors;
            long fontSize = TextUnits.sp(13);
            FontWeightStyle fontWeight = FontWeightStyle.itemWeight;
            // The group name is 13 sp, one step larger than the file names and count, and uses
            // groupNameColor with itemWeight.
            StyledTextFieldKt.StyledTextFieldWithLayout(groupName, colors.groupNameColor, fontSize, null, fontWeight, null, 0L,
                    null, null, 0L, false, null, true, false, false, null, false, composerImpl, 24960, 1572864, 0, 2031592);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new FadeTarget(item, changed, 0);
        }
    }

    // File count of a group, formatted with the page text.
    public static final void ItemValueText(GroupItemInfo item, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(-1273150887);
        if ((((composerImpl.g(item) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageColors pageColors = (PageColors) composerImpl.k(localSecondaryColors);
            // fileCountFormat is formatted with item.fileNum as its only argument, so the page
            // texts control the wording around the number.
            String countText = StringFormats.rememberFormat(pageColors.texts.fileCountFormat, new Object[]{item.fileNum},
                    composerImpl);
            TalroDexDetailColors colors = pageColors.colors;
            long fontSize = TextUnits.sp(12);
            FontWeightStyle fontWeight = FontWeightStyle.itemWeight;
            // The count uses fileCountColor at 12 sp. The weighted filler in ToggleItemRow keeps
            // it at the row's end.
            StyledTextFieldKt.StyledTextFieldWithLayout(countText, colors.fileCountColor, fontSize, null, fontWeight, null, 0L,
                    null, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 0, 2097128);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new FadeTarget(item, changed, 1);
        }
    }

    // Arrow icon rotated by an animation: 0 when the files are shown, -90 otherwise.
    public static final void ExpandArrow(GroupItemInfo item, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(1531832520);
        if ((((composerImpl.g(item) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageColors pageColors = (PageColors) composerImpl.k(localSecondaryColors);
            boolean expanded = (Boolean) item.isFileShowState.getValue();
            composerImpl.T(5004770);
            // The target angle is cached and keyed on the boolean through h. It is recomputed only
            // when the shown state flips or H() returns k_2.a.
            boolean expandedChanged = composerImpl.h(expanded);
            Object targetValue = composerImpl.H();
            Y_2 empty = k_2.a;
            if (expandedChanged || targetValue == empty) {
                // Shown files give 0 and hidden files give -90, so collapsing moves the target by
                // 90 in the negative direction and expanding returns it to 0.
                targetValue = ((Boolean) item.isFileShowState.getValue()).booleanValue() ? 0.0F : -90.0F;
                composerImpl.e0(targetValue);
            }
            float targetRotation = ((Number) targetValue).floatValue();
            composerImpl.p(false);
            // AnimateUtils.animateFloat receives the target with the label "rotation". Its state,
            // not a float value, is what the layer block below holds.
            h1_2 rotationState = AnimateUtils.animateFloat(targetRotation, null, "rotation", composerImpl, 3072, 22);
            UiModifier sizeModifier = androidx.compose.foundation.layout.d_2.l(ModifierCompanion.instance, 7);
            composerImpl.T(5004770);
            // The layer block is rebuilt only when the rotation state object changes. Because it
            // holds rotationState rather than a current angle, new frames of the animation do not
            // require a new StateLambdaBlock.
            boolean rotationChanged = composerImpl.g(rotationState);
            Object layerValue = composerImpl.H();
            if (rotationChanged || layerValue == empty) {
                layerValue = new StateLambdaBlock(rotationState, 16);
                composerImpl.e0(layerValue);
            }
            Function1 layerBlock = (Function1) layerValue;
            composerImpl.p(false);
            V0.r_2 rotated = androidx.compose.ui.graphics.a_2.a(sizeModifier, layerBlock);
            TalroDexDetailColors colors = pageColors.colors;
            // The arrow image is drawn with arrowTint as its colour filter on the rotated, sized
            // modifier.
            ImageComponents.resourceImageWithColorFilter(2131231140, rotated, new ColorValue(colors.arrowTint), null, null,
                    0.0F, false, composerImpl, 0, 248);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new FadeTarget(item, changed, 5);
        }
    }

    // Spacer between groups.
    public static final void ProgressItem(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1723684017);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // These are the same sizeIn arguments as the spacer after ScreenLayout's row, so the
            // gap between groups matches that one.
            SizeModifiers.sizeIn(0.0F, 10, 0L, null, null, composerImpl, 48, 29);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ComposeSlotInvoker(changed, 27);
        }
    }

    // Routes a DisplayItem to the composable of its kind.
    public static final void SettingItemContent(DisplayItem item, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(1058169774);
        // The same skip test as the other item composables. Each branch passes 0 to its child, so
        // that child's own item check decides its skipping.
        if ((((composerImpl.g(item) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else if (item instanceof FileItemInfo) {
            composerImpl.T(-1006092186);
            TextItem((FileItemInfo) item, composerImpl, 0);
            composerImpl.p(false);
        } else if (item instanceof FileSpacer) {
            composerImpl.T(-1006089952);
            SpacerItem(0, composerImpl);
            composerImpl.p(false);
        } else if (item instanceof GroupItemInfo) {
            composerImpl.T(-1006087801);
            ToggleCard((GroupItemInfo) item, composerImpl, 0);
            composerImpl.p(false);
        } else if (item instanceof GroupBottomInfo) {
            composerImpl.T(-1006085375);
            DividerItem(0, composerImpl);
            composerImpl.p(false);
        } else {
            // A DisplayItem of any other type reaches this throw. The exception comes from
            // Outlines.i, called with the group key that none of the five branches uses.
            if (!(item instanceof GroupSpacer)) {
                throw com.umeng.analytics.pro.Outlines.i(-1006093921, composerImpl, false);
            }
            composerImpl.T(-1006083263);
            ProgressItem(0, composerImpl);
            composerImpl.p(false);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda2(item, changed, 1);
        }
    }

    // Page body: column with the toolbar, the item list and the option rows.
    public static final void SettingsScreen(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(477703838);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageColors pageColors = (PageColors) composerImpl.k(localSecondaryColors);
            UiModifier fillSize = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1.0F);
            TalroDexDetailColors colors = pageColors.colors;
            RectShape rectangle = (graphics.RectShape) BasicShapes.rectangle;
            // pageBackground is painted with the plain rectangle over the full size before
            // screenInsetsPadding, so the background covers the inset area too.
            UiModifier modifier = LayoutBoxes.screenInsetsPadding(
                    androidx.compose.foundation.a_2.b(fillSize, colors.pageBackground, rectangle));
            // The column stacks its children from the top at the start edge. ItemList's weight
            // then decides how the height is shared.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int keyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            UiModifier materialized = ComposedModifiers.materialize(modifier, composerImpl);
            NodeFactory constructor = NodeSetters.constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(NodeSetters.setMeasurePolicy, composerImpl, columnPolicy);
            v_2.E(NodeSetters.setLocals, composerImpl, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v_2.E(NodeSetters.setModifier, composerImpl, materialized);
            // ActionButton and ScreenLayout receive 0, matching their changed == 0 skip test.
            // ItemList receives 6, matching its (changed & 3) == 2 test.
            ActionButton(0, composerImpl);
            ItemList(6, composerImpl);
            ScreenLayout(0, composerImpl);
            composerImpl.p(true);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new PageDefaults(changed, 0);
        }
    }

    // First option row; composes nothing while its visibility state is false.
    public static final void PrimaryTitle(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1421037023);
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // Same structure as ContentTitle, with accessor tags 3, 4 and 5 for visibility,
            // checked value and click handler.
            PageState pageState = (PageState) composerImpl.k(localPrimaryColors);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object visibleValue = composerImpl.H();
            Y_2 empty = k_2.a;
            if (stateChanged || visibleValue == empty) {
                visibleValue = v_2.r(new PageStateAccessor(pageState, 3));
                composerImpl.e0(visibleValue);
            }
            h1_2 visibleState = (h1_2) visibleValue;
            composerImpl.p(false);
            // A false visibility value returns early after registering tag 22, so tag 23 at the
            // end is reached only on the visible or skipped path.
            if (!(Boolean) visibleState.getValue()) {
                v0_2 restartScope = composerImpl.r();
                if (restartScope != null) {
                    restartScope.d = new ComposeSlotInvoker(changed, 22);
                    return;
                }
                return;
            }
            PageColors pageColors = (PageColors) composerImpl.k(localSecondaryColors);
            composerImpl.T(5004770);
            boolean checkedChanged = composerImpl.g(pageState);
            Object checkedValue = composerImpl.H();
            if (checkedChanged || checkedValue == empty) {
                checkedValue = v_2.r(new PageStateAccessor(pageState, 4));
                composerImpl.e0(checkedValue);
            }
            h1_2 checkedState = (h1_2) checkedValue;
            composerImpl.p(false);
            // primaryLabel is read from the page texts only once the row is known to be visible.
            String label = pageColors.texts.primaryLabel;
            composerImpl.T(5004770);
            boolean clickChanged = composerImpl.g(pageState);
            Object clickValue = composerImpl.H();
            if (clickChanged || clickValue == empty) {
                clickValue = new PageStateAccessor(pageState, 5);
                composerImpl.e0(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composerImpl.p(false);
            WeightedTextRow(6, onClick, composerImpl, checkedState, label);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ComposeSlotInvoker(changed, 23);
        }
    }

    // Toolbar with the page title.
    public static final void ActionButton(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-564535308);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(localPrimaryColors);
            PageColors pageColors = (PageColors) composerImpl.k(localSecondaryColors);
            // The title text and toolbar background come from PageColors, while the click handler
            // depends on PageState.
            String title = pageColors.texts.title;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            TalroDexDetailColors colors = pageColors.colors;
            RectShape rectangle = (graphics.RectShape) BasicShapes.rectangle;
            UiModifier modifier = LayoutBoxes.toolbarInsetsPadding(
                    androidx.compose.foundation.a_2.b(modifierCompanion, colors.toolbarBackground, rectangle));
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object clickValue = composerImpl.H();
            // Tag 0 selects the toolbar action. The handler is rebuilt only when pageState changes
            // or H() returns k_2.a.
            if (stateChanged || clickValue == k_2.a) {
                clickValue = new PageStateAccessor(pageState, 0);
                composerImpl.e0(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composerImpl.p(false);
            // toolbarWithTitle receives the title, the inset-padded background modifier and the
            // cached handler, with 0 and 60 as its flag arguments.
            ToolbarKt.toolbarWithTitle(title, (app.util.atomic.Modifier2) modifier, null, null, false, onClick, composerImpl, 0, 60);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ComposeSlotInvoker(changed, 20);
        }
    }

    // Resolves the view model, collects its state and provides its intent handlers to the page content.
    public static final void ScreenWithViewModel(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1945563815);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.U(-1614864554);
            ViewModelStoreOwner owner = LocalOwners.current(composerImpl);
            // A missing ViewModelStoreOwner stops composition with an IllegalStateException before
            // any view model lookup.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner, and the Koin scope comes from the composition.
            // Both are passed to ViewModelFactory.resolve with the owner's store.
            CreationExtras extras = ViewModelStoreHelper.defaultExtras(owner);
            Scope koinScope = KoinScopes.resolveKoinScope(composerImpl);
            composerImpl.U(-924953623);
            // The view model is resolved from the owner's store together with the Koin scope. The
            // same owner therefore gives back the same TalroDexDetailViewModel instance across
            // recompositions.
            ViewModel resolved = ViewModelFactory.resolve(ClassRef.of(ScriptShareDetailViewModel.class),
                    owner.getViewModelStore(), null, extras, koinScope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            ScriptShareDetailViewModel viewModel = (ScriptShareDetailViewModel) resolved;
            // ViewModelState.collect turns the view model's state into uiState. That value is
            // handed to ScreenSwitchContent, not read here.
            c0_2 uiState = ViewModelState.collect(viewModel, null, composerImpl, 7);
            composerImpl.T(5004770);
            boolean commonChanged = composerImpl.i(viewModel);
            Object commonValue = composerImpl.H();
            Y_2 empty = k_2.a;
            // The intentCommon reference is cached and keyed on the view model through i. A
            // different view model instance gives a new IntentHandler, while the same one reuses
            // the stored reference.
            if (commonChanged || commonValue == empty) {
                IntentHandler commonReference = new IntentHandler(1, viewModel, ScriptShareDetailViewModel.class, "intentCommon",
                        "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 4);
                composerImpl.e0(commonReference);
                commonValue = commonReference;
            }
            Callback commonCallback = (Callback) commonValue;
            composerImpl.p(false);
            Function1 onCommonIntent = (Function1) commonCallback;
            composerImpl.T(5004770);
            boolean intentChanged = composerImpl.i(viewModel);
            Object intentValue = composerImpl.H();
            // The intent reference for the array-taking intent method follows the same caching
            // rule as intentCommon. It is rebuilt only when i reports a new view model or H()
            // returns k_2.a.
            if (intentChanged || intentValue == empty) {
                ArrayWrapperFunction intentReference = new ArrayWrapperFunction(1, viewModel, ScriptShareDetailViewModel.class,
                        "intent", "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 7);
                composerImpl.e0(intentReference);
                intentValue = intentReference;
            }
            Function1 onIntent = (Function1) intentValue;
            composerImpl.p(false);
            composerImpl.T(-118654968);
            // ScreenSwitchContent combines the intent handler with the collected state, tagged 27.
            ScreenSwitchContent screenContent = new ScreenSwitchContent(onIntent, uiState, 27);
            // The two provider entries are DispatchStore.instance and the screen content, in that
            // order. Arrays.copyOf with length 2 passes a new array holding both.
            Function2[] providers = {DispatchStore.instance, screenContent};
            composerImpl.p(false);
            // onCommonIntent is given separately from the provider array, and
            // DispatchHolder.content is the content argument.
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(providers, 2), DispatchHolder.content,
                    composerImpl, 384);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ComposeSlotInvoker(changed, 29);
        }
    }
}
