/*
 * Holds three unrelated helpers that share no state. drawFrame is a composable that hands a
 * content color, plus a text style merged onto the current local one, to its content.
 * appendPathPoints feeds each pointer page's historical entries and its current position into a
 * PathTracker. It resets the tracker at gesture boundaries. fitPolynomial solves a least-squares
 * fit of degree at most two through a Gram-Schmidt QR factorisation, using dotProduct for every
 * inner product.
 */
package app.util;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import app.compose.pointer.Page;
import app.compose.pointer.PageEntry;
import app.compose.pointer.PageUtils;
import app.ui.bridge.ContentColorLocals;
import app.ui.bridge.TextStyleLocals;
import collections.IdentityMapper;
import color.ColorUtils;
import frame.DrawFrameRestart;
import Ma.Intrinsics;
import java.util.Collection;
import java.util.List;
import tracking.PathTracker;
import validation.Errors;

public abstract class PathRenderer {

    public static final void drawFrame(final long color, final E1.N textStyle, final R0.d_2 content, final l_2 composer, final int changed) {
        final o composerImpl = (o)composer;
        composerImpl.V(-716124955);
        int flags;
        // Bits 0x6, 0x30 and 0x180 of changed describe color, textStyle and content. Where the
        // caller left a slot at zero, the code writes 4/2, 32/16 or 256/128 there from the
        // composer's check on that argument.
        if ((changed & 0x6) == 0x0) {
            flags = changed | (composerImpl.f(color) ? 4 : 2);
        }
        else {
            flags = changed;
        }
        int flagsWithStyle = flags;
        if ((changed & 0x30) == 0x0) {
            flagsWithStyle = (flags | (composerImpl.g(textStyle) ? 32 : 16));
        }
        int flagsWithContent = flagsWithStyle;
        if ((changed & 0x180) == 0x0) {
            flagsWithContent = (flagsWithStyle | (composerImpl.i(content) ? 256 : 128));
        }
        // The body is skipped only when each slot holds its lower code (2, 16, 128), bit 0 is
        // clear, and x() also returns true.
        if ((flagsWithContent & 0x93) == 0x92 && composerImpl.x()) {
            composerImpl.N();
        }
        else {
            final A_2 localTextStyle = TextStyleLocals.localTextStyle;
            // The value read for localTextStyle is combined with the given textStyle through
            // merge. The merged result, not textStyle alone, is what the content receives.
            final E1.N merged = ((E1.N)composerImpl.k(localTextStyle)).merge(textStyle);
            final t0_2[] array = { ContentColorLocals.localContentColor.a(new ColorUtils(color)), localTextStyle.a(merged) };
            // The shift moves content's slot bits (0x180) down into the callee's 0x30 slot and
            // sets 0x8. For example, 256 becomes 32, which gives 40.
            v_2.b(array, content, composerImpl, (flagsWithContent >> 3 & 0x70 | 0x8));
        }
        final v0_2 scope = composerImpl.r();
        if (scope != null) {
            // The scope keeps a DrawFrameRestart built from the same four arguments, including the
            // original changed value.
            scope.d = new DrawFrameRestart(color, textStyle, content, changed);
        }
    }

    public static final void appendPathPoints(PathTracker tracker, Page page) {
        if (PageUtils.isStart(page)) {
            // A start page clears the tracker first, so samples recorded before this page are
            // never fitted together with it.
            tracker.reset();
        }
        if (!PageUtils.isEnd(page)) {
            List entries;
            if ((entries = page.entries) == null) {
                // A null entries list is replaced by IdentityMapper.instance, so the loop below
                // never dereferences null.
                entries = IdentityMapper.instance;
            }
            for (int size = ((Collection)entries).size(), i = 0; i < size; ++i) {
                final PageEntry pageEntry = (PageEntry)entries.get(i);
                tracker.addPoint(pageEntry.time, pageEntry.position);
            }
            // Historical entries are added in list order, and the page's own time and position are
            // added last.
            tracker.addPoint(page.time, page.position);
        }
        // End pages add no points. They reset the tracker only after a gap of more than 40. With
        // lastTime 100, time 141 resets, while time 140 keeps the samples.
        if (PageUtils.isEnd(page) && page.time - tracker.lastTime > 40L) {
            tracker.reset();
        }
        // lastTime is updated for every page, resets included, so the gap check above always
        // measures from the previous page.
        tracker.lastTime = page.time;
    }

