/*
 * Sizes and draws a painter within this node's bounds. N always runs its constraints through
 * constrainToIntrinsics, and the four intrinsic methods do so when intrinsic sizing applies. When
 * sizeToIntrinsics is set and the painter reports a size, constrainToIntrinsics fits that size
 * with contentScale and clamps it. M uses the painter's width and height where specified and the
 * canvas's otherwise, scales them to the canvas, offsets them with alignment, then draws the
 * painter and the content.
 */
package ui.draw;

import V1.a_2;
import V1.b_2;

import b1.d_2;

import c1.s_2;

import g1.c_2;

import r1.G_2;
import r1.J_2;
import r1.O_2;
import r1.X_2;
import r1.c0_2;

import t1.I_2;
import t1.N;
import t1.p_2;
import t1.x_2;

import ya.w_2;

public final class PainterNode extends V0.q_2 implements x_2, p_2 {
    public c_2 painter;
    public boolean sizeToIntrinsics;
    public V0.e_2 alignment;
    public O_2 contentScale;
    public float alpha;
    public s_2 colorFilter;

    /**
     * Returns false for the packed constant that EmptyDrawScope also reports, or when the low 32
     * bits read as an infinite or NaN float; clearing the sign bit and comparing with 0x7f800000
     * catches both cases.
     */
    public static boolean isHeightSpecified(long j) {
        if (d_2.a(j, 9205357640488583168L)) {
            return false;
        }
        if ((Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 0xFFFFFFFFL))) & 0x7fffffff) >= 0x7f800000) {
            return false;
        }
        return true;
    }

    /**
     * Same test as isHeightSpecified, applied to the high 32 bits, which hold the width.
     */
    public static boolean isWidthSpecified(long j) {
        if (d_2.a(j, 9205357640488583168L)) {
            return false;
        }
        if ((Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32))) & 0x7fffffff) >= 0x7f800000) {
            return false;
        }
        return true;
    }

    /**
     * With intrinsic sizing, constraints from V1.b_2.b(i, 0, 13) go through constrainToIntrinsics,
     * and the larger of a_2.i of the result and the child's q(i) is returned; otherwise q(i) is
     * returned as is.
     */
    @Override
    public final int A0(N n, G_2 measurable, int i) {
        if (hasIntrinsicSize()) {
            long b2 = V1.b_2.b(i, 0, 13);
            long l = constrainToIntrinsics(b2);
            int q = measurable.q(i);
            return Math.max(a_2.i(l), q);
        } else {
            return measurable.q(i);
        }
    }

    /**
     * Same shape as A0, using V1.b_2.b(0, i, 7), a_2.j and the child's E(i).
     */
    @Override
    public final int F(N n, G_2 measurable, int i) {
        if (hasIntrinsicSize()) {
            long b2 = V1.b_2.b(0, i, 7);
            long l = constrainToIntrinsics(b2);
            int i1 = measurable.E(i);
            return Math.max(a_2.j(l), i1);
        } else {
            return measurable.E(i);
        }
    }

    @Override
    public final boolean I0() {
        return false;
    }

    @Override
    public final void M(I_2 drawScope) {
        // Each dimension falls back to the canvas independently, so a painter with only a width
        // specified takes the canvas height.
        long l4 = this.painter.getIntrinsicSize_NH_jbRc();
        boolean widthSpecified = isWidthSpecified(l4);
        long l5 = drawScope.a.h();
        float f;
        if (widthSpecified) {
            f = Float.intBitsToFloat((int) (l4 >> 32));
        } else {
            f = Float.intBitsToFloat((int) (l5 >> 32));
        }
        float f1;
        if (isHeightSpecified(l4)) {
            f1 = Float.intBitsToFloat((int) (l4 & 0xFFFFFFFFL));
        } else {
            f1 = Float.intBitsToFloat((int) (l5 & 0xFFFFFFFFL));
        }
        long l = ((long) Float.floatToRawIntBits(f)) << 32 | ((long) Float.floatToRawIntBits(f1)) & 0xFFFFFFFFL;
        e1.b_2 canvasScope = drawScope.a;
        long l2 = canvasScope.h();
        // A zero canvas width or height yields a zero draw size and skips contentScale.
        if (Float.intBitsToFloat((int) (l2 >> 32)) == 0.0f || Float.intBitsToFloat((int) (l2 & 0xFFFFFFFFL)) == 0.0f) {
            l5 = 0L;
        } else {
            long a1 = this.contentScale.a(l, canvasScope.h());
            l5 = c0_2.j(l, a1);
        }
        // Both sizes are rounded per dimension before alignment; for example, a 10.6 by 4.4 size
        // becomes 11 by 4.
        long a2 = this.alignment.a(((long) Math.round(Float.intBitsToFloat((int) (l5 >> 32)))) << 32 | ((long) Math.round(Float.intBitsToFloat((int) (l5 & 0xFFFFFFFFL)))) & 0xFFFFFFFFL, ((long) Math.round(Float.intBitsToFloat((int) (canvasScope.h() >> 32)))) << 32 | ((long) Math.round(Float.intBitsToFloat((int) (canvasScope.h() & 0xFFFFFFFFL)))) & 0xFFFFFFFFL, drawScope.getLayoutDirection());
        float f2 = (int) (a2 >> 32);
        float f3 = (int) (a2 & 0xFFFFFFFFL);
        ((c4.c_2) canvasScope.b.b).s(f2, f3);
        // The finally block repeats the s call with the negated offset, so the canvas shift is
        // undone even if the painter throws.
        try {
            this.painter.draw_x_KDEd0(drawScope, l5, this.alpha, this.colorFilter);
        } finally {
            ((c4.c_2) canvasScope.b.b).s(-f2, -f3);
        }
        // The content is drawn after the painter, so it lands on top of it.
        drawScope.a();
    }

    /**
     * Measures the child with the adjusted constraints and uses the placeable's a and b as this
     * node's size.
     */
    @Override
    public final r1.I_2 N(J_2 measure, G_2 measurable, long l) {
        long l2 = constrainToIntrinsics(l);
        X_2 x = measurable.H(l2);
        return measure.W(x.a, x.b, w_2.a, new B0.i_2(x, 3));
    }

    /**
     * Returns false when sizeToIntrinsics is off or when the painter returns the packed constant
     * that both specified checks reject.
     */
    public final boolean hasIntrinsicSize() {
        if (!this.sizeToIntrinsics || this.painter.getIntrinsicSize_NH_jbRc() == 9205357640488583168L) {
            return false;
        }
        return true;
    }

    public final long constrainToIntrinsics(long l) {
        long l8 = l;
        boolean widthFixed = a_2.d(l8) && a_2.c(l8);

        boolean heightFixed = a_2.f(l8) && a_2.e(l8);

        // Without intrinsic sizing and with widthFixed, or with heightFixed, only a_2.h and a_2.g
        // of the constraints are carried over; otherwise a target size is built from the painter
        // and clamped.
        if (!hasIntrinsicSize() && widthFixed) {
            int width = a_2.h(l8);
            return a_2.a(l8, width, 0, a_2.g(l8), 0, 10);
        } else if (heightFixed) {
            return a_2.a(l8, a_2.h(l8), 0, a_2.g(l8), 0, 10);
        } else {
            long intrinsicSize = this.painter.getIntrinsicSize_NH_jbRc();
            // Unspecified painter dimensions fall back to a_2.j and a_2.i of the constraints;
            // specified ones are rounded, so 99.5 becomes 100.
            int i = isWidthSpecified(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize >> 32))) : a_2.j(l8);
            int i1 = isHeightSpecified(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize & 0xFFFFFFFFL))) : a_2.i(l8);
            int constrainedWidth = b_2.g(i, l8);
            int constrainedHeight = b_2.f(i1, l8);
            long l4 = (long) Float.floatToRawIntBits(constrainedWidth) << 32 | Float.floatToRawIntBits(constrainedHeight) & 0xFFFFFFFFL;
            // With intrinsic sizing, the painter's specified dimensions replace the clamped ones,
            // and contentScale fits that size into the clamped box; a zero box dimension gives a
            // zero size instead.
            if (hasIntrinsicSize()) {
                float f = !isWidthSpecified(this.painter.getIntrinsicSize_NH_jbRc()) ? Float.intBitsToFloat((int) (l4 >> 32)) : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize_NH_jbRc() >> 32));
                float f1 = !isHeightSpecified(this.painter.getIntrinsicSize_NH_jbRc()) ? Float.intBitsToFloat((int) (l4 & 0xFFFFFFFFL)) : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize_NH_jbRc() & 0xFFFFFFFFL));

                long l2 = (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f1)) & 0xFFFFFFFFL);
                long l5 = l2;
                long l3 = l4;
                if (Float.intBitsToFloat((int) (l3 >> 32)) == 0.0f || Float.intBitsToFloat((int) (l3 & 0xFFFFFFFFL)) == 0.0f) {
                    l4 = 0L;
                } else {
                    l4 = c0_2.j(l5, this.contentScale.a(l5, l3));
                }
            }
            int i2 = Math.round(Float.intBitsToFloat((int) (l4 >> 32)));
            long l3 = l4;
            int i3 = Math.round(Float.intBitsToFloat((int) (l3 & 0xFFFFFFFFL)));
            return V1.a_2.a(l, b_2.g(i2, l), 0, b_2.f(i3, l), 0, 10);
        }
    }

    /**
     * Same as A0, but asks the child through b.
     */
    @Override
    public final int Z(N n, G_2 measurable, int i) {
        if (hasIntrinsicSize()) {
            long b2 = V1.b_2.b(i, 0, 13);
            long l = constrainToIntrinsics(b2);
            int b = measurable.b(i);
            return Math.max(a_2.i(l), b);
        } else {
            return measurable.b(i);
        }
    }

    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }

    /**
     * Same as F, but asks the child through F.
     */
    @Override
    public final int y(N n, G_2 measurable, int i) {
        if (hasIntrinsicSize()) {
            long b2 = V1.b_2.b(0, i, 7);
            long l = constrainToIntrinsics(b2);
            int i1 = measurable.F(i);
            return Math.max(a_2.j(l), i1);
        } else {
            return measurable.F(i);
        }
    }
}
