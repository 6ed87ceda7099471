/*
 * Draws a title/info row in two layers. titleInfoRow provides a new colour pair through
 * textFieldLocal around a remembered content lambda. titleInfoRowContent reads that pair back and
 * emits a row with the title text and the textState text, both at 14sp. Each branches on its
 * change flags and stores a TextFieldContentLambda with the same text and textState into the scope
 * from r().
 */
package app.purchase4;

import app.ui.lambdas.ComposeContentDispatcher;

import app.list.state.FontWeightStyle;

import Ma.Intrinsics;

import composition.ComposableLambdas;

import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import app.compose.layout.RowLayoutHelper;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.Arrangements;

import app.util.StyledTextFieldKt;
import app.util.LazyUtils;

import app.util2.CollectionUtils;

import node.ComposeNodeKt;
import node.ComposeNodeSetter;
import node.NodeFactory;
import node.NodeSetter;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;

/**
 * Title/info row. titleInfoRow builds a fresh SeltaNexTitleInfoRowColors and binds it to
 * textFieldLocal. titleInfoRowContent reads the colours back from textFieldLocal.
 */
public abstract class TitleInfoComposables {
    /**
     * Its default factory is MissingValueProvider, so titleInfoRowContent needs an enclosing value
     * such as the one titleInfoRow supplies.
     */
    public static final A_2 textFieldLocal;

    public static final void titleInfoRow(int changed, l_2 composer, h1_2 textState, String text) {
        Intrinsics.checkNotNullParameter(textState, "textState");
        o composerImpl = (o) composer;
        composerImpl.V(-497228760);
        // g(text) adds 4 or 2 and g(textState) adds 32 or 16. Combined with changed and masked by
        // 19, the sum equals 18 only if both g calls return false and bit 0 of changed is clear.
        // For example, 2|0|16 = 18 leads to N() when x() is true, while g(text) true gives 20 & 19
        // = 16 and the else branch.
        if ((((composerImpl.g(text) ? 4 : 2) | changed | (composerImpl.g(textState) ? 32 : 16)) & 19) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.T(1099764183);
            // A fresh colour pair is built on every pass through this branch. The provided value
            // and the lambda remembered under key -1658087192 go to v_2.a together.
            SeltaNexTitleInfoRowColors seltaNexTitleInfoRowColors = new SeltaNexTitleInfoRowColors();
            composerImpl.p(false);
            v_2.a(textFieldLocal.a(seltaNexTitleInfoRowColors), ComposableLambdas.rememberLambda(-1658087192, new ComposeContentDispatcher(text, textState, 11), composerImpl), composerImpl, 56);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // Variant 0 makes the stored callback call titleInfoRow again with the same arguments.
            scope.d = new TextFieldContentLambda(text, textState, changed, 0);
        }
    }

    public static final void titleInfoRowContent(int changed, l_2 composer, h1_2 textState, String text) {
        Intrinsics.checkNotNullParameter(textState, "textState");
        o composerImpl = (o) composer;
        composerImpl.V(-1532317366);
        // dirty is kept because its bits are forwarded below. (dirty & 14) carries the text bits
        // to the title field, and ((dirty >> 3) & 14) moves the textState bits down, so 32 becomes
        // 4.
        int dirty = (composerImpl.g(text) ? 4 : 2) | changed | (composerImpl.g(textState) ? 32 : 16);
        if ((dirty & 19) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            // With no enclosing value for textFieldLocal, this read is where the default factory
            // fails.
            SeltaNexTitleInfoRowColors colors = (SeltaNexTitleInfoRowColors) composerImpl.k(textFieldLocal);
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), uiConfig.horizontalPadding, 0.0f, 2);
            // The space-between arrangement with vertical centring places the title at the start
            // of the row and the info at the end.
            MeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.spaceBetween, AlignmentCompanion.centerVertically, composerImpl, 54);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(rowModifier, composerImpl);
            ComposeNodeKt.COMPANION.getClass();
            NodeFactory factory = ComposeNodeSetter.constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeSetter.setMeasurePolicy, composerImpl, rowPolicy);
            v_2.E(ComposeNodeSetter.setLocalMap, composerImpl, localMap);
            NodeSetter keyHashSetter = ComposeNodeSetter.setKeyHash;
            // The key hash setter runs only when O is set or the stored H() value differs from
            // keyHash. With O false and an equal stored value, the call is skipped.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            v_2.E(ComposeNodeSetter.setModifier, composerImpl, materialized);
            long titleColor = colors.titleTextColor;
            long size = CollectionUtils.sp(14);
            FontWeightStyle fontWeight = FontWeightStyle.bodyWeight;
            StyledTextFieldKt.StyledTextFieldWithLayout(text, titleColor, size, null, fontWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, (dirty & 14) | 24960, 0, 0, 2097128);
            long size2 = CollectionUtils.sp(14);
            // The info text comes from textState rather than a plain string, and it reuses the
            // title's font weight.
            LazyUtils.stateText(textState, colors.infoTextColor, size2, null, fontWeight, 0L, null, 0L, false, null, false, false, false, null, false, composerImpl, ((dirty >> 3) & 14) | 24960, 0, 2097128);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new TextFieldContentLambda(text, textState, changed, 1);
        }
    }

    static {
        MissingValueProvider missingValueProvider = MissingValueProvider.instance;
        textFieldLocal = new A_2(missingValueProvider);
    }
}
