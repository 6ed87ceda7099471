package app.ui.grid;

import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.Modifier;

import com.umeng.analytics.pro.Outlines;

import kotlin.jvm.functions.Function2;

import ui.GridMeasurePolicy;

/**
 * Grid of cells: content emits the cells, which are placed columns to a row, each column equally
 * wide, with horizontalSpacing between the columns and verticalSpacing between the rows. The cells
 * are kept in one layout node, in the order content emits them.
 */
public final class MediaGridKt {
    private MediaGridKt() {
    }

    // The one spacing is used between the columns and between the rows; defaults bit 2 leaves out
    // the modifier.
    public static final void MediaGrid(int columns, Modifier modifier, float spacing, Function2 content,
            androidx.compose.runtime.l_2 composer, int changed, int defaults) {
        // The spacing's slot (bits 7-9) is used for both spacings, so content moves from bits 10-12
        // to bits 13-15.
        MediaGrid(columns, modifier, spacing, spacing, content, composer,
                changed & 0x3ff | (changed & 0x380) << 3 | (changed & 0x1c00) << 3, defaults);
    }

    public static final void MediaGrid(int columns, Modifier modifier, float horizontalSpacing, float verticalSpacing,
            Function2 content, androidx.compose.runtime.l_2 composerParam, int changed, int defaults) {
        androidx.compose.runtime.o composer = (androidx.compose.runtime.o) composerParam;
        composer.V(1736409124);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.e(columns) ? 4 : 2;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(horizontalSpacing) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.d(verticalSpacing) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        // 9363 is bit 0 and the low bit of the five slots: all five reading 2 may skip.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                modifier = V0.o.a;
            }
            V1.c_2 density = (V1.c_2) composer.k(u1.e0_2.h);
            int itemSpacing = density.Q(horizontalSpacing);
            int lineSpacing = density.Q(verticalSpacing);
            boolean policyChanged = composer.e(itemSpacing) | composer.e(columns) | composer.e(lineSpacing);
            Object policyValue = composer.H();
            if (policyChanged || policyValue == androidx.compose.runtime.k_2.a) {
                policyValue = new GridMeasurePolicy(itemSpacing, columns, lineSpacing);
                composer.e0(policyValue);
            }
            r1.H_2 measurePolicy = (r1.H_2) policyValue;
            int compositeKeyHash = composer.P;
            p0_2 localMap = composer.m();
            V0.r_2 materializedModifier = V0.a_2.c(modifier, composer);
            t1.i_2 nodeConstructor = t1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            v_2.E(t1.j_2.f, composer, measurePolicy);
            v_2.E(t1.j_2.e, composer, localMap);
            if (composer.O || !Ma.j_2.a(composer.H(), compositeKeyHash)) {
                Outlines.s(compositeKeyHash, composer, compositeKeyHash, t1.j_2.g);
            }
            v_2.E(t1.j_2.d, composer, materializedModifier);
            // content's slot moves from bits 13-15 to bits 1-3.
            k2.Outlines.u(dirty >> 12 & 14, content, composer, true);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MediaGridRestart(columns, modifier, horizontalSpacing, verticalSpacing, content, changed, defaults);
        }
    }
}
