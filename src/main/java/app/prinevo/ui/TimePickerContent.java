/*
 * Draws the custom duration picker: TimePickerDialog gives DismissableSheet a body built from
 * PrineVoDialogLambda, TimePickerSheet installs fresh strings and colours around PrineVoLambda,
 * and TimePickerPanel lays out a title, PickerHeader (text field plus UnitText) and ContentLayout
 * (the UnitLabel and GradientBar buttons) in order. Each composable packs a code per parameter
 * into an int, three bits per slot starting at bit 1, and skips its body only when every checked
 * slot holds its false-answer code, bit 0 is clear and composerImpl.x() returns true. Parents
 * shift these codes into the child's slot positions when passing values down. Afterwards each
 * stores its original arguments and i on the scope from composerImpl.r().
 */
package app.prinevo.ui;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import E1.N;

import I1.t_2;

import R5.W_2;

import V0.r_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.t0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;

import c1.C_2;
import c1.M_2;
import c1.m_2;

import java.util.List;

import app.compose.layout.e0_2;
import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.k_2;
import app.compose.layout.m0_2;
import app.compose.layout.q_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;

import app.util.Q4_2;
import app.util.TextFieldComposables;
import app.util.k7_2;
import app.util.p7_2;
import app.util.u0_2;
import app.util.v6_2;

import app.util2.DismissableSheet;
import app.util2.z2_2;

import r1.H_2;

import t1.h_2;
import t1.i_2;
import t1.j_2;

import app.textfield.p_2;

/**
 * Composables for the custom duration picker. TimePickerSheet fills these two holders with fresh
 * PrineVoCustomColors and PrineVoCustomStrings via .a(...), and the children read them back
 * through composerImpl.k.
 */
public abstract class TimePickerContent {
    /**
     * The default for this holder is MissingValueProvider.COLORS; TimePickerSheet supplies a new
     * PrineVoCustomColors through LocalPickerStyle.a.
     */
    public static final A_2 LocalPickerStyle = new A_2(MissingValueProvider.COLORS);
    /**
     * Same pattern for the strings, with MissingValueProvider.OTHER_SCOPE as the default.
     */
    public static final A_2 LocalPrineVoStrings = new A_2(MissingValueProvider.OTHER_SCOPE);

