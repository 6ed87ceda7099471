/*
 * Builds the pull indicator from a PullRefreshState. pullRefreshIndicator remembers two
 * RefreshStateProbe values: a busy/pulled flag and an alpha of 0 or 1. It gets rotation, angle and
 * scale values from ParcelFieldReader.rememberConfig, and lays out an outer box holding
 * indicatorBox with a RefreshIndicatorContent as its content. indicatorBox builds a modifier chain
 * of shadow, background, clip, semantics and pointer input, then lays the content in a box. Each
 * function stores a restart callback holding its original arguments and flag words:
 * IndicatorBoxUpdate or PullRefreshIndicatorContent.
 */
package app.pullrefresh;
import kotlin.jvm.functions.Function1;

import V0.r_2;

import androidx.compose.runtime.H0_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;

import c1.Q_2;

import com.umeng.analytics.pro.Outlines;

import app.compose.layout.e0_2;
import app.compose.layout.t_2;

import app.compose.pointer.z_2;

import app.util2.ShadowModifiers;
import app.util2.GraphicsModifierKt;
import app.util2.ShapeModifierKt;

import r1.c0_2;

import app.pulltorefresh.PullRefreshState;

public abstract class PullRefreshKt {
    /**
     * The flag word i carries one field per argument, under masks 14, 112, 896, 57344 and 458752.
     * A zero field is filled by asking the composer: modifier gets 4 or 2, shape 32 or 16,
     * colorInt 256 or 128, elevation 16384 or 8192, and content 131072 or 65536. The higher value
     * is used on a true answer.
     */
    public static final void indicatorBox(r_2 modifier, Q_2 shape, long colorInt, float elevation, R0.d_2 content, androidx.compose.runtime.l_2 composer, int i) {
        int i2;
        androidx.compose.runtime.o startRestartGroup = (androidx.compose.runtime.o) composer;
        startRestartGroup.V(-297631982);
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.g(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.g(shape) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.f(colorInt) ? 256 : 128;
        }
        // The value 3072 fills both bits of the field under mask 7168. No argument of this method
        // uses that field, so it is never queried.
        int i3 = i2 | 3072;
        if ((57344 & i) == 0) {
            i3 |= startRestartGroup.d(elevation) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i3 |= startRestartGroup.i(content) ? 131072 : 65536;
        }
        // The mask 374491 keeps bit 0 and two bits of each field. The masked word equals 74898
        // (2+16+128+1024+8192+65536) only when every field holds its lower value and bit 0 is
        // clear. Only then can composer.x() lead to the skip.
        if ((374491 & i3) == 74898 && startRestartGroup.x()) {
            startRestartGroup.N();
        } else {
            // The chain is built inside out: ShadowModifiers.applyShadow with elevation and shape,
            // then a_2.b with colorInt and shape, then ShapeModifierKt.clipToShape. Reordering
            // these calls changes the resulting chain.
            r_2 background = androidx.compose.foundation.a_2.b(ShadowModifiers.applyShadow(modifier, elevation, shape, 24).q(V0.o.a), colorInt, shape);
            // The pointer input is keyed on xa.p_2.a and gets a fresh ShareAction on each pass
            // that runs the body.
            r_2 pointerInput = z_2.a(B1.k_2.a(ShapeModifierKt.clipToShape(background, shape), false, PageStrings.SEMANTICS), xa.p_2.a, new ShareAction(2, null));
            startRestartGroup.U(733328855);
            t_2 rememberBoxMeasurePolicy = n0.q_2.e(V0.c_2.a, true, startRestartGroup, 48);
            startRestartGroup.U(-1323940314);
            int compoundHash = startRestartGroup.P;
            p0_2 currentCompositionLocalMap = startRestartGroup.m();
            t1.k_2.M0.getClass();
            t1.i_2 constructor = t1.j_2.b;
            R0.d_2 materializerOf = c0_2.i(pointerInput);
            startRestartGroup.X();
            if (startRestartGroup.O) {
                startRestartGroup.l(constructor);
            } else {
                startRestartGroup.h0();
            }
            v_2.E(t1.j_2.f, startRestartGroup, rememberBoxMeasurePolicy);
            v_2.E(t1.j_2.e, startRestartGroup, currentCompositionLocalMap);
            t1.h_2 composeNodeSetter = t1.j_2.g;
            if (startRestartGroup.O || !Ma.j_2.a(startRestartGroup.H(), compoundHash)) {
                Outlines.s(compoundHash, startRestartGroup, compoundHash, composeNodeSetter);
            }
            materializerOf.g(new H0_2(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.U(2058660585);
            // The content field is moved down to the lowest field. For example, 131072 >> 15 = 4,
            // and 4 & 14 = 4.
            content.invoke(startRestartGroup, (i3 >> 15) & 14);
            startRestartGroup.p(false);
            startRestartGroup.p(true);
            startRestartGroup.p(false);
            startRestartGroup.p(false);
        }
        // When composer.r() returns null, no restart callback is stored. Otherwise
        // IndicatorBoxUpdate gets the original i, not the enriched i3.
        v0_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new IndicatorBoxUpdate(modifier, shape, colorInt, elevation, content, i);
    }

    /**
     * This object is shared by every pullRefreshIndicator call. Its size sizes the inner box and,
     * converted through density.Q, goes to rememberConfig. The whole object is passed to
     * RefreshIndicatorContent.
     */
    public static final PageDefaults defaultConfig = new PageDefaults(40, (float) 7.5, (float) 2.5, 10, 5);

    static {
        new PageDefaults(56, 11, 3, 12, 6);
    }

    /**
     * When refreshing is true, the indicator follows the load side of state, meaning loading and
     * negative offsets. Otherwise it follows the refresh side, meaning refreshing and positive
     * offsets. The field under mask 57344 and the first field of changedFlags2 are filled from a
     * constant false rather than from an argument.
     */
    public static final void pullRefreshIndicator(PullRefreshState state, boolean refreshing, androidx.compose.ui.Modifier modifier, boolean scaleEnabled, boolean enabled, long backgroundColor, long indicatorColor, Q_2 shape, e0_2 padding, float offset, String label, androidx.compose.runtime.l_2 composer, int changedFlags, int changedFlags2) {
        float clampFloat;
        Ma.j_2.e(state, "state");
        androidx.compose.runtime.o startRestartGroup = (androidx.compose.runtime.o) composer;
        startRestartGroup.V(-937757844);
        int i4;
        if ((changedFlags & 14) == 0) {
            i4 = (startRestartGroup.g(state) ? 4 : 2) | changedFlags;
        } else {
            i4 = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            i4 |= startRestartGroup.h(refreshing) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            i4 |= startRestartGroup.g(modifier) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            i4 |= startRestartGroup.h(scaleEnabled) ? 2048 : 1024;
        }
        if ((57344 & changedFlags) == 0) {
            i4 |= startRestartGroup.h(false) ? 16384 : 8192;
        }
        if ((458752 & changedFlags) == 0) {
            i4 |= startRestartGroup.h(enabled) ? 131072 : 65536;
        }
        if ((3670016 & changedFlags) == 0) {
            i4 |= startRestartGroup.f(backgroundColor) ? 1048576 : 524288;
        }
        if ((29360128 & changedFlags) == 0) {
            i4 |= startRestartGroup.f(indicatorColor) ? 8388608 : 4194304;
        }
        if ((234881024 & changedFlags) == 0) {
            i4 |= startRestartGroup.g(shape) ? 67108864 : 33554432;
        }
        if ((1879048192 & changedFlags) == 0) {
            i4 |= startRestartGroup.g(padding) ? 536870912 : 268435456;
        }
        int i5 = changedFlags2;
        if ((changedFlags2 & 14) == 0) {
            i5 |= startRestartGroup.h(false) ? 4 : 2;
        }
        if ((changedFlags2 & 112) == 0) {
            i5 |= startRestartGroup.d(offset) ? 32 : 16;
        }
        if ((changedFlags2 & 896) == 0) {
            i5 |= startRestartGroup.g(label) ? 256 : 128;
        }
        // The body is skipped only when every masked field of both words holds its lower value and
        // composer.x() agrees. The targets 306783378 and 146 are the sums of those lower values:
        // 2+16+128 = 146 for the second word.
        if (((1533916891 & i4) != 306783378 || (i5 & 731) != 146 || !startRestartGroup.x())) {
            startRestartGroup.P();
            // When bit 0 of changedFlags is set and composer.w() returns false, composer.N() is
            // called before the body continues.
            if ((changedFlags & 1) != 0 && !startRestartGroup.w()) {
                startRestartGroup.N();
            }
            startRestartGroup.q();
            Boolean refreshing2 = refreshing;
            startRestartGroup.U(511388516);
            boolean changed = startRestartGroup.g(refreshing2) | startRestartGroup.g(state);
            Object rememberedValue = startRestartGroup.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // A rememberedValue equal to k_2.a marks the first pass. Without that test, the probe
            // would never be created on a pass where neither key changed.
            if (changed || rememberedValue == empty) {
                RefreshStateProbe computation = new RefreshStateProbe(refreshing, state, 1);
                // RefreshStateProbe id 1 yields the busy/pulled Boolean. v_2.r wraps it, and the
                // result is read back as h1_2.
                rememberedValue = v_2.r(computation);
                startRestartGroup.e0(rememberedValue);
            }
            startRestartGroup.p(false);
            h1_2 isRefreshing = (h1_2) rememberedValue;
            PageDefaults config = defaultConfig;
            V1.c_2 density = (V1.c_2) startRestartGroup.k(u1.e0_2.h);
            float indicatorSize = config.size;
            // indicatorSizePx goes only to rememberConfig. The raw indicatorSize is what sizes the
            // inner box.
            int indicatorSizePx = density.Q(indicatorSize);
            AndroidVersion offsets;
            // With refreshing true, both the offset and loadThreshold are negated. For example, an
            // offset of -30 with a loadThreshold of 60 reaches rememberConfig as 30 against -60.
            if (refreshing) {
                startRestartGroup.U(905480322);
                offsets = ParcelFieldReader.rememberConfig(-state.getOffset(), -state.loadThreshold.getFloatValue(), indicatorSizePx, startRestartGroup);
                startRestartGroup.p(false);
            } else {
                startRestartGroup.U(905480512);
                offsets = ParcelFieldReader.rememberConfig(state.getOffset(), state.refreshThreshold.getFloatValue(), indicatorSizePx, startRestartGroup);
                startRestartGroup.p(false);
            }
            startRestartGroup.U(511388516);
            boolean changed3 = startRestartGroup.g(refreshing2) | startRestartGroup.g(state);
            Object rememberedValue2 = startRestartGroup.H();
            // The alpha probe is rebuilt when refreshing or state changes, like the busy/pulled
            // flag above.
            if (changed3 || rememberedValue2 == empty) {
                RefreshStateProbe refreshStateProbe = new RefreshStateProbe(refreshing, state, 0);
                rememberedValue2 = v_2.r(refreshStateProbe);
                startRestartGroup.e0(rememberedValue2);
            }
            startRestartGroup.p(false);
            h1_2 progress = (h1_2) rememberedValue2;
            r_2 padding2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), padding);
            V0.j_2 align = V0.c_2.e;
            startRestartGroup.U(733328855);
            t_2 measurePolicy = n0.q_2.e(align, false, startRestartGroup, 6);
            startRestartGroup.U(-1323940314);
            int compoundHash = startRestartGroup.P;
            p0_2 currentCompositionLocalMap = startRestartGroup.m();
            t1.k_2.M0.getClass();
            t1.i_2 constructor = t1.j_2.b;
            R0.d_2 materializerOf = c0_2.i(padding2);
            startRestartGroup.X();
            if (startRestartGroup.O) {
                startRestartGroup.l(constructor);
            } else {
                startRestartGroup.h0();
            }
            v_2.E(t1.j_2.f, startRestartGroup, measurePolicy);
            v_2.E(t1.j_2.e, startRestartGroup, currentCompositionLocalMap);
            t1.h_2 composeNodeSetter = t1.j_2.g;
            if (startRestartGroup.O || !Ma.j_2.a(startRestartGroup.H(), compoundHash)) {
                Outlines.s(compoundHash, startRestartGroup, compoundHash, composeNodeSetter);
            }
            materializerOf.g(new H0_2(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.U(2058660585);
            // The progress probe yields 0 or 1, which is passed to withAlpha, so the inner box is
            // either fully drawn or fully transparent.
            r_2 size = androidx.compose.foundation.layout.d_2.i(GraphicsModifierKt.withAlpha(V0.o.a, ((Number) progress.getValue()).floatValue()), indicatorSize);
            Boolean bool = false;
            Boolean key2 = refreshing;
            int i6 = i4 >> 12;
            startRestartGroup.U(1618982084);
            // The graphics-layer callback PageStrings is keyed on a constant false, refreshing and
            // state. It is rebuilt only when one of them changes or on the first pass.
            boolean changed2 = startRestartGroup.g(bool) | startRestartGroup.g(key2) | startRestartGroup.g(state);
            Object rememberedValue3 = startRestartGroup.H();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new PageStrings(refreshing, state);
                startRestartGroup.e0(rememberedValue3);
            }
            startRestartGroup.p(false);
            r_2 graphicsLayer = androidx.compose.ui.graphics.a_2.a(size, (Function1) rememberedValue3);
            // Elevation is only shown while the indicator is pulled out or busy
            if (((Boolean) isRefreshing.getValue()).booleanValue()) {
                clampFloat = offset;
            } else {
                clampFloat = 0;
            }
            r_2 modifier2 = graphicsLayer;
            float f = clampFloat;
            // i5 goes in as changedFlags and i4 as ignoredFlags. RefreshIndicatorContent and
            // IndicatorContent then shift bits out of both.
            RefreshIndicatorContent a = new RefreshIndicatorContent(config, indicatorColor, refreshing, enabled, state, scaleEnabled, offsets, label, i5, i4);
            R0.d_2 lambda = R0.e_2.b(startRestartGroup, 1549846991, a);
            // These shifts move fields of i4 into indicatorBox's layout. The shape field moves via
            // (i4 >> 21) & 112, so 67108864 becomes 32. backgroundColor moves via (i6 & 896), so
            // 1048576 >> 12 = 256. The value 196608 sets both bits of the content field.
            indicatorBox(modifier2, shape, backgroundColor, f, lambda, startRestartGroup, ((i4 >> 21) & 112) | 196608 | (i6 & 896));
            startRestartGroup.p(false);
            startRestartGroup.p(true);
            startRestartGroup.p(false);
            startRestartGroup.p(false);
        } else {
            startRestartGroup.N();
        }
        v0_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup == null) {
            return;
        }
        // The restart callback keeps the unmodified changedFlags and changedFlags2, not i4 or i5.
        endRestartGroup.d = new PullRefreshIndicatorContent(state, refreshing, modifier, scaleEnabled, enabled, backgroundColor, indicatorColor, shape, padding, offset, label, changedFlags, changedFlags2);
    }
}
