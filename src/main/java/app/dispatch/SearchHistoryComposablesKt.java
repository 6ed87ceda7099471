/*
 * Builds a Compose search-history section that shows either a history panel or caller-supplied
 * content, chosen by one boolean state. SearchHistorySection provides a SearchHistoryStrings and a
 * SearchHistoryColors under the two static keys, then composes a SearchHistoryContent lambda built
 * from its six arguments. SearchHistoryLayout places HistoryPanel and then VisibilityGate in a
 * top-start box, both reading the same state. The panel emits only while the state holds true, and
 * the gate runs content only while it holds false, so just one of them shows for any value. The
 * panel is a column of HistoryHeader, a divider-tinted element and HistoryButton, whose grid
 * content is a HistoryItemsContent. Each composable packs per-argument flags into an int, three
 * bits per argument starting at bit 1, and passes shifted slices of that int to the composables it
 * calls.
 */
package app.dispatch;

import app.list.state.FontWeightStyle;

import app.interaction.ClickableModifier;

import app.util.atomic.AlignmentCompanion;
import app.util.atomic.MediaVolumeEvent;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.VerticalAlignment;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.t0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.CPCardColumnScope;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.KeyboardOptions;
import app.compose.layout.RoundedShape;
import app.compose.layout.RowLayoutHelper;
import app.compose.layout.RowMeasurePolicy;

import app.util.ImageComponents;
import app.util.SettingsIconButton;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;

import app.util2.CollectionUtils;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import app.compose.measure.LayoutPolicy;

import app.compose.node.ComposeUiNode;
import app.compose.node.ComposeUiNodeCompanion;
import app.compose.node.KeyHashSetter;
import app.compose.node.NodeFactory;

import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.graphics.ColorUtils;
import app.grid.SlotSpec;
import app.lambdas.BoundCallback;
import Ma.Intrinsics;

public abstract class SearchHistoryComposablesKt {
    /**
     * Key for the SearchHistoryColors that HistoryPanel, HistoryHeader and HistoryItem read back
     * through k(LocalHistoryColors).
     */
    public static final A_2 LocalHistoryColors;
    /**
     * Key for SearchHistoryStrings; in this code only HistoryHeader reads it, for the title text.
     */
    public static final A_2 LocalHistoryStrings;

    static {
        // Each key starts from its own MissingValueProvider instance, and SearchHistorySection
        // supplies real values for both keys through a(...).
        MissingValueProvider colorsFactory = MissingValueProvider.instanceForDispatchStore;
        LocalHistoryColors = new A_2(colorsFactory);
        MissingValueProvider stringsFactory = MissingValueProvider.instanceForRouteCallback;
        LocalHistoryStrings = new A_2(stringsFactory);
    }

