/*
 * Compose UI for a tip block that describes two phone plans. SeltaNexComboTipContent reads its
 * strings from LocalPhoneStrings and lays out two TitleTipItem rows. Each row emits TitleText and
 * then TipText, and both read their colors from LocalPhoneColors. Both locals default to
 * MissingProvider factories that throw, so callers must provide both values first, as
 * PreviewWithLocals does. Each composable finishes by storing a lambda built from its own
 * arguments in r().d when r() is non-null.
 */
package app.seltanex;

import app.detail.OrderDetailTextLambda;
import app.home8.ListContentLambda;
import app.post.strings.TextComposableLambda;
import app.ui.lambdas.TextComposable;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;

import I1.t_2;

import V0.r_2;

import app.compose.layout.k_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;

import t1.h_2;
import t1.i_2;
import t1.j_2;

import Ma.Intrinsics;

public abstract class SeltaNexComboTipKt {

    public static final A_2 LocalPhoneColors = new A_2(MissingProvider.missingColors);

    public static final A_2 LocalPhoneStrings = new A_2(MissingProvider.missingStrings);

    public static final void TitleTipItem(String title, String tip, Composer composer, int i) {

        ComposerImpl g = (ComposerImpl) composer;

        g.V(-1991998794);

        // changed flags: bits 0-2 for the title, bits 3-5 for the tip
        int i2 = (g.g(title) ? 4 : 2) | i | (g.g(tip) ? 32 : 16);

        // Worked value: with i = 0 and g.g false for both strings, i2 = 2 | 16 = 18, and 18 & 0x13
        // = 18, so x() decides. If g.g(title) is true, i2 = 20 and 20 & 0x13 = 16, so the row is
        // always rebuilt.
        if ((i2 & 0x13) != 18 || !g.x()) {

            UIConfig uiConfig = (UIConfig) g.k(ShapeLocals.defaultShape);

            // Full width first, then horizontal padding taken from the UIConfig in
            // ShapeLocals.defaultShape; vertical padding stays 0.
            r_2 padded = PaddingKt.m(SizeKt.d(V0.o.a, 1.0f), uiConfig.horizontalPadding, 0.0f, 2);

            x_2 policy = w_2.a(k_2.c, V0.c_2.m, g, 0);

            int hash = g.P;

            p0_2 scope = g.m();

            r_2 withLayout = V0.a_2.c(padded, g);

            t1.k_2.M0.getClass();

            i_2 applier = j_2.b;

            // Node setup follows the same order in both layouts: X(), then l(applier) if O is set
            // or h0() otherwise, then v_2.E writes policy, scope and modifier. The hash entry is
            // written only when O is set or H() differs from P.
            g.X();

            if (g.O) {

                g.l(applier);

            } else {

                g.h0();
            }

            v_2.E(j_2.f, g, policy);

            v_2.E(j_2.e, g, scope);

            h_2 setter = j_2.g;

            if (g.O || !Intrinsics.a(g.H(), hash)) {

                com.umeng.analytics.pro.Outlines.s(hash, g, hash, setter);
            }

            v_2.E(j_2.d, g, withLayout);

            // The title receives its own flag bits under mask 0xe; for example, i2 = 18 passes 2.
            TitleText(i2 & 0xe, g, title);

            SizeModifiers.sizeIn(0.0f, 7, 0L, null, null, g, 48, 29);

            // Shifts the tip's bits down to the title's position: 16 >> 3 = 2 and 32 >> 3 = 4.
            // TipText therefore sees 2 or 4 in its (i & 6) test and skips its own g.g call.
            TipText(i2 >> 3 & 0xe, g, tip);

            g.p(true);

        } else {

            g.N();
        }

        v0_2 r = g.r();

        if (r != null) {

            r.d = new OrderDetailTextLambda(title, tip, i, 8);
        }
    }

