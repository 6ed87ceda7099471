/*
 * Holds a step-alignment helper and two composables. ShowTagButtonContent lays out a clickable box
 * of the given size holding a fixed image, then calls ShowTagIcon, which draws a second image only
 * while showTagState holds true. Each composable reads its bitmask argument to decide whether to
 * run its body. Each ends by storing a new object carrying its arguments in the d field of the
 * scope that impl.r() returns.
 */
package app.util;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;

import app.compose.layout.BoxLayoutHelper;
import app.phonecontrol.UpdateSlot;
import kotlin.jvm.functions.Function0;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;

import com.umeng.analytics.pro.Outlines;

import core.ClickableModifier;

import statusicon.SelectStatusIconComposable;

public abstract class ShowTagButton {

    /**
     * Returns the last value reachable from i by steps of i3 without passing i2. With step 3,
     * going from 0 to 10 gives 10 - ((10 mod 3 - 0 mod 3) mod 3) = 9; going from 10 to 0 with step
     * -3 gives 0 + 1 = 1. If i already lies at or past i2 in the step's direction, i2 is returned,
     * and a zero step throws IllegalArgumentException.
     */
    public static int alignToStep(int i, int i2, int i3) {
        int i4 = -i3;
        if (i3 != 0) {
            if (i3 <= 0) {
                if (i3 >= 0) {
                    throw new IllegalArgumentException("Step is zero.");
                } else if (i <= i2) {
                    return i2;
                } else {
                    int i5 = i % i4;
                    int i6 = i5 < 0 ? i5 + i4 : i5;
                    int i7 = i2 % i4;
                    int i8 = i6 - (i7 < 0 ? i7 + i4 : i7);
                    return i2 + ((i8 >= 0 ? i8 : i8 + i4) % i4);
                }
            } else if (i >= i2) {
                return i2;
            } else {
                int i9 = i2 % i3;
                int i10 = i9 < 0 ? i9 + i3 : i9;
                int i11 = i % i3;
                int i12 = i10 - (i11 < 0 ? i11 + i3 : i11);
                return i2 - ((i12 >= 0 ? i12 : i12 + i3) % i3);
            }
        } else {
            throw new IllegalArgumentException("Step is zero.");
        }
    }

    public static final void ShowTagButtonContent(float size, Function0 onClick, h1_2 showTagState, Modifier2 modifier, androidx.compose.runtime.l_2 composer, int i, int i2) {
        Ma.j_2.e(onClick, "onClick");
        Ma.j_2.e(showTagState, "showTagState");
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(434121005);
        // Bits of i3 record a result per argument: 16 or 32 for onClick; 128 or 256 for
        // showTagState, unless i already set one of those; and 1024 or 2048 for modifier, or 3072
        // when i2 has bit 8 set to ask for the default.
        int i3 = (impl.i(onClick) ? 32 : 16) | i;
        if ((i & 384) == 0) {
            i3 |= impl.g(showTagState) ? 256 : 128;
        }
        int defaultModifier = i2 & 8;
        if (defaultModifier != 0) {
            i3 |= 3072;
        } else {
            i3 |= impl.g(modifier) ? 2048 : 1024;
        }
        // The body is bypassed through impl.N() only when i3's masked bits equal 1170, for example
        // with results 16, 128 and 1024 and with i carrying the bit 2 but not the bit 1.
        if ((i3 & 1171) == 1170 && impl.x()) {
            impl.N();
        } else {
            // When the body runs, this substitution happens before the restart object is built
            // below, so that object captures ModifierCompanion.INSTANCE rather than the caller's
            // argument.
            if (defaultModifier != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            Modifier2 clickableModifier = ClickableModifier.clickable(androidx.compose.foundation.layout.d_2.e(modifier, size), onClick);
            measure.LayoutPolicy measurePolicy = BoxLayoutHelper.measurePolicy(AlignmentCompanion.boxAlignment, false);
            int i4 = impl.P;
            p0_2 localMap = impl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(clickableModifier, impl);
            node.ComposerHelperKt.Companion.getClass();
            node.ComposeApplier composeApplier = node.ComposeNodeKt.createNode;
            impl.X();
            if (impl.O) {
                impl.l(composeApplier);
            } else {
                impl.h0();
            }
            v_2.E(node.ComposeNodeKt.setMeasurePolicy, impl, measurePolicy);
            v_2.E(node.ComposeNodeKt.setLocalMap, impl, localMap);
            node.ComposeNodeSetter composeNodeSetter = node.ComposeNodeKt.setCompositeKeyHash;
            // The composite key hash taken from impl.P is written only when impl.O is set or when
            // it differs from impl.H().
            if (impl.O || !Ma.j_2.a(impl.H(), i4)) {
                Outlines.s(i4, impl, i4, composeNodeSetter);
            }
            v_2.E(node.ComposeNodeKt.setModifier, impl, materialized);
            ImageComponents.resourceImageWithColorFilter(2131231477, androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 1.0f), null, null, null, 0.0f, false, impl, 48, 252);
            // Shifting by 3 moves showTagState's 128/256 bits into the 16/32 slot that ShowTagIcon
            // reads. The 6 fills ShowTagIcon's low bits so it skips its own rowScope check; for
            // example, 256 becomes 32 | 6 = 38.
            ShowTagIcon(showTagState, impl, ((i3 >> 3) & 112) | 6);
            impl.p(true);
        }
        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SelectStatusIconComposable(size, onClick, showTagState, modifier, i, i2);
        }
    }

    public static final void ShowTagIcon(h1_2 showTagState, androidx.compose.runtime.l_2 composer, int changed) {

        int i3;
        androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;

        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1073674619);
        if ((changed & 6) == 0) {
            i3 = (impl.g(rowScope) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 0x30) == 0) {
            i3 |= impl.g(showTagState) ? 32 : 16;
        }
        if ((i3 & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            // The state must hold a Boolean: any other type fails the cast, and null throws
            // NullPointerException at booleanValue.
            Boolean show = (Boolean) showTagState.getValue();
            if (!show.booleanValue()) {
                // The hidden case returns early after storing its own restart object, so each path
                // calls impl.r() exactly once.
                v0_2 hiddenUpdate = impl.r();
                if (hiddenUpdate != null) {
                    hiddenUpdate.d = new UpdateSlot(showTagState, changed, 21);
                    return;
                }
                return;
            }
            ImageComponents.resourceImageWithColorFilter(2131231478, androidx.compose.foundation.layout.d_2.b(rowScope.a(ModifierCompanion.INSTANCE, AlignmentCompanion.tagAlignment), 0.42424244f), null, null, null, 0.0f, false, impl, 0, 252);
        }
        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new UpdateSlot(showTagState, changed, 22);
        }
    }
}
