/*
 * Builds a clickable settings row from composables that share one composer. SwitchItem lays out,
 * left to right, a checkbox bound to a mutable state, a spacer, a content box, a second spacer and
 * a column with the title above size and time texts. Each composable starts with its own group key
 * and combines the caller's $changed bits with its own per-argument checks into a dirty mask. When
 * the mask allows, it skips its body; otherwise it emits nodes. If the composer returns a scope at
 * the end, it attaches an object holding the same arguments and the original $changed. Every node
 * opened with X() must be closed by a matching p(true), in the same nesting order.
 */
package app.util;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import app.chat.item2.ResourceContentLambda;
import app.chatfile.JalriNorItemColors;
import app.chatfile.JalriNorItemResource;
import app.chatfile.JalriNorLocals;
import app.chatfile.JalriNorItemContent;
import app.compose.content.ContentRenderer;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.ColumnLayoutHelper;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.IntrinsicSizeMode;
import app.compose.layout.RowLayoutHelper;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.RowScope;
import app.compose.layout.SpacerLayout;
import measure.LayoutMeasurePolicy;
import app.compose.modifier.ClickableModifier;
import app.compose.node.ComposeNodeKt;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.NodeFactory;
import app.compose.node.UiNode;
import app.size.SizeFormatter;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.time2.AppTimeUtils;
import kotlin.jvm.functions.Function0;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.VerticalAlignment;
import app.util2.CollectionUtils;
import gamegrid.GameGridActionLambda;
import itemtexts.ItemTextsRecompose;
import kotlin.jvm.internal.Intrinsics;
import app.chat.ui.SwitchComposable;

/**
 * The abstract members describe a checkable entry with a subtitle, but the static composables
 * below never read them; they take every input as a parameter.
 */
public abstract class SwitchSettingsItem {

    public abstract boolean isChecked();

    public abstract String getSubtitle();


