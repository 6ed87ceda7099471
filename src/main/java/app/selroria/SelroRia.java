/*
 * Draws a bar of two icons whose color barBg comes from the SelroRiaResource read through
 * LocalSelroRiaResource. SelroRiaContent picks the layout from TabContentKt.isLandscape: in
 * landscape it uses a row with the leading icon first, otherwise a column with the trailing icon
 * first. SelroRiaPreview builds a default resource and passes it, through LocalSelroRiaResource.a,
 * to v_2.a together with SelroRiaDefaults.contentLambda, which calls SelroRiaContent. Each
 * composable here ends by giving the object from r(), when it is not null, a lambda built from its
 * own arguments.
 */
package app.selroria;

import app.util.ComposeUtils;

import Ma.Intrinsics;

import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;

import graphics.ColorFunctions;
import graphics.RectShape;

import app.compose.layout.Arrangements;
import app.compose.layout.ColumnLayoutHelper;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.MeasurePolicy2;
import app.compose.layout.RowLayoutHelper;

import app.util.ImageComponents;
import app.util.TabContentKt;

import app.phonecontrol.topbar.SwitchContentLambda;
import defaults.RecomposeLambda;

import uinode.ComposeNodeKt;
import uinode.ComposeNodeSetter;
import uinode.NodeFactory;

public abstract class SelroRia {
    /**
     * Carries the bar's colors and strings. A SelroRiaResource must be provided above
     * SelroRiaContent, or the read fails through NoProvidedValueFallback.
     */
    public static final A_2 LocalSelroRiaResource = new A_2(NoProvidedValueFallback.INSTANCE);

