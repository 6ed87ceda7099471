/*
 * Composes one card row inside the scope it is given: a full-width row with a Start arrangement
 * and vertical centering. The row holds a weighted spacer, the header image, a second weighted
 * spacer, the image label, a sizeIn element and a status badge, in that order. The ComposerImpl is
 * driven in a fixed sequence. The key hash and state are read first, then X() is called, then a
 * node is made from ComposeNodeKt.Constructor or h0 is called depending on O. After that the
 * measure policy, composition locals, key hash and modifier are applied, the children are emitted,
 * and p(true) closes the sequence.
 */
package app.ui4;

import Ma.Intrinsics;

import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import modifiers.VerticalAlignment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v_2;

import com.umeng.analytics.pro.Outlines;

import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.CPCardColumnScope;
import app.compose.layout.MeasurePolicy2;

import app.compose.layout.Spacers;

import app.util.SizeModifiers;

import kotlin.jvm.functions.Function3;

import uinodes.ComposeApplier;
import uinodes.ComposeNodeKt;
import uinodes.ComposeNodeSetter;
import uinodes.ComposerHelperKt;

import ktbase.Unit;

public final class CpItemCard implements Function3 {

    /**
     * Stateless shared instance. ComposableLambdas wraps it as itemLambda.
     */
    public static final CpItemCard instance = new CpItemCard();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        n0.u_2 cPCardColumnScope = (n0.u_2) scope;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(cPCardColumnScope, "$this$CPItemCard");
        // The 0x11 mask keeps bits 0 and 4. The body is skipped only when the masked value is
        // exactly 16 and x() is true. For example, changed 16 or 18 with x() true calls N() and
        // emits nothing, while changed 17 (masked 17) always composes.
        if (($changed & 0x11) != 16 || !((ComposerImpl) $composer).x()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            // The row policy pairs Arrangements.Start with CenterVertically, and 48 is passed as
            // its flag.
            MeasurePolicy2 rowMeasurePolicy = AlignmentHelper.rowMeasurePolicy(Arrangements.Start, centerVertically, $composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            // P and the result of m() are captured before X() is called. The values applied after
            // node setup are therefore the ones taken here.
            int currentCompositeKeyHash = composerImpl.P;
            p0_2 currentComposeState = composerImpl.m();
            Modifier2 materialize = ColumnLayoutKt.composedModifier(fillMaxWidth, $composer);
            ComposerHelperKt.Companion.getClass();
            ComposeApplier constructor = ComposeNodeKt.Constructor;
            composerImpl.X();
            // When O is set, l receives the constructor; otherwise only h0 is called.
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.SetMeasurePolicy, $composer, rowMeasurePolicy);
            v_2.E(ComposeNodeKt.SetResolvedCompositionLocals, $composer, currentComposeState);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            // The key hash is written only when O is set or when H() differs from the captured
            // hash. An unchanged hash with O clear skips the write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), currentCompositeKeyHash)) {
                Outlines.s(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            v_2.E(ComposeNodeKt.SetModifier, $composer, materialize);
            CPCardColumnScope rowScope = CPCardColumnScope.INSTANCE;
            // Both spacers use CPCardColumnScope.weight with 1.0f on the plain companion modifier,
            // and they sit on either side of HeaderImage.
            Modifier2 weightedModifier = CPCardColumnScope.weight(rowScope, modifier, 1.0f);
            Spacers.spacer(weightedModifier, $composer);

            DetailScreens.HeaderImage(0, $composer);

            Modifier2 weightedModifier2 = CPCardColumnScope.weight(rowScope, modifier, 1.0f);
            Spacers.spacer(weightedModifier2, $composer);
            DetailScreens.ImageLabel(0, $composer);

            // sizeIn gets 20 as its second argument and 48 and 29 as trailing flags. It sits
            // between ImageLabel and StatusBadge.
            SizeModifiers.sizeIn(0.0f, 20, 0L, null, null, $composer, 48, 29);
            DetailScreens.StatusBadge(0, $composer);

            // p(true) is called only after all six children have been emitted, pairing with the
            // X() call made before node setup.
            composerImpl.p(true);
        } else {
            ((ComposerImpl) $composer).N();
        }
        return Unit.INSTANCE;
    }
}
