/*
 * A three-argument callback that lays out one full-width box for the pull indicator from a
 * refreshing flag, a composer and a flag word. When refreshing is true it draws
 * FadeTarget.drawIndicator, sized from config and tinted with color. Otherwise it passes the
 * DispatchHolder to v4.f.a with the label "Indicator". RefreshIndicatorContent builds one of these
 * on each pass and fills the holder's fields just before doing so.
 */
package app.pullrefresh;
import kotlin.jvm.functions.Function3;

import V0.r_2;

import androidx.compose.runtime.H0_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v_2;

import com.umeng.analytics.pro.Outlines;

import app.compose.layout.t_2;

import r1.c0_2;

public final class IndicatorContent extends Ma.k_2 implements Function3 {
    public final PageDefaults config;
    public final long color;
    /**
     * This is the caller's flag word. Only its bits selected by (changedFlags >> 18) & 112 are
     * passed on, as the last argument of drawIndicator.
     */
    public final int changedFlags;
    /**
     * This holder is filled by RefreshIndicatorContent before this callback is built, and is
     * passed unchanged to v4.f.a.
     */
    public final DispatchHolder state;

    public IndicatorContent(PageDefaults config, long color, int changedFlags, DispatchHolder state) {
        super(3);
        this.config = config;
        this.color = color;
        this.changedFlags = changedFlags;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean refreshing = (Boolean) obj;
        androidx.compose.runtime.o composer = (androidx.compose.runtime.o) obj2;
        int intValue = ((Number) obj3).intValue();
        // The bits under mask 14 describe the refreshing argument. When they are zero, the
        // composer is asked about refreshing, and 4 is ORed in on a true answer or 2 on a false
        // one.
        if ((intValue & 14) == 0) {
            intValue |= composer.h(refreshing) ? 4 : 2;
        }
        // The skip branch needs the masked word to equal exactly 18. A word of 2 from the step
        // above gives 2 & 91 = 2, so the body runs. Only when the masked bits equal 18 does
        // composer.x() decide whether composer.N() replaces the body.
        if ((intValue & 91) == 18 && composer.x()) {
            composer.N();
        } else {
            V0.o modifierCompanion = V0.o.a;
            r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            V0.j_2 align = V0.c_2.e;
            composer.U(733328855);
            t_2 measurePolicy = n0.q_2.e(align, false, composer, 6);
            composer.U(-1323940314);
            int compoundHash = composer.P;
            p0_2 currentCompositionLocalMap = composer.m();
            t1.k_2.M0.getClass();
            t1.i_2 constructor = t1.j_2.b;
            R0.d_2 materializerOf = c0_2.i(fillMaxWidth);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v_2.E(t1.j_2.f, composer, measurePolicy);
            v_2.E(t1.j_2.e, composer, currentCompositionLocalMap);
            t1.h_2 composeNodeSetter = t1.j_2.g;
            // Outlines.s runs on the composer.O pass, or when composer.H() and compoundHash fail
            // the Ma.j_2.a check.
            if (composer.O || !Ma.j_2.a(composer.H(), compoundHash)) {
                Outlines.s(compoundHash, composer, compoundHash, composeNodeSetter);
            }
            materializerOf.g(new H0_2(composer), composer, 0);
            composer.U(2058660585);
            // Each branch opens with its own composer.U key and closes with composer.p(false). Any
            // edit inside a branch should keep that pair together.
            if (refreshing) {
                composer.U(1565589562);
                PageDefaults config = this.config;
                float strokeWidth = config.strokeWidth;
                // The drawing's side is (arcRadius + strokeWidth) * 2. For example, arcRadius 7.5
                // and strokeWidth 2.5 give 20.
                r_2 sizeIn = androidx.compose.foundation.layout.d_2.i(modifierCompanion, (config.arcRadius + strokeWidth) * 2);
                // The shift moves the caller's indicatorColor field into the slot drawIndicator
                // reads. For example, 8388608 >> 18 = 32, and 32 & 112 = 32.
                FadeTarget.drawIndicator(sizeIn, this.color, strokeWidth, 0L, 0, composer, (this.changedFlags >> 18) & 112);
                composer.p(false);
            } else {
                composer.U(1565589928);
                v4.f.a(this.state, "Indicator", null, null, null, 0.0f, null, composer, 56, 124);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
            composer.p(false);
        }
        return xa.p_2.a;
    }
}