    public static final void SeltaNexComboTipContent(int i, Composer composer) {

        ComposerImpl g = (ComposerImpl) composer;

        g.V(124373289);

        // Renders whenever the caller passed any flag bits or x() returns false; with i = 0 and
        // x() true, only N() runs.
        if (i != 0 || !g.x()) {

            // Throws through MissingProvider if no SeltaNexComboTipStrings was provided above this
            // call.
            SeltaNexComboTipStrings seltaNexComboTipStrings = (SeltaNexComboTipStrings) g.k(LocalPhoneStrings);

            r_2 sized = SizeKt.d(V0.o.a, 1.0f);

            x_2 policy = w_2.a(k_2.c, V0.c_2.m, g, 0);

            int hash = g.P;

            p0_2 scope = g.m();

            r_2 withLayout = V0.a_2.c(sized, g);

            t1.k_2.M0.getClass();

            i_2 applier = j_2.b;

            g.X();

            if (g.O) {

                g.l(applier);

            } else {

                g.h0();
            }

            v_2.E(j_2.f, g, policy);

            v_2.E(j_2.e, g, scope);

            h_2 setter = j_2.g;

            if (g.O || !Intrinsics.a(g.H(), hash)) {

                com.umeng.analytics.pro.Outlines.s(hash, g, hash, setter);
            }

            v_2.E(j_2.d, g, withLayout);

            // Rows get flags 0, so each TitleTipItem computes its own string flags. The order is
            // the shared plan, sizeIn 14, the exclusive plan, then sizeIn 21.
            TitleTipItem(seltaNexComboTipStrings.sharedTitle, seltaNexComboTipStrings.sharedTip, g, 0);

            SizeModifiers.sizeIn(0.0f, 14, 0L, null, null, g, 48, 29);

            TitleTipItem(seltaNexComboTipStrings.exclusiveTitle, seltaNexComboTipStrings.exclusiveTip, g, 0);

            SizeModifiers.sizeIn(0.0f, 21, 0L, null, null, g, 48, 29);

            g.p(true);

        } else {

            g.N();
        }

        v0_2 r = g.r();

        if (r != null) {

            r.d = new ListContentLambda(i, 5);
        }
    }

    public static final void PreviewWithLocals(int i, Composer composer) {

        ComposerImpl g = (ComposerImpl) composer;

        g.V(1217786100);

        if (i != 0 || !g.x()) {

            g.T(-873731018);

            ProvidedValue[] providedValueArr = new ProvidedValue[2];

            SeltaNexComboTipStrings seltaNexComboTipStrings = new SeltaNexComboTipStrings();

            g.p(false);

            providedValueArr[0] = LocalPhoneStrings.a(seltaNexComboTipStrings);

            g.T(-1272149050);

            SeltaNexComboTipColors seltaNexComboTipColors = new SeltaNexComboTipColors();

            g.p(false);

            providedValueArr[1] = LocalPhoneColors.a(seltaNexComboTipColors);

            // Provides strings and then colors before running previewLambda, whose content reads
            // both; without either entry, MissingProvider would throw.
            v_2.b(providedValueArr, PreviewLambdaHolder.previewLambda, g, 56);

        } else {

            g.N();
        }

        v0_2 r = g.r();

        if (r != null) {

            r.d = new ListContentLambda(i, 4);
        }
    }

    public static final void TipText(int i, Composer composer, String str) {

        ComposerImpl g = (ComposerImpl) composer;

        g.V(-1265608188);

        int i2;

        // Computes the string's flag only when the caller left bits 1-2 empty; TitleTipItem always
        // sets them by passing 2 or 4.
        if ((i & 6) == 0) {

            i2 = (g.g(str) ? 4 : 2) | i;

        } else {

            i2 = i;
        }

        if ((i2 & 3) != 2 || !g.x()) {

            // Tip text at size 12 in tipTextColor; the string's flag bits are passed on together
            // with the fixed 0x6180 bits.
            StyledTextFieldKt.StyledTextFieldWithLayout(str, ((SeltaNexComboTipColors) g.k(LocalPhoneColors)).tipTextColor,
                    p7.k_2.c(12), null, t_2.e, null, 0L, null, null, 0L, false, null, false, false,
                    false, null, false, g, i2 & 0xe | 0x6180, 0, 0, 2097128);

        } else {

            g.N();
        }

        v0_2 r = g.r();

        if (r != null) {

            r.d = new TextComposableLambda(str, i, 4);
        }
    }

    public static final void TitleText(int i, Composer composer, String str) {

        ComposerImpl g = (ComposerImpl) composer;

        g.V(-1009891547);

        int i2 = (g.g(str) ? 4 : 2) | i;

        if ((i2 & 3) != 2 || !g.x()) {

            StyledTextFieldKt.StyledTextFieldWithLayout(str, ((SeltaNexComboTipColors) g.k(LocalPhoneColors)).titleTextColor,
                    p7.k_2.c(14), null, t_2.f, null, 0L, null, null, 0L, false, null, false, false,
                    false, null, false, g, 0xe & i2 | 0x6180, 0, 0, 2097128);

        } else {

            g.N();
        }

        v0_2 r = g.r();

        if (r != null) {

            r.d = new TextComposable(str, i, 21);
        }
    }
}
