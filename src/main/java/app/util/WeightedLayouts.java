package app.util;
import kotlin.jvm.functions.Function2;

import android.graphics.PorterDuff;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.row.RowDefaults;
import compose.wrappers.SurfaceContentLambda;

public abstract class WeightedLayouts {

    /**
     * 0 always maps to null. Otherwise y.FormatUtil.m(i) is taken as an index into the 18 modes below,
     * and any other index also gives null.
     */
    public static PorterDuff.Mode toPorterDuffMode(int i) {
        if (i != 0) {
            switch (y.FormatUtil.m(i)) {
                case 0:
                    return PorterDuff.Mode.CLEAR;
                case 1:
                    return PorterDuff.Mode.SRC;
                case 2:
                    return PorterDuff.Mode.DST;
                case 3:
                    return PorterDuff.Mode.SRC_OVER;
                case 4:
                    return PorterDuff.Mode.DST_OVER;
                case 5:
                    return PorterDuff.Mode.SRC_IN;
                case 6:
                    return PorterDuff.Mode.DST_IN;
                case 7:
                    return PorterDuff.Mode.SRC_OUT;
                case 8:
                    return PorterDuff.Mode.DST_OUT;
                case 9:
                    return PorterDuff.Mode.SRC_ATOP;
                case 10:
                    return PorterDuff.Mode.DST_ATOP;
                case 11:
                    return PorterDuff.Mode.XOR;
                case 12:
                    return PorterDuff.Mode.ADD;
                case 13:
                    return PorterDuff.Mode.MULTIPLY;
                case 14:
                    return PorterDuff.Mode.SCREEN;
                case 15:
                    return PorterDuff.Mode.OVERLAY;
                case 16:
                    return PorterDuff.Mode.DARKEN;
                case 17:
                    return PorterDuff.Mode.LIGHTEN;
                default:
                    break;
            }
        }
        return null;
    }

    // A row with a leading slot, a weighted column holding two slots, and a trailing slot.
    public static final void weightedRow(V0.r_2 modifier, float spacing, R0.d_2 leading, R0.d_2 title,
            R0.d_2 subtitle, Function2 trailing, n0.g_2 arrangement, androidx.compose.runtime.l_2 composer, int changed,
            int defaults) {
        Ma.j_2.e(modifier, "modifier");
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(484075690);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Defaults bit 32 marks trailing as defaulted. It is flagged unchanged here and replaced
        // by RowDefaults.EMPTY_TRAILING before use.
        int trailingDefault = defaults & 32;
        Function2 actualTrailing;
        if (trailingDefault != 0) {
            dirty |= 196608;
            actualTrailing = trailing;
        } else if ((changed & 196608) == 0) {
            actualTrailing = trailing;
            dirty |= composerImpl.i(trailing) ? 131072 : 65536;
        } else {
            actualTrailing = trailing;
        }
        // 1572864 forces the arrangement's bit group to unchanged, so that argument never triggers
        // recomposition on its own.
        int flags = dirty | 1572864;
        n0.g_2 actualArrangement;
        // 599186 sums the unchanged bits of all seven parameters. Only modifier and trailing are
        // compared here; the others rely on the caller's bits.
        if ((599187 & flags) == 599186 && composerImpl.x()) {
            composerImpl.N();
            actualArrangement = arrangement;
        } else {
            if (trailingDefault != 0) {
                actualTrailing = RowDefaults.EMPTY_TRAILING;
            }
            K2.f top = n0.k_2.h;
            V0.o modifierCompanion = V0.o.a;
            app.compose.layout.W_2 intrinsicMin = app.compose.layout.W_2.Min;
            V0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion).q(modifier);
            n0.k0_2 rowPolicy = n0.i0_2.a(n0.k_2.g(spacing), V0.c_2.k, composerImpl, 48);
            int rowKey = composerImpl.P;
            androidx.compose.runtime.p0_2 rowLocals = composerImpl.m();
            V0.r_2 rowMaterialized = V0.a_2.c(rowModifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 constructor = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            t1.h_2 setMeasurePolicy = t1.j_2.f;
            androidx.compose.runtime.v_2.E(setMeasurePolicy, composerImpl, rowPolicy);
            t1.h_2 setLocals = t1.j_2.e;
            androidx.compose.runtime.v_2.E(setLocals, composerImpl, rowLocals);
            t1.h_2 setCompoundHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), rowKey)) {
                com.umeng.analytics.pro.Outlines.s(rowKey, composerImpl, rowKey, setCompoundHash);
            }
            t1.h_2 setModifier = t1.j_2.d;
            androidx.compose.runtime.v_2.E(setModifier, composerImpl, rowMaterialized);
            leading.invoke(composerImpl, 6);
            // The weight is fixed at 1, so this check always passes.
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // The column takes the space left over after leading and trailing, with weight 1 and
            // fill set.
            V0.r_2 columnModifier = androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F, true), 1.0F);
            // Moves trailing's bits 16 and 17 (65536, 131072) down to 2 and 4, the positions the
            // trailing lambda reads.
            int trailingChanged = flags >> 15;
            n0.x_2 columnPolicy = n0.w_2.a(top, V0.c_2.m, composerImpl, 6);
            int columnKey = composerImpl.P;
            androidx.compose.runtime.p0_2 columnLocals = composerImpl.m();
            V0.r_2 columnMaterialized = V0.a_2.c(columnModifier, composerImpl);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(setMeasurePolicy, composerImpl, columnPolicy);
            androidx.compose.runtime.v_2.E(setLocals, composerImpl, columnLocals);
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), columnKey)) {
                com.umeng.analytics.pro.Outlines.s(columnKey, composerImpl, columnKey, setCompoundHash);
            }
            androidx.compose.runtime.v_2.E(setModifier, composerImpl, columnMaterialized);
            title.invoke(composerImpl, 6);
            subtitle.invoke(composerImpl, 6);
            // Closes the column, so trailing becomes the row's last child.
            composerImpl.p(true);
            actualTrailing.invoke(composerImpl, trailingChanged & 14);
            composerImpl.p(true);
            // The column always uses n0.k_2.h. After a full composition, that value is passed to
            // the restart lambda instead of the argument.
            actualArrangement = top;
        }
        androidx.compose.runtime.v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SurfaceContentLambda(modifier, spacing, leading, title, subtitle, actualTrailing, actualArrangement, changed, defaults);
        }
    }
}