    /**
     * Emits nothing while historyVisible holds false, and otherwise a full-width column of header,
     * divider and item grid; changed carries the caller's flags for the four arguments at masks 6,
     * 48, 384 and 3072.
     */
    public static final void HistoryPanel(h1_2 historyVisible, Function0 onClearClick, h1_2 historyItems, Function1 onHistoryClick, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(1798915830);
        int dirty;
        // A slot is filled only if the caller left it empty: 4 when g returns true for
        // historyVisible and 2 otherwise, with the same pattern below using 32/16, 256/128 and
        // 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(historyVisible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onClearClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(historyItems) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(onHistoryClick) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1, so the masked value equals 1170 only when every slot holds its
        // low value and bit 0 is clear; the body then runs only if x() is false, and otherwise the
        // else branch calls N().
        if ((dirty & 1171) != 1170 || !composerImpl.x()) {
            // Hidden panel: returns before any node is started, still giving r()'s result a
            // HistoryPanelRestart with the original arguments and last argument 0.
            if (!((Boolean) historyVisible.getValue()).booleanValue()) {
                v0_2 scopeUpdate = composerImpl.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new HistoryPanelRestart(historyVisible, onClearClick, historyItems, onHistoryClick, changed, 0);
                    return;
                }
                return;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fillModifier = d_2.c(modifierCompanion, 1.0f);
            // Column policy: children go from the top and are aligned to the start.
            ColumnMeasurePolicy measurePolicy = AlignmentHelper.columnPolicy(Arrangements.TOP, AlignmentCompanion.START, composerImpl, 0);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            Modifier2 materialized = MediaVolumeEvent.materialize(fillModifier, composerImpl);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            // Node setup runs in a fixed order: X(), then l(factory) when O is set or h0()
            // otherwise, then the measure policy, locals, key hash and modifier setters; the
            // children come after, and p(true) closes the node at the end.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeUiNodeCompanion.setMeasurePolicy, composerImpl, measurePolicy);
            v_2.E(ComposeUiNodeCompanion.setLocalMap, composerImpl, localMap);
            KeyHashSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key-hash setter runs only when O is set or when H() differs from the current
            // keyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v_2.E(ComposeUiNodeCompanion.setModifier, composerImpl, materialized);
            // Shifting by 3 moves every slot down by one: onClearClick's flags go from mask 48 to
            // 6, historyItems' from 384 to 48, and onHistoryClick's from 3072 to 384.
            int shifted = dirty >> 3;
            // shifted & 14 keeps only bits 1 to 3, which now hold the onClearClick flags, for
            // HistoryHeader's single argument.
            HistoryHeader(onClearClick, composerImpl, shifted & 14);
            Modifier2 widthModifier = d_2.d(modifierCompanion, 1.0f);
            // Full-width element tinted with the divider colour from LocalHistoryColors, placed
            // between the header and the grid.
            SizeModifiers.widthIn(1, 54, 8, ((SearchHistoryColors) composerImpl.k(LocalHistoryColors)).divider, (V0.r_2) widthModifier, null, composerImpl);
            // HistoryButton reads historyItems at mask 48 and onHistoryClick at mask 384, where
            // the shift already put them, e.g. a historyItems flag of 256 becomes 32; the added 6
            // fills slot 0 so HistoryButton skips the g test on its column scope.
            HistoryButton(historyItems, onHistoryClick, composerImpl, shifted & 896 | (shifted & 112 | 6));
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        // Normal exit: the restart object gets last argument 1 and the caller's original changed,
        // not dirty.
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new HistoryPanelRestart(historyVisible, onClearClick, historyItems, onHistoryClick, changed, 1);
        }
    }