    /**
     * The length comes from the first array, so the second must be at least as long. For example,
     * [1,2]·[3,4] = 11.
     */
    public static final float dotProduct(final float[] array, final float[] array2) {
        final int length = array.length;
        int i = 0;
        float sum;
        for (sum = 0.0f; i < length; ++i) {
            sum += array[i] * array2[i];
        }
        return sum;
    }

    // Least-squares polynomial fit of degree up to 2 using a Gram-Schmidt QR decomposition.
    public static final void fitPolynomial(final float[] xs, final float[] ys, final int count, final float[] coefficients) {
        // A count of zero is passed to Errors.fail. Everything below needs count of at least 1.
        if (count == 0) {
            Errors.fail("At least one point must be provided");
        }
        // The degree is capped by the number of points: one point gives a constant, two give a
        // line, three or more a quadratic. coefficients needs degree+1 slots, and coefficients[i]
        // multiplies x^i.
        final int degree = Math.min(2, count - 1);
        final int size = degree + 1;
        final float[][] powers = new float[size][];
        for (int i = 0; i < size; ++i) {
            powers[i] = new float[count];
        }
        for (int i = 0; i < count; ++i) {
            powers[0][i] = 1.0f;
            for (int j = 1; j < size; ++j) {
                // Column j holds xs^j, built by repeated multiplication. For x = 3 the three rows
                // read 1, 3, 9.
                powers[j][i] = powers[j - 1][i] * xs[i];
            }
        }
        final float[][] basis = new float[size][];
        for (int i = 0; i < size; ++i) {
            basis[i] = new float[count];
        }
        final float[][] triangle = new float[size][];
        for (int i = 0; i < size; ++i) {
            triangle[i] = new float[size];
        }
        // Each basis vector starts as a copy of column i and has its projections on the earlier
        // orthonormal vectors subtracted. It is then normalised, and triangle row i receives
        // dot(q_i, powers[j]) for j ≥ i.
        for (int i = 0; i < size; ++i) {
            final float[] vector = basis[i];
            Intrinsics.checkNotNullParameter(powers[i], "<this>");
            Intrinsics.checkNotNullParameter(vector, "destination");
            System.arraycopy(powers[i], 0, vector, 0, count);
            for (int j = 0; j < i; ++j) {
                final float[] previous = basis[j];
                final float dot = dotProduct(vector, previous);
                for (int k = 0; k < count; ++k) {
                    vector[k] -= dot * previous[k];
                }
            }
            float norm;
            // The norm is clamped to 1e-6, so duplicate xs that make a column dependent never
            // cause a divide by zero.
            if ((norm = (float)Math.sqrt(dotProduct(vector, vector))) < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            final float inverseNorm = 1.0f / norm;
            for (int k = 0; k < count; ++k) {
                vector[k] *= inverseNorm;
            }
            final float[] row = triangle[i];
            for (int j = 0; j < size; ++j) {
                float value;
                if (j < i) {
                    value = 0.0f;
                }
                else {
                    value = dotProduct(vector, powers[j]);
                }
                row[j] = value;
            }
        }
        // Back substitution solves R·c = Qᵀy from the top coefficient down. For the points (0,1)
        // and (1,3): c1 = 1.4142/0.7071 = 2, then c0 = (2.8284 − 0.7071·2)/1.4142 = 1, which gives
        // y = 1 + 2x.
        for (int i = degree; -1 < i; --i) {
            float value = dotProduct(basis[i], ys);
            final float[] row = triangle[i];
            // The inner loop subtracts only the coefficients above i that are already solved,
            // walking j from degree down to i+1.
            if (i + 1 <= degree) {
                int j = degree;
                while (true) {
                    value -= row[j] * coefficients[j];
                    if (j == i + 1) {
                        break;
                    }
                    --j;
                }
            }
            coefficients[i] = value / row[i];
        }
    }
}
