/*
 * Composable bodies as Function2 values that take a Composer and a Number of changed flags,
 * selected by type; the three shared instances are made once in the static block. Type 0 emits a
 * column node with insets padding that holds VelnoDorList, a sizeIn call and VelnoDorContent. Type
 * 1 emits VelnoDorHeader. Type 2 returns a ProvidedValue that supplies a new PageResource for
 * VelnoDorPage.loadingIcon. Types 0 and 1 return p_2.a.
 */
package app.velnodor.page;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v_2;
import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.InsetModifiers;
import app.compose.layout.MeasurePolicy2;
import app.compose.node.ComposeApplier;
import app.compose.node.ComposeNodeKt;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.UiNodeHolder;
import app.util.SizeModifiers;
import kotlin.jvm.functions.Function2;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.Modifier2;
import com.umeng.analytics.pro.Outlines;
import xa.p_2;

public final class ComposeSlots implements Function2 {
    public static final ComposeSlots background;
    public static final ComposeSlots foreground;
    public static final ComposeSlots overlay;
    public final int type;

    static {
        ComposeSlots composeSlots = new ComposeSlots(0);
        background = composeSlots;
        ComposeSlots composeSlots2 = new ComposeSlots(1);
        foreground = composeSlots2;
        ComposeSlots composeSlots3 = new ComposeSlots(2);
        overlay = composeSlots3;
    }

    public ComposeSlots(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the low two bits of the flags equal 2 and x() returns true.
                // For example, flags 2 with x() true reach only N(), while flags 0 always compose.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    Modifier2 modifier = InsetModifiers.insetsPadding(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f));
                    MeasurePolicy2 measurePolicy = AlignmentHelper.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash and the locals map are read before the node is opened, then
                    // passed to the setters below.
                    int keyHash = composerImpl.P;
                    p0_2 localMap = composerImpl.m();
                    Modifier2 materializedModifier = ColumnLayoutKt.materialize(modifier, composer);
                    UiNodeHolder.COMPANION.getClass();
                    ComposeApplier composeApplier = ComposeNodeKt.CREATE;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(composeApplier);
                    } else {
                        composerImpl.h0();
                    }
                    // Setters run in a fixed order: measure policy, locals, key hash, modifier.
                    // The key hash is written only when O is true or H() does not equal keyHash.
                    v_2.E(ComposeNodeKt.SET_MEASURE_POLICY, composer, measurePolicy);
                    v_2.E(ComposeNodeKt.SET_LOCALS, composer, localMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeKt.SET_KEY_HASH;
                    if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), Integer.valueOf(keyHash))) {
                        Outlines.s(keyHash, composerImpl, keyHash, composeNodeSetter);
                    }
                    v_2.E(ComposeNodeKt.SET_MODIFIER, composer, materializedModifier);
                    // Children are emitted in order: the list, a sizeIn call, then the content.
                    VelnoDorPage.VelnoDorList(0, composer);
                    SizeModifiers.sizeIn(0.0f, 18, 0L, null, null, composer, 48, 29);
                    VelnoDorPage.VelnoDorContent(0, composer);
                    composerImpl.p(true);
                } else {
                    ((ComposerImpl) composer).N();
                }
                return p_2.a;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).x()) {
                    VelnoDorPage.VelnoDorHeader(0, composer2);
                } else {
                    ((ComposerImpl) composer2).N();
                }
                return p_2.a;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                composerImpl2.T(1311523011);
                androidx.compose.runtime.A_2 compositionLocal = VelnoDorPage.loadingIcon;
                composerImpl2.T(-2136052890);
                PageColors pageColors = new PageColors();
                composerImpl2.p(false);
                composerImpl2.T(2029328494);
                PageColors pageStrings = new PageColors();
                composerImpl2.p(false);
                // Each call makes new PageColors, which compare by identity. So the provided
                // PageResource never equals one from an earlier call.
                ProvidedValue providedValue = compositionLocal.a(new PageResource(pageColors, pageStrings));
                composerImpl2.p(false);
                return providedValue;
        }
    }
}