    /**
     * Draws one resource image through ImageComponents.resourceImageWithColorFilter, using the
     * modifier the caller passes in.
     */
    public static final void SelroRiaLeadingIcon(V0.r_2 modifier, Composer $composer, int $changed) {
        Intrinsics.e(modifier, "modifier");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.V(-265316266);
        // The image call is skipped, and N() called instead, only when $changed & 3 equals 2 and
        // x() returns true; every other flag value draws.
        if (($changed & 3) != 2 || !$composer2.x()) {
            ImageComponents.resourceImageWithColorFilter(2131231407, modifier, null, null, null, 0.0f, false, $composer2, 48, 252);
        } else {
            $composer2.N();
        }
        v0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            // Tag 17 tells this lambda apart from tag 16 in SelroRiaTrailingIcon; modifier and
            // $changed are captured exactly as received.
            endRestartGroup.d = new SwitchContentLambda(modifier, $changed, 17);
        }
    }

    /**
     * Reads the resource first, then builds the container modifier. That modifier is rebuilt only
     * when h(isLandscape) returns true or H() yields the k_2.a value held in empty, and it is then
     * stored with e0.
     */
    public static final void SelroRiaContent(int $changed, Composer $composer) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.V(1730091710);
        // Unlike the icons, the full $changed value is tested here: any nonzero value renders, and
        // zero renders unless x() returns true.
        if ($changed != 0 || !$composer2.x()) {
            SelroRiaResource resource = (SelroRiaResource) $composer2.k(LocalSelroRiaResource);
            boolean isLandscape = TabContentKt.isLandscape($composer2);
            $composer2.T(5004770);
            boolean invalid$iv = $composer2.h(isLandscape);
            Object value$iv = $composer2.H();
            Y_2 empty = k_2.a;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (invalid$iv || value$iv == empty) {
                // The value named horizontalPadding is 20 in landscape, where the icons form a
                // row, and verticalPadding is 20 in portrait, where they form a column; the other
                // value is 0 in each case.
                float padding = 20;
                float horizontalPadding = isLandscape ? padding : 0;
                float verticalPadding = isLandscape ? 0 : padding;
                Modifier2 modifierBackgroundColor = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                SelroRiaColors colors = resource.colors;
                RectShape shape = ColorFunctions.rectangleShape;
                value$iv = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierBackgroundColor, colors.barBg, shape), horizontalPadding, verticalPadding);
                $composer2.e0(value$iv);
            }
            Modifier2 it = (Modifier2) value$iv;
            // Closes the step opened by T(5004770), in the same T then p(false) pairing that
            // SelroRiaPreview uses.
            $composer2.p(false);
            if (isLandscape) {
                // The icon modifier is stored only when rememberedInGroups returns k_2.a. Its
                // inputs are constants, so no change check is made. Landscape uses d_2.b and
                // portrait uses d_2.d.
                Object value$iv2 = app.pipeline.HashUtils.rememberedInGroups($composer2, 1555121159, 1849434622);
                if (value$iv2 == empty) {
                    value$iv2 = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
                    $composer2.e0(value$iv2);
                }
                V0.r_2 iconModifier = (V0.r_2) value$iv2;
                $composer2.p(false);
                // Arrangements.sharedArrangement is used in both branches; only the alignment
                // differs, rowVerticalAlignment here and columnHorizontalAlignment in portrait.
                MeasurePolicy rowMeasurePolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.sharedArrangement, AlignmentCompanion.rowVerticalAlignment, $composer2, 6);
                int compositeKeyHash = $composer2.P;
                p0_2 localMap = $composer2.m();
                Modifier2 materializedModifier = ColumnLayoutKt.materializeModifier(it, $composer2);
                NodeFactory factory = ComposeNodeKt.nodeFactory;
                // Between X() and the closing p(true), the node is created from factory when O is
                // true, and h0() is called otherwise. The four setters then apply the measure
                // policy, local map, key hash and modifier in that order.
                $composer2.X();
                if ($composer2.O) {
                    $composer2.l(factory);
                } else {
                    $composer2.h0();
                }
                v_2.E(ComposeNodeKt.setMeasurePolicy, $composer2, rowMeasurePolicy);
                v_2.E(ComposeNodeKt.setCompositionLocalMap, $composer2, localMap);
                ComposeNodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                // The key hash is written only when O is true or H() differs from
                // compositeKeyHash.
                if ($composer2.O || !Intrinsics.a($composer2.H(), compositeKeyHash)) {
                    com.umeng.analytics.pro.Outlines.s(compositeKeyHash, $composer2, compositeKeyHash, setKeyHash);
                }
                v_2.E(ComposeNodeKt.setModifier, $composer2, materializedModifier);
                // In landscape the leading icon comes before the trailing one; both share
                // iconModifier.
                SelroRiaLeadingIcon(iconModifier, $composer2, 6);
                SelroRiaTrailingIcon(iconModifier, $composer2, 6);
                $composer2.p(true);
                $composer2.p(false);
            } else {
                Object value$iv3 = app.pipeline.HashUtils.rememberedInGroups($composer2, 1555441606, 1849434622);
                if (value$iv3 == empty) {
                    value$iv3 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    $composer2.e0(value$iv3);
                }
                V0.r_2 iconModifier2 = (V0.r_2) value$iv3;
                $composer2.p(false);
                MeasurePolicy2 columnMeasurePolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.sharedArrangement, AlignmentCompanion.columnHorizontalAlignment, $composer2, 6);
                int compositeKeyHash2 = $composer2.P;
                p0_2 localMap2 = $composer2.m();
                Modifier2 materializedModifier2 = ColumnLayoutKt.materializeModifier(it, $composer2);
                NodeFactory factory2 = ComposeNodeKt.nodeFactory;
                $composer2.X();
                if ($composer2.O) {
                    $composer2.l(factory2);
                } else {
                    $composer2.h0();
                }
                v_2.E(ComposeNodeKt.setMeasurePolicy, $composer2, columnMeasurePolicy);
                v_2.E(ComposeNodeKt.setCompositionLocalMap, $composer2, localMap2);
                ComposeNodeSetter setKeyHash2 = ComposeNodeKt.setCompositeKeyHash;
                if ($composer2.O || !Intrinsics.a($composer2.H(), compositeKeyHash2)) {
                    com.umeng.analytics.pro.Outlines.s(compositeKeyHash2, $composer2, compositeKeyHash2, setKeyHash2);
                }
                v_2.E(ComposeNodeKt.setModifier, $composer2, materializedModifier2);
                // Portrait reverses the order, with the trailing icon first.
                SelroRiaTrailingIcon(iconModifier2, $composer2, 6);
                SelroRiaLeadingIcon(iconModifier2, $composer2, 6);
                $composer2.p(true);
                $composer2.p(false);
            }
        } else {
            $composer2.N();
        }
        v0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            // Tag 9 here and tag 8 in SelroRiaPreview separate the two RecomposeLambda uses, each
            // capturing only $changed.
            endRestartGroup.d = new RecomposeLambda($changed, 9);
        }
    }

    /**
     * Builds a default SelroRiaColors and SelroRiaStrings and wraps them in one SelroRiaResource.
     * That resource is handed to LocalSelroRiaResource.a and passed to v_2.a along with
     * contentLambda, through which SelroRiaContent runs.
     */
    public static final void SelroRiaPreview(int $changed, Composer $composer) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.V(-1133242532);
        if ($changed != 0 || !$composer2.x()) {
            // Each T call below is followed by its own p(false), and the outer T is closed by the
            // last one.
            $composer2.T(1890226656);
            $composer2.T(649028892);
            SelroRiaColors colors = new SelroRiaColors();
            $composer2.p(false);
            $composer2.T(1108214812);
            SelroRiaStrings strings = new SelroRiaStrings();
            $composer2.p(false);
            SelroRiaResource resource = new SelroRiaResource(colors, strings);
            $composer2.p(false);
            v_2.a(LocalSelroRiaResource.a(resource), SelroRiaDefaults.contentLambda, $composer2, 56);
        } else {
            $composer2.N();
        }
        v0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeLambda($changed, 8);
        }
    }

    /**
     * Same shape as SelroRiaLeadingIcon, with a different drawable and lambda tag.
     */
    public static final void SelroRiaTrailingIcon(V0.r_2 modifier, Composer $composer, int $changed) {
        Intrinsics.e(modifier, "modifier");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.V(1426288615);
        if (($changed & 3) != 2 || !$composer2.x()) {
            ImageComponents.resourceImageWithColorFilter(2131231408, modifier, null, null, null, 0.0f, false, $composer2, 48, 252);
        } else {
            $composer2.N();
        }
        v0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            // Tag 16 pairs with tag 17 in SelroRiaLeadingIcon.
            endRestartGroup.d = new SwitchContentLambda(modifier, $changed, 16);
        }
    }
}