    /**
     * Grid of history items that takes weight 1.0 in the enclosing column and its full width; slot
     * 0 belongs to CPCardColumnScope.INSTANCE rather than to an argument, which is why
     * HistoryPanel passes 6 there.
     */
    public static final void HistoryButton(h1_2 historyItems, Function1 onHistoryClick, l_2 composer, int changed) {
        CPCardColumnScope columnScope = CPCardColumnScope.INSTANCE;
        o composerImpl = (o) composer;
        composerImpl.V(-483594924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(historyItems) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(onHistoryClick) ? 256 : 128;
        }
        // 147 is 128+16+2+1, covering the scope, historyItems and onHistoryClick slots plus bit 0.
        if ((dirty & 147) != 146 || !composerImpl.x()) {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            SlotSpec slotSpec = new SlotSpec(2);
            Modifier2 gridModifier = d_2.d(CPCardColumnScope.weight(columnScope, ModifierCompanion.INSTANCE, 1.0f), 1.0f);
            float horizontalPadding = uiConfig.horizontalPadding;
            float verticalPadding = 18;
            // The theme's horizontalPadding is paired with a vertical padding of 18, and items are
            // spaced 12 apart both horizontally and vertically.
            KeyboardOptions contentPadding = new KeyboardOptions(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            float spacing = 12;
            RoundedShape horizontalArrangement = Arrangements.spacedBy(spacing);
            RoundedShape verticalArrangement = Arrangements.spacedBy(spacing);
            composerImpl.T(-1633490746);
            // The grid content is rebuilt only when historyItems' slot is exactly 32,
            // onHistoryClick's is exactly 256, or H() yields k_2.a; otherwise the stored
            // HistoryItemsContent is reused.
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 896) != 256 ? 0 : 1);
            Object content = composerImpl.H();
            if (invalid != 0 || content == k_2.a) {
                content = new HistoryItemsContent(historyItems, onHistoryClick, 0);
                composerImpl.e0(content);
            }
            Function1 gridContent = (Function1) content;
            composerImpl.p(false);
            SettingsIconButton.render(slotSpec, gridModifier, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, null, gridContent, composerImpl, 1769472, 0, 916);
        } else {
            composerImpl.N();
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new HistoryButtonRestart(historyItems, onHistoryClick, changed, 0);
        }
    }

    /**
     * One clickable row made of a tinted icon, a small spacer and the title as 14 sp text; the
     * click action is a BoundCallback holding onClick and title.
     */
    public static final void HistoryItem(String title, Function1 onClick, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(-4821495);
        // Flags for title (mask 14) and onClick (mask 112) are always computed here and ORed onto
        // changed, whatever the caller set.
        int dirty = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.i(onClick) ? 32 : 16);
        if ((dirty & 19) != 18 || !composerImpl.x()) {
            SearchHistoryColors colors = (SearchHistoryColors) composerImpl.k(LocalHistoryColors);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            composerImpl.T(-1633490746);
            int titleChanged = dirty & 14;
            // The click callback is rebuilt only when onClick's slot equals 32, title's slot
            // equals 4, or H() yields k_2.a; e.g. if g(title) returned true, the slot is 4 and a
            // new BoundCallback is made.
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | (titleChanged == 4 ? 1 : 0);
            Object remembered = composerImpl.H();
            if (invalid != 0 || remembered == k_2.a) {
                remembered = new BoundCallback(onClick, title, 3);
                composerImpl.e0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composerImpl.p(false);
            Modifier2 clickableModifier = ClickableModifier.clickable(modifierCompanion, clickAction);
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            // Children go from the start of the row and are centred vertically.
            RowMeasurePolicy measurePolicy = RowLayoutHelper.rowPolicy(Arrangements.START, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            Modifier2 materialized = MediaVolumeEvent.materialize(clickableModifier, composerImpl);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeUiNodeCompanion.setMeasurePolicy, composerImpl, measurePolicy);
            v_2.E(ComposeUiNodeCompanion.setLocalMap, composerImpl, localMap);
            KeyHashSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v_2.E(ComposeUiNodeCompanion.setModifier, composerImpl, materialized);
            // The icon is tinted with itemIcon from the provided colours.
            long iconTint = colors.itemIcon;
            ImageComponents.resourceImageWithColorFilter(2131231141, d_2.e(modifierCompanion, 12), new ColorUtils(iconTint), null, null, 0.0F, false,
                    composerImpl, 48, 248);
            SizeModifiers.sizeIn(4, 0.0F, 0L, null, null, composerImpl, 6, 30);
            long fontSize = CollectionUtils.sp(14);
            // titleChanged | 384 forwards the title's own flags in slot 0 of the text call's first
            // flags word.
            StyledTextFieldKt.StyledTextFieldWithLayout(title, colors.itemText, fontSize, null, null, null, 0L, null, null, 0L, false, null, true, false, false, null, false, composerImpl,
                    titleChanged | 384, 1572864, 0, 2031608);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new HistoryItemRestart(title, onClick, changed, 0);
        }
    }

    /**
     * Header row that fills the width, with the theme's horizontal padding and SPACE_BETWEEN, so
     * the title sits at one end and the clear icon at the other, both centred vertically.
     */
    public static final void HistoryHeader(Function0 onClearClick, l_2 composer, int changed) {
        int dirty;
        o composerImpl = (o) composer;
        composerImpl.V(-1619470244);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onClearClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 3 is bit 0 plus the low bit of the single onClearClick slot.
        if ((dirty & 3) != 2 || !composerImpl.x()) {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            SearchHistoryColors colors = (SearchHistoryColors) composerImpl.k(LocalHistoryColors);
            SearchHistoryStrings strings = (SearchHistoryStrings) composerImpl.k(LocalHistoryStrings);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = d_2.e(a_2.m(d_2.d(modifierCompanion, 1.0f), uiConfig.horizontalPadding, 0.0f, 2), 41);
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowLayoutHelper.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertically, composerImpl, 54);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            Modifier2 materialized = MediaVolumeEvent.materialize(rowModifier, composerImpl);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeUiNodeCompanion.setMeasurePolicy, composerImpl, measurePolicy);
            v_2.E(ComposeUiNodeCompanion.setLocalMap, composerImpl, localMap);
            KeyHashSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v_2.E(ComposeUiNodeCompanion.setModifier, composerImpl, materialized);
            // Title text comes from LocalHistoryStrings, coloured titleText, 14 sp, in the header
            // font weight.
            StyledTextFieldKt.StyledTextFieldWithLayout(strings.title, colors.titleText, CollectionUtils.sp(14), null, FontWeightStyle.HEADER_WEIGHT, null, 0L, null, null, 0L, false, null, false, false, false,
                    null, false, composerImpl, 24960, 0, 0, 2097128);
            // Only the clear icon is clickable, and onClearClick is passed straight to clickable
            // with no remembered wrapper.
            ImageComponents.resourceImageWithColorFilter(2131231101, ClickableModifier.clickable(d_2.e(modifierCompanion, 20), onClearClick), new ColorUtils(colors.clearIcon), null,
                    null, 0.0F, false, composerImpl, 0, 248);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            // HistoryHeaderRestart takes changed and 0 before the callback, an argument order
            // unlike the other restart classes.
            scopeUpdate.d = new HistoryHeaderRestart(changed, 0, onClearClick);
        }
    }

    // Shows the content only while the history panel is hidden.
    public static final void VisibilityGate(h1_2 visible, R0.d_2 content, l_2 composer, int changed) {
        int dirty;
        o composerImpl = (o) composer;
        composerImpl.V(-1944858088);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        // Mask 19 is 16+2+1, covering both slots plus bit 0.
        if ((dirty & 19) != 18 || !composerImpl.x()) {
            // When visible holds true, returns without calling content; HistoryPanel emits in
            // exactly that case.
            if (((Boolean) visible.getValue()).booleanValue()) {
                v0_2 scopeUpdate = composerImpl.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new VisibilityGateRestart(visible, content, changed, 0);
                    return;
                }
                return;
            }
            // dirty >> 3 & 14 moves content's flags from bits 4 to 6 down to slot 0 of the
            // lambda's own changed.
            content.invoke(composerImpl, dirty >> 3 & 14);
        } else {
            composerImpl.N();
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new VisibilityGateRestart(visible, content, changed, 1);
        }
    }

    /**
     * Entry point: checks its five non-content arguments for null, then composes a
     * SearchHistoryContent built from all six arguments inside providers for the strings and
     * colours keys.
     */
    public static final void SearchHistorySection(Modifier2 modifier, h1_2 showHistoryState, Function0 onClearClick, h1_2 historyListState, Function1 onHistoryClick, R0.d_2 content, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(showHistoryState, "showHistoryState");
        Intrinsics.checkNotNullParameter(onClearClick, "onClearClick");
        Intrinsics.checkNotNullParameter(historyListState, "historyListState");
        Intrinsics.checkNotNullParameter(onHistoryClick, "onHistoryClick");
        o composerImpl = (o) composer;
        composerImpl.V(-1963274880);
        int dirty = changed | (composerImpl.g(modifier) ? 4 : 2) | (composerImpl.g(showHistoryState) ? 32 : 16) | (composerImpl.i(onClearClick) ? 256 : 128) | (composerImpl.g(historyListState) ? 2048 : 1024) | (composerImpl.i(onHistoryClick) ? 16384 : 8192);
        if ((74899 & dirty) != 74898 || !composerImpl.x()) {
            composerImpl.T(1333015027);
            // Two provided values, strings first and colours second; new instances are made on
            // each run.
            t0_2[] providedValues = new t0_2[2];
            SearchHistoryStrings searchHistoryStrings = new SearchHistoryStrings();
            composerImpl.p(false);
            providedValues[0] = LocalHistoryStrings.a(searchHistoryStrings);
            composerImpl.T(1491395145);
            SearchHistoryColors searchHistoryColors = new SearchHistoryColors();
            composerImpl.p(false);
            providedValues[1] = LocalHistoryColors.a(searchHistoryColors);
            // The content lambda is kept under key 895361600 through ComposableLambdas.remember.
            v_2.b(providedValues,
                    ComposableLambdas.remember(895361600,
                    new SearchHistoryContent(modifier, showHistoryState, onClearClick, historyListState, onHistoryClick, content), composerImpl), composerImpl,
                    56);
        } else {
            composerImpl.N();
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SearchHistoryRestart(modifier, showHistoryState, onClearClick, historyListState, onHistoryClick, content, changed, 0);
        }
    }

    /**
     * Top-start box around the caller's modifier, containing HistoryPanel and then VisibilityGate,
     * both driven by showHistoryState.
     */
    public static final void SearchHistoryLayout(Modifier2 modifier, h1_2 showHistoryState, Function0 onClearClick, h1_2 historyListState, Function1 onHistoryClick, R0.d_2 content, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(-267621778);
        int dirty = changed | (composerImpl.g(modifier) ? 4 : 2) | (composerImpl.g(showHistoryState) ? 32 : 16) | (composerImpl.i(onClearClick) ? 256 : 128) | (composerImpl.g(historyListState) ? 2048 : 1024)
                | (composerImpl.i(onHistoryClick) ? 16384 : 8192);
        // content takes slot 5, flag 65536 or 131072, the only slot beyond the five that
        // SearchHistorySection computes.
        int fullDirty = (composerImpl.i(content) ? 131072 : 65536) | dirty;
        // 74899 is 65536+8192+1024+128+16+2+1, the low bits of all six slots plus bit 0.
        if ((74899 & fullDirty) != 74898 || !composerImpl.x()) {
            LayoutPolicy measurePolicy = BoxLayoutHelper.boxPolicy(AlignmentCompanion.TOP_START, false);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            Modifier2 materialized = MediaVolumeEvent.materialize(modifier, composerImpl);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeUiNodeCompanion.setMeasurePolicy, composerImpl, measurePolicy);
            v_2.E(ComposeUiNodeCompanion.setLocalMap, composerImpl, localMap);
            KeyHashSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v_2.E(ComposeUiNodeCompanion.setModifier, composerImpl, materialized);
            int shifted = fullDirty >> 3;
            // shifted & 8190 keeps bits 1 to 12 once modifier's slot is dropped, so
            // showHistoryState, onClearClick, historyListState and onHistoryClick land at masks 6,
            // 48, 384 and 3072, in HistoryPanel's order; e.g. onHistoryClick's 16384 becomes 2048.
            HistoryPanel(showHistoryState, onClearClick, historyListState, onHistoryClick, composerImpl, shifted & 8190);
            // VisibilityGate gets showHistoryState's flags from shifted & 14 and content's from
            // fullDirty >> 12 & 112; e.g. 131072 >> 12 gives 32.
            VisibilityGate(showHistoryState, content, composerImpl, fullDirty >> 12 & 112 | shifted & 14);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            // Uses SearchHistoryRestart like SearchHistorySection, the two cases told apart by
            // last argument 1 versus 0.
            scopeUpdate.d = new SearchHistoryRestart(modifier, showHistoryState, onClearClick, historyListState, onHistoryClick, content, changed, 1);
        }
    }
}