    /**
     * ------------------------------------------------------------------------
     * UI Components
     * ------------------------------------------------------------------------
     */
    public static final void SwitchItem(
        androidx.compose.runtime.MutableState isCheckedState,
        R0.d_2 contentBox, String title, long size, long time,
        Function0 onClick, l_2 composer, int $changed){
        // contentBox is not null-checked; it is passed unchanged to SwitchItemContentBox.
        Intrinsics.checkNotNullParameter(isCheckedState, "isCheckedState");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        o startRestartGroup = (o) composer;
        startRestartGroup.V(1350904252);
        // Each checked argument sets one of two bits in its own slot: isCheckedState 4 or 2, title
        // 256 or 128, size 2048 or 1024, time 16384 or 8192, onClick 131072 or 65536. The 32/16
        // slot for contentBox is never set here.
        int dirty = $changed | (
            startRestartGroup.g(isCheckedState) ? 4 : 2
        ) | (
            startRestartGroup.g(title) ? 256 : 128
        ) | (
            startRestartGroup.f(size) ? 2048 : 1024
        ) | (
            startRestartGroup.f(time) ? 16384 : 8192
        ) | (
            startRestartGroup.i(onClick) ? 131072 : 65536
        );
        // 74899 keeps bit 0 plus bits 1, 4, 7, 10, 13 and 16, and the body is skipped only when
        // that equals 74898, meaning bit 1 is set and the rest are clear. For example, title
        // giving 128 sets bit 7, so the body runs.
        if ((74899 & dirty) == 74898 && startRestartGroup.x()) {
            startRestartGroup.N();
        }
        else {
            // The current UIConfig supplies the horizontal padding applied around the clickable,
            // full-width modifier built next.
            UIConfig desttt = (UIConfig) startRestartGroup.k(ShapeLocals.defaultShape);
            Modifier2 m = a_2.m(
                a_2.m(
                    ClickableModifier.clickable(
                        d_2.d(ModifierCompanion.INSTANCE, 1.0F),
                        onClick),
                    desttt.horizontalPadding, 0.0F, 2),
                0.0F, 15, 1
            );
            IntrinsicSizeMode intrinsicSize = IntrinsicSizeMode.Min;
            Modifier2 m1 = a_2.g(m);
            VerticalAlignment h = AlignmentCompanion.CenterVertically;
            // SpaceBetween spreads the row's children across the full width, and CenterVertically
            // lines them up on the vertical centre.
            RowMeasurePolicy measurePolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.SpaceBetween, h, startRestartGroup, 48);
            int compoundKeyHash = startRestartGroup.P;
            p0_2 currentEffect = startRestartGroup.m();
            Modifier2 materialize = ColumnLayoutKt.materialize(m1, startRestartGroup);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodeKt.CONSTRUCTOR;
            // Depending on the composer's O flag, the row node is either created from nodeFactory
            // or the other branch is taken; the setters below run in both cases.
            startRestartGroup.X();
            if (startRestartGroup.O) {
                startRestartGroup.l(nodeFactory);
            } else {
                startRestartGroup.h0();
            }
            v_2.E(ComposeNodeKt.SET_MEASURE_POLICY, startRestartGroup, measurePolicy);
            v_2.E(ComposeNodeKt.SET_LOCAL_MAP, startRestartGroup, currentEffect);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
            // The key-hash setter is applied only when O is set or the stored value differs from
            // compoundKeyHash, whereas the policy, local-map and modifier setters are always
            // passed through v_2.E.
            if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.H(), compoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            v_2.E(ComposeNodeKt.SET_MODIFIER, startRestartGroup, materialize);
            // dirty << 6 & 0x380 moves isCheckedState's 4 or 2 to 256 or 128, the slot CheckBox
            // reads for that argument, and the 6 is ORed into its lowest slot.
            CheckBox.render(21, null, isCheckedState, null, startRestartGroup, dirty << 6 & 0x380 | 6, 10);
            // The flag value 6 has low bits 6 & 3 = 2, which meets the spacer's own skip test, so
            // fixed spacers can be skipped.
            SwitchItemSpacer(16, startRestartGroup, 6);
            int shifted = dirty >> 3;
            SwitchItemContentBox(contentBox, startRestartGroup, 6);
            SwitchItemSpacer(8, startRestartGroup, 6);
            // Shifting right by 3 moves each slot to the layout SwitchItemTexts expects: title 256
            // becomes 32 (inside 0x70), size 2048 becomes 256 (0x380) and time 16384 becomes 2048
            // (0x1c00). The OR'd 6 fills the RowScope slot, so SwitchItemTexts does not check that
            // slot itself.
            SwitchItemTexts(title, size, time, startRestartGroup, shifted & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00);
            // Closes the row node opened before the checkbox; removing it would leave the children
            // nesting unbalanced.
            startRestartGroup.p(true);
        }
        v0_2 endRestartGroup = startRestartGroup.r();
        // The attached JalriNorItemContent receives the original $changed, not dirty, together
        // with every argument, contentBox included.
        if (endRestartGroup != null) {
            endRestartGroup.d = new JalriNorItemContent(isCheckedState, contentBox, title, size, time, onClick, $changed);
        }
    }

    public static final void SwitchItemSizeText(long size, l_2 composer, int $changed) {
        o startRestartGroup = (o) composer;
        startRestartGroup.V(-192078024);
        int dirty;
        // If the caller already filled bits 1–2 (mask 6), those bits are trusted; otherwise size
        // is checked here and sets 4 or 2.
        if (($changed & 6) == 0) {
            dirty = (startRestartGroup.f(size) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Only a low pair equal to 2 permits skipping, for example when size set 2, or when a
        // caller passed 6.
        if ((dirty & 3) == 2 && startRestartGroup.x()) {
            startRestartGroup.N();
        } else {
            JalriNorItemResource style = (JalriNorItemResource) startRestartGroup.k(JalriNorLocals.JalriNorLocal);
            // dirty & 0xe passes size's slot on to SizeFormatter, and 0x6d80 adds fixed flags for
            // its other parameters.
            String text = SizeFormatter.formatSize(size, startRestartGroup, dirty & 0xe | 0x6d80, 2);
            JalriNorItemColors colors = style.colors;
            long fontSize = CollectionUtils.dp(12);
            // The size is drawn in the style's itemSizeColor at 12 dp. 384 is the flag set for the
            // fixed font size argument.
            Text2.text(text, colors.itemSizeColor, fontSize, null, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, startRestartGroup,
                    384, 0, 0, 2097144);
        }
        v0_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new GameGridActionLambda(size, $changed, 4);
        }
    }

    public static final void SwitchItemTimeText(long time, l_2 composer, int $changed) {
        o startRestartGroup = (o) composer;
        startRestartGroup.V(1203668470);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (startRestartGroup.f(time) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if ((dirty & 3) == 2 && startRestartGroup.x()) {
            startRestartGroup.N();
        } else {
            JalriNorItemResource style = (JalriNorItemResource) startRestartGroup.k(JalriNorLocals.JalriNorLocal);
            // Formatted time is remembered until the time value changes
            startRestartGroup.T(5004770);
            // Only a size-style check result of 4 in the low slot forces a new format; a 2, or
            // bits supplied by the caller, reuse the stored string.
            boolean timeChanged = (dirty & 0xe) == 4;
            Object remembered = startRestartGroup.H();
            if (timeChanged || remembered == k_2.a) {
                remembered = AppTimeUtils.formatClock(time);
                startRestartGroup.e0(remembered);
            }
            String text = (String) remembered;
            // Ends the group opened by T(5004770) before the text is drawn, so the remembered slot
            // stays inside that group.
            startRestartGroup.p(false);
            JalriNorItemColors colors = style.colors;
            long fontSize = CollectionUtils.dp(12);
            Text2.text(text, colors.itemTimeColor, fontSize, null, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, startRestartGroup,
                    384, 0, 0, 2097144);
        }
        v0_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new GameGridActionLambda(time, $changed, 3);
        }
    }

    public static final void SwitchItemContentBox(R0.d_2 content, l_2 composer, int $changed) {
        o startRestartGroup = (o) composer;
        startRestartGroup.V(1874245399);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (startRestartGroup.i(content) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if ((dirty & 3) == 2 && startRestartGroup.x()) {
            startRestartGroup.N();
        } else {
            // The box takes a fixed 42 from ModifierCompanion and stacks its content from the
            // top-start corner, with the false flag passed to the policy.
            Modifier2 modifier = d_2.i(ModifierCompanion.INSTANCE, 42);
            LayoutMeasurePolicy measurePolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
            int compoundKeyHash = startRestartGroup.P;
            p0_2 currentEffect = startRestartGroup.m();
            Modifier2 materialize = ColumnLayoutKt.materialize(modifier, startRestartGroup);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodeKt.CONSTRUCTOR;
            startRestartGroup.X();
            if (startRestartGroup.O) {
                startRestartGroup.l(nodeFactory);
            } else {
                startRestartGroup.h0();
            }
            v_2.E(ComposeNodeKt.SET_MEASURE_POLICY, startRestartGroup, measurePolicy);
            v_2.E(ComposeNodeKt.SET_LOCAL_MAP, startRestartGroup, currentEffect);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
            if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.H(), compoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            v_2.E(ComposeNodeKt.SET_MODIFIER, startRestartGroup, materialize);
            // dirty & 0xe forwards content's slot, 4 or 2 from the i(content) check or the
            // caller's bits, to ContentRenderer.
            ContentRenderer.render(dirty & 0xe, content, startRestartGroup, true);
        }
        v0_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ResourceContentLambda(content, $changed, 1);
        }
    }

    public static final void SwitchItemTexts(String title, long size, long time, l_2 composer, int $changed) {
        RowScope rowScope = RowScope.INSTANCE;
        o startRestartGroup = (o) composer;
        startRestartGroup.V(-470862472);
        int dirty;
        if (($changed & 6) == 0) {
            // RowScope.INSTANCE is treated as the first argument, so it takes slot bits 1–2, and
            // title, size and time follow at 16/32, 128/256 and 1024/2048.
            dirty = (startRestartGroup.g(rowScope) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= startRestartGroup.g(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= startRestartGroup.f(size) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= startRestartGroup.f(time) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus bits 1, 4, 7 and 10; the body is skipped only when the result is
        // 1170 and the composer's check passes.
        if ((dirty & 0x493) == 1170 && startRestartGroup.x()) {
            startRestartGroup.N();
        } else {
            JalriNorItemResource style = (JalriNorItemResource) startRestartGroup.k(JalriNorLocals.JalriNorLocal);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Weight 1.0 with the true flag gives the text column the leftover row width after the
            // checkbox, spacers and 42-unit box.
            Modifier2 columnModifier = rowScope.weight(d_2.b(modifierCompanion, 1.0F), 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.Center, AlignmentCompanion.Start, startRestartGroup, 6);
            int compoundKeyHash = startRestartGroup.P;
            p0_2 currentEffect = startRestartGroup.m();
            Modifier2 materialize = ColumnLayoutKt.materialize(columnModifier, startRestartGroup);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodeKt.CONSTRUCTOR;
            startRestartGroup.X();
            if (startRestartGroup.O) {
                startRestartGroup.l(nodeFactory);
            } else {
                startRestartGroup.h0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
            v_2.E(setMeasurePolicy, startRestartGroup, columnPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeKt.SET_LOCAL_MAP;
            v_2.E(setLocalMap, startRestartGroup, currentEffect);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
            if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.H(), compoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeKt.SET_MODIFIER;
            v_2.E(setModifier, startRestartGroup, materialize);
            JalriNorItemColors colors = style.colors;
            long titleFontSize = CollectionUtils.dp(14);
            // dirty >> 3 & 0xe maps title's 32 or 16 to 4 or 2 for Text2. The title uses 14 dp and
            // itemTitleColor and passes true where the size and time texts pass false.
            Text2.text(title, colors.itemTitleColor, titleFontSize, null, null, null, 0L, null, null, 0L, false, null, true, false, false, null, false, startRestartGroup,
                    dirty >> 3 & 0xe | 0x180, 1572864, 0, 2031608);
            // The inner row keeps size and time 10 apart and aligns them to the top; it reuses the
            // column's nodeFactory and setters.
            RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.spacedBy(10), AlignmentCompanion.Top, startRestartGroup, 6);
            int rowKeyHash = startRestartGroup.P;
            p0_2 rowLocalMap = startRestartGroup.m();
            Modifier2 rowModifier = ColumnLayoutKt.materialize(modifierCompanion, startRestartGroup);
            startRestartGroup.X();
            if (startRestartGroup.O) {
                startRestartGroup.l(nodeFactory);
            } else {
                startRestartGroup.h0();
            }
            v_2.E(setMeasurePolicy, startRestartGroup, rowPolicy);
            v_2.E(setLocalMap, startRestartGroup, rowLocalMap);
            if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.H(), rowKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(rowKeyHash, startRestartGroup, rowKeyHash, setCompositeKeyHash);
            }
            v_2.E(setModifier, startRestartGroup, rowModifier);
            // Size bits 256/128 shifted by 6 become 4/2, and time bits 2048/1024 shifted by 9
            // become 4/2, each landing in the child's low slot.
            SwitchItemSizeText(size, startRestartGroup, dirty >> 6 & 0xe);
            SwitchItemTimeText(time, startRestartGroup, dirty >> 9 & 0xe);
            // The first p(true) closes the inner size/time row and the second closes the column,
            // matching the two X() calls in reverse.
            startRestartGroup.p(true);
            startRestartGroup.p(true);
        }
        v0_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemTextsRecompose(title, size, time, $changed, 1);
        }
    }

    public static final void SwitchItemSpacer(float height, l_2 composer, int $changed) {
        o startRestartGroup = (o) composer;
        startRestartGroup.V(1056599501);
        // This composable compares no argument itself; it relies only on the caller's low bits, so
        // callers passing 6 allow a skip.
        if (($changed & 3) == 2 && startRestartGroup.x()) {
            startRestartGroup.N();
        } else {
            SpacerLayout.spacer(d_2.l(ModifierCompanion.INSTANCE, height), startRestartGroup);
        }
        v0_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchComposable(height, $changed, 9);
        }
    }


}