    /**
     * Lays out one row holding UnitLabel, which receives supplier, and GradientBar, which receives
     * supplier2, spaced by k_2.g(16); both children fetch the row scope m0_2.a themselves.
     */
    public static final void ContentLayout(final Function0 supplier, final Function0 supplier2, l_2 composer, final int i) {
        o composerImpl = (o) composer;
        composerImpl.V(-138646122);
        int flags;
        // Slot 0 (bits 1-2) describes supplier: if the caller left it at 0,
        // composerImpl.i(supplier) decides, giving 4 for true and 2 for false; a value supplied by
        // the caller is kept as is.
        if ((i & 6) == 0) {
            flags = (composerImpl.i(supplier) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // Slot 1 (bits 4-5) does the same for supplier2, with 32 and 16.
        if ((i & 0x30) == 0) {
            flags |= composerImpl.i(supplier2) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the low bits of both slots; 18 equals 2 + 16, so the body is
        // skipped only when both slots hold their false codes, bit 0 is clear and composerImpl.x()
        // is true.
        if ((flags & 19) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            r_2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0f), 41);
            k0_2 rowPolicy = i0_2.a(k_2.g(16), V0.c_2.j, composerImpl, 6);
            int keyHash = composerImpl.P;
            p0_2 compositionState = composerImpl.m();
            r_2 resolvedModifier = V0.a_2.c(modifier, composerImpl);
            t1.k_2.M0.getClass();
            i_2 constructor = j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(j_2.f, composerImpl, rowPolicy);
            v_2.E(j_2.e, composerImpl, compositionState);
            h_2 setter = j_2.g;
            // keyHash goes to the setter j_2.g only when composerImpl.O is set or the value from
            // composerImpl.H() no longer equals it, so an unchanged key is not written again.
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), Integer.valueOf(keyHash))) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setter);
            }
            v_2.E(j_2.d, composerImpl, resolvedModifier);
            // Shifting left by 3 moves supplier's code from slot 0 into UnitLabel's slot 1 (2
            // becomes 16, 4 becomes 32); the added 6 fills UnitLabel's slot 0, so its (i & 6) == 0
            // test fails and it never queries the row scope.
            UnitLabel(supplier, composerImpl, (flags << 3) & 112 | 6);
            // supplier2 already sits in slot 1, which is also GradientBar's slot for its supplier,
            // so mask 112 keeps it in place.
            GradientBar(supplier2, composerImpl, (flags & 112) | 6);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new Bo.ContentLayoutRestart(supplier, supplier2, i, 12);
        }
    }

    /**
     * Builds the first button from the row scope m0_2.a: a box whose modifier chain uses backBtnBg
     * and supplier, and whose content is the fallback cancelText in backBtnText at size 14.
     */
    public static final void UnitLabel(final Function0 supplier, l_2 composer, final int i) {
        m0_2 rowScope = m0_2.a;
        o composerImpl = (o) composer;
        composerImpl.V(-1237205268);
        int flags;
        if ((i & 6) == 0) {
            flags = (composerImpl.g(rowScope) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // The supplier's code (32 or 16) is merged only inside this test; flags itself keeps just
        // slot 0, and it is not read afterwards. Skipping again needs 18 under mask 19.
        if ((((i & 0x30) == 0 ? flags | (composerImpl.i(supplier) ? 32 : 16) : flags) & 19) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PrineVoCustomColors pickerStyle = (PrineVoCustomColors) composerImpl.k(LocalPickerStyle);
            r_2 modifier = W_2.e(androidx.compose.foundation.a_2.b(z2_2.a(rowScope.a(androidx.compose.foundation.layout.d_2.b(V0.o.a,
                    1.0f), 1.0f, true), u0.e_2.a), pickerStyle.backBtnBg, M_2.a), supplier);
            H_2 boxPolicy = q_2.d(V0.c_2.e, false);
            int keyHash = composerImpl.P;
            p0_2 compositionState = composerImpl.m();
            r_2 resolvedModifier = V0.a_2.c(modifier, composerImpl);
            t1.k_2.M0.getClass();
            i_2 constructor = j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(j_2.f, composerImpl, boxPolicy);
            v_2.E(j_2.e, composerImpl, compositionState);
            h_2 setter = j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), Integer.valueOf(keyHash))) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setter);
            }
            v_2.E(j_2.d, composerImpl, resolvedModifier);
            // The label comes from app.theme.colors.FallbackLocal.localFallback, not from
            // LocalPrineVoStrings.
            String label = ((app.theme.colors.ComposeHelper) composerImpl.k(app.theme.colors.FallbackLocal.localFallback)).cancelText;
            long textSize = p7.k_2.c(14);
            t_2 fontWeight = t_2.f;
            k7_2.b(label, pickerStyle.backBtnText, textSize, null, fontWeight, null, 0L, null, null, 0L, false, null, false, false,
                    false, null, false, composerImpl, 24960, 0, 0, 2097128);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // This shares its class with GradientBar's stored object; only the second argument
            // differs, 13 here and 12 there.
            scope.d = new Ax.GradientBarOrUnitLabelRestart(i, 13, supplier);
        }
    }

    /**
     * Builds the second button like UnitLabel, but its background is a two-colour gradient from
     * nextBtnBgStart to nextBtnBgEnd, and it shows the fallback nextText in nextBtnText with
     * weight t_2.h.
     */
    public static final void GradientBar(final Function0 supplier, l_2 composer, final int i) {
        m0_2 rowScope = m0_2.a;
        o composerImpl = (o) composer;
        composerImpl.V(2077787180);
        int flags;
        if ((i & 6) == 0) {
            flags = (composerImpl.g(rowScope) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((((i & 0x30) == 0 ? flags | (composerImpl.i(supplier) ? 32 : 16) : flags) & 19) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PrineVoCustomColors pickerStyle = (PrineVoCustomColors) composerImpl.k(LocalPickerStyle);
            // The group opened here is closed by composerImpl.p(false) below. Between them the
            // gradient is rebuilt only when composerImpl.g(pickerStyle) is true or nothing has
            // been stored yet; otherwise the stored object is reused.
            composerImpl.T(5004770);
            boolean styleChanged = composerImpl.g(pickerStyle);
            Object cached = composerImpl.H();
            if (styleChanged || cached == androidx.compose.runtime.k_2.a) {
                // Linear gradient between the two confirm colours, remembered per style
                c1.r_2[] colors = new c1.r_2[2];
                long startColor = pickerStyle.nextBtnBgStart;
                colors[0] = new c1.r_2(startColor);
                colors[1] = new c1.r_2(pickerStyle.nextBtnBgEnd);
                List list = ya.o.i(colors);
                cached = new C_2(list, null, 0L, 9187343241974906880L, 0);
                composerImpl.e0(cached);
            }
            m_2 gradient = (m_2) cached;
            composerImpl.p(false);
            // This is the same modifier chain as UnitLabel apart from the gradient, so both
            // buttons pass identical arguments to rowScope.a.
            r_2 modifier = W_2.e(androidx.compose.foundation.a_2.a(z2_2.a(rowScope.a(androidx.compose.foundation.layout.d_2.b(V0.o.a,
                    1.0f), 1.0f, true), u0.e_2.a), gradient, null, 6), supplier);
            H_2 boxPolicy = q_2.d(V0.c_2.e, false);
            int keyHash = composerImpl.P;
            p0_2 compositionState = composerImpl.m();
            r_2 resolvedModifier = V0.a_2.c(modifier, composerImpl);
            t1.k_2.M0.getClass();
            i_2 constructor = j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(j_2.f, composerImpl, boxPolicy);
            v_2.E(j_2.e, composerImpl, compositionState);
            h_2 setter = j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), Integer.valueOf(keyHash))) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setter);
            }
            v_2.E(j_2.d, composerImpl, resolvedModifier);
            k7_2.b(((app.theme.colors.ComposeHelper) composerImpl.k(app.theme.colors.FallbackLocal.localFallback)).nextText, pickerStyle.nextBtnText, p7.k_2.c(14), null, t_2.h, null, 0L, null,
                    null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 0, 2097128);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new Ax.GradientBarOrUnitLabelRestart(i, 12, supplier);
        }
    }

    /**
     * Draws the input row: a text field bound to textFieldState, given weight 1 and showing
     * inputHint, followed by UnitText, which receives z.
     */
    public static final void PickerHeader(final x0.o textFieldState, boolean z, l_2 composer, final int i) {
        o composerImpl = (o) composer;
        composerImpl.V(-469653714);
        int flags;
        if ((i & 6) == 0) {
            flags = i | (composerImpl.g(textFieldState) ? 4 : 2);
        } else {
            flags = i;
        }
        // Unlike the buttons above, the merged flags are kept in allFlags because later calls pass
        // parts of them on.
        int allFlags = (i & 0x30) == 0 ? flags | (composerImpl.h(z) ? 32 : 16) : flags;
        if ((allFlags & 19) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            app.theme.UIConfig uiConfig = (app.theme.UIConfig) composerImpl.k(app.theme.ShapeLocals.defaultShape);
            PrineVoCustomColors pickerStyle = (PrineVoCustomColors) composerImpl.k(LocalPickerStyle);
            PrineVoCustomStrings prineVoStrings = (PrineVoCustomStrings) composerImpl.k(LocalPrineVoStrings);
            r_2 background = androidx.compose.foundation.a_2.b(z2_2.a(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0f),
                    uiConfig.rounded10), pickerStyle.inputBg, M_2.a);
            float horizontalPadding = 12;
            r_2 modifier = androidx.compose.foundation.layout.a_2.n(background, 0.0f, 0.0f, horizontalPadding, 0.0f, 11);
            V0.i_2 verticalAlignment = V0.c_2.k;
            k0_2 rowPolicy = i0_2.a(k_2.a, verticalAlignment, composerImpl, 48);
            int keyHash = composerImpl.P;
            p0_2 compositionState = composerImpl.m();
            r_2 resolvedModifier = V0.a_2.c(modifier, composerImpl);
            t1.k_2.M0.getClass();
            i_2 constructor = j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(j_2.f, composerImpl, rowPolicy);
            v_2.E(j_2.e, composerImpl, compositionState);
            h_2 setter = j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), Integer.valueOf(keyHash))) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setter);
            }
            v_2.E(j_2.d, composerImpl, resolvedModifier);
            long textSize = p7.k_2.c(14);
            if (!(1.0f > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
            float verticalPadding = 16;
            app.compose.layout.KeyboardOptions contentPadding = new app.compose.layout.KeyboardOptions(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            N textStyle = Q4_2.a(pickerStyle.inputText, 0L, null, null, composerImpl, 0, 30);
            String hint = prineVoStrings.inputHint;
            N hintStyle = Q4_2.a(pickerStyle.inputHint, 0L, null, null, composerImpl, 0, 30);
            x0.l_2 lineLimits = x0.l_2.b;
            app.textfilter.LeadingZeroFilter inputFilter = app.textfilter.LeadingZeroFilter.INSTANCE;
            x0.a_2 limitFilter = x0.r_2.e(4);
            // Input filters are chained: the app filter first, then the limit of 4
            TextFieldComposables.d(textFieldState, textSize, textStyle, hint, hintStyle, weightModifier, contentPadding, false,
                    new app.textfield.ChainedFilter(inputFilter, limitFilter), null, null, lineLimits, null, null, null, null, null, Boolean.TRUE, null,
                    composerImpl, allFlags & 0xe | 0x30180030, 384, 6, 3140992);
            // Shifting right by 3 moves z's code from slot 1 to UnitText's slot 0 (16 becomes 2,
            // 32 becomes 4); mask 14 drops everything else.
            UnitText(z, composerImpl, (allFlags >> 3) & 14);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new Es.PickerHeaderRestart(i, 3, textFieldState, z);
        }
    }

    /**
     * Provides freshly built strings and colours each time the body runs. Everything inside
     * PrineVoLambda reads them from LocalPrineVoStrings and LocalPickerStyle.
     */
    public static final void TimePickerSheet(final boolean visible, P_2 minHourState, P_2 maxHourState, Function0 onSaveDurationMinutes, Function1 onVisibilityChange, l_2 composer, final int i) {
        o composerImpl = (o) composer;
        composerImpl.V(-2073245341);
        int flags;
        // Five slots describe the five parameters, at masks 6, 0x30, 0x180, 0xc00 and 0x6000; each
        // slot the caller left at 0 is filled from the composer, with the lower of its two values
        // as the false code.
        if ((i & 6) == 0) {
            flags = (composerImpl.h(visible) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composerImpl.g(minHourState) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composerImpl.g(maxHourState) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            flags |= composerImpl.i(onSaveDurationMinutes) ? 2048 : 1024;
        }
        // Mask 9363 picks bit 0 plus the low bit of all five slots; 9362 is 2 + 16 + 128 + 1024 +
        // 8192, the sum of the five false codes, so any true code or a set bit 0 makes the body
        // run.
        if ((((i & 0x6000) == 0 ? flags | (composerImpl.i(onVisibilityChange) ? 16384 : 8192) : flags) & 9363) == 9362
                && composerImpl.x()) {
            composerImpl.N();
        } else {
            // Strings and colours are new objects on every run of the body, each built inside its
            // own group that closes with composerImpl.p(false).
            composerImpl.T(1272997716);
            t0_2[] pairs = new t0_2[2];
            PrineVoCustomStrings prineVoStrings = new PrineVoCustomStrings();
            composerImpl.p(false);
            pairs[0] = LocalPrineVoStrings.a(prineVoStrings);
            composerImpl.T(-745998914);
            PrineVoCustomColors pickerStyle = new PrineVoCustomColors();
            composerImpl.p(false);
            pairs[1] = LocalPickerStyle.a(pickerStyle);
            // Both pairs must be built before this call, which hands them together with the
            // PrineVoLambda body to v_2.b.
            v_2.b(pairs, R0.e_2.e(-498254685, new PrineVoLambda(visible, minHourState, maxHourState, onSaveDurationMinutes, onVisibilityChange), composerImpl), composerImpl, 56);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new Dh.TimePickerRestart(visible, minHourState, maxHourState, onSaveDurationMinutes, onVisibilityChange, i);
        }
    }

    public static final void TimePickerPanel(final boolean visible, P_2 minHourState, P_2 maxHourState, Function0 onSaveDurationMinutes, Function1 onVisibilityChange, l_2 composer, final int i) {
        o composerImpl = (o) composer;
        composerImpl.V(-1151080017);
        // Only visible, onSaveDurationMinutes and onVisibilityChange are queried, and their codes
        // are ORed into i whatever i already holds; minHourState and maxHourState reach nothing
        // but the object stored on the scope.
        int flags = i | (composerImpl.h(visible) ? 4 : 2) | (composerImpl.i(onSaveDurationMinutes) ? 2048 : 1024) | (composerImpl.i(onVisibilityChange) ? 16384 : 8192);
        // 0x2403 is bit 0 plus the low bits of slots 0, 3 and 4; 9218 = 2 + 1024 + 8192, so
        // skipping needs all three queried slots at their false codes.
        if ((flags & 0x2403) == 9218 && composerImpl.x()) {
            composerImpl.N();
        } else {
            app.theme.UIConfig uiConfig = (app.theme.UIConfig) composerImpl.k(app.theme.ShapeLocals.defaultShape);
            PrineVoCustomColors pickerStyle = (PrineVoCustomColors) composerImpl.k(LocalPickerStyle);
            PrineVoCustomStrings prineVoStrings = (PrineVoCustomStrings) composerImpl.k(LocalPrineVoStrings);
            long selection = u0_2.c(0, 0);
            Object[] keys = new Object[0];
            x0.l_2 stateSaver = x0.l_2.c;
            // Text field state survives recreation; it starts empty with the cursor at 0
            boolean initChanged = composerImpl.g("") | composerImpl.f(selection);
            Object init = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (initChanged || init == empty) {
                init = new p_2(selection);
                composerImpl.e0(init);
            }
            x0.o textFieldState = (x0.o) p7_2.b(keys, stateSaver, (Function0) init, composerImpl, 48, 4);
            r_2 background = androidx.compose.foundation.a_2.b(z2_2.a(androidx.compose.foundation.layout.d_2.l(V0.o.a, 292),
                    uiConfig.rounded25), pickerStyle.background, M_2.a);
            float sidePadding = 25;
            r_2 modifier = androidx.compose.foundation.layout.a_2.m(background, sidePadding, 0.0f, 2);
            V0.h_2 horizontalAlignment = V0.c_2.n;
            x_2 columnPolicy = w_2.a(k_2.c, horizontalAlignment, composerImpl, 48);
            int keyHash = composerImpl.P;
            p0_2 compositionState = composerImpl.m();
            r_2 resolvedModifier = V0.a_2.c(modifier, composerImpl);
            t1.k_2.M0.getClass();
            i_2 constructor = j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(j_2.f, composerImpl, columnPolicy);
            v_2.E(j_2.e, composerImpl, compositionState);
            h_2 setter = j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), Integer.valueOf(keyHash))) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setter);
            }
            v_2.E(j_2.d, composerImpl, resolvedModifier);
            // titleSpacing 24 goes to v6_2.b both before and after the title; later calls to
            // v6_2.b use sidePadding 25 and then 28.
            float titleSpacing = 24;
            v6_2.b(0.0f, titleSpacing, 0L, null, null, composerImpl, 48, 29);
            String title = prineVoStrings.customTitle;
            long titleSize = p7.k_2.c(16);
            t_2 titleWeight = t_2.h;
            k7_2.b(title, pickerStyle.titleText, titleSize, null, titleWeight, null, 0L, null, null, 0L, false, null, false, false,
                    false, null, false, composerImpl, 24960, 0, 0, 2097128);
            v6_2.b(0.0f, titleSpacing, 0L, null, null, composerImpl, 48, 29);
            // visible becomes PickerHeader's z and so picks hourUnit when true and dayUnit when
            // false. Shifting left by 3 moves its code into PickerHeader's slot 1 and leaves slot
            // 0 at 0, so textFieldState is queried there.
            PickerHeader(textFieldState, visible, composerImpl, (flags << 3) & 112);
            v6_2.b(0.0f, sidePadding, 0L, null, null, composerImpl, 48, 29);
            composerImpl.T(-1633490746);
            // 57344 is the full three-bit mask of slot 4; the result is true only when
            // onVisibilityChange's code is 16384, its true code.
            boolean callbackChanged = (57344 & flags) == 16384;
            // The confirm action is cached and rebuilt as an ActionLambda over onVisibilityChange
            // and textFieldState when composerImpl.g(textFieldState) is true, when callbackChanged
            // holds, or when nothing is stored yet.
            boolean actionChanged = composerImpl.g(textFieldState) | callbackChanged;
            Object action = composerImpl.H();
            if (actionChanged || action == empty) {
                action = new app.telribex.ActionLambda(onVisibilityChange, textFieldState, 25);
                composerImpl.e0(action);
            }
            Function0 confirmAction = (Function0) action;
            composerImpl.p(false);
            // onSaveDurationMinutes becomes ContentLayout's supplier and so goes to UnitLabel,
            // while confirmAction goes to GradientBar. Shifting right by 9 moves slot 3 to slot 0
            // (1024 becomes 2, 2048 becomes 4).
            ContentLayout(onSaveDurationMinutes, confirmAction, composerImpl, (flags >> 9) & 14);
            v6_2.b(0.0f, 28, 0L, null, null, composerImpl, 48, 29);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PrineVoContentLambda(visible, minHourState, maxHourState, onSaveDurationMinutes, onVisibilityChange, i);
        }
    }

    public static final void TimePickerDialog(final c0_2 showState, final boolean visible, P_2 minHourState, P_2 maxHourState, Function1 onConfirm, l_2 composer, final int i) {
        // Each object argument is passed with its name to Ma.j_2.e before anything is composed.
        Ma.j_2.e(showState, "showState");
        Ma.j_2.e(minHourState, "minHourState");
        Ma.j_2.e(maxHourState, "maxHourState");
        Ma.j_2.e(onConfirm, "onConfirm");
        o composerImpl = (o) composer;
        composerImpl.V(-2045754461);
        int flags;
        if ((i & 6) == 0) {
            flags = (composerImpl.g(showState) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composerImpl.h(visible) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composerImpl.g(minHourState) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            flags |= composerImpl.g(maxHourState) ? 2048 : 1024;
        }
        // The five slots and the skip test use the same masks and totals as TimePickerSheet.
        int allFlags = (i & 0x6000) == 0 ? flags | (composerImpl.i(onConfirm) ? 16384 : 8192) : flags;
        if ((allFlags & 9363) == 9362 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // showState's slot 0 code passes through unchanged via mask 14, and 384 fills both
            // bits of slot 2 for the content built from PrineVoDialogLambda with the remaining
            // arguments.
            DismissableSheet.showSheetWithContent(showState, null, R0.e_2.e(118647971, new PrineVoDialogLambda(visible, minHourState, maxHourState, onConfirm, 0), composerImpl), composerImpl, (allFlags & 14) | 384);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new Dh.TimePickerRestart(showState, visible, minHourState, maxHourState, onConfirm, i);
        }
    }

    public static final void UnitText(final boolean z, l_2 composer, final int i) {
        o composerImpl = (o) composer;
        composerImpl.V(-1042034561);
        // With one parameter, mask 3 covers bit 0 and slot 0's low bit; 2 means z got its false
        // code and bit 0 is clear.
        if ((((i & 6) == 0 ? (composerImpl.h(z) ? 4 : 2) | i : i) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PrineVoCustomColors prineVoCustomColors = (PrineVoCustomColors) composerImpl.k(LocalPickerStyle);
            PrineVoCustomStrings prineVoStrings = (PrineVoCustomStrings) composerImpl.k(LocalPrineVoStrings);
            // hourUnit is shown when z is true and dayUnit otherwise, both in unitText at size 14.
            k7_2.b(z ? prineVoStrings.hourUnit : prineVoStrings.dayUnit, prineVoCustomColors.unitText, p7.k_2.c(14), null,
                    t_2.f, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 0, 2097128);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new er.UnitTextRestart(z, i, 2);
        }
    }
}
