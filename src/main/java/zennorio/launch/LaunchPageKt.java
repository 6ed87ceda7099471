/*
 * Builds the launch page from Compose functions. LaunchScreen resolves a StateFactory view model
 * and binds its intentCommon and intent methods, then passes them, the collected state and
 * LaunchPageBackground to AppProviders.ProvideIntentHandler. ZennoRioLaunchContent stacks
 * TitleText, TipList, GoogleLoginNotice and TipSection in a column between fixed spacers, and
 * TipSection puts AutoLogoutTip and DailyFreeTip in a row. The inner functions read the PageState
 * through LocalPageColors and the PageResource through LocalPageStrings, and values built from the
 * PageState come from ThemeValueProvider objects with indexes 0 to 7. Each function ends by
 * attaching a PageComposables, or for TipLine an OrderDetailTextLambda, to the object from r().
 */
package zennorio.launch;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import E1.F_2;

import I1.t_2;

import V0.r_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.detail.OrderDetailTextLambda;
import app.factory5.StateFactory;
import app.loading.LoadingIndicator;
import app.mine.avatar.IntentDispatcher;
import app.page6.PageEventAdapter;
import app.screens.ScreenSwitchContent;
import app.store2.CacheStore;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.image.ImageLoader;
import app.ui.compose3.PageComposables;
import app.ui.providers.AppProviders;
import app.util.AnnotatedTextKt;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;
import app.util2.ViewModelState;

import c1.L_2;
import c1.M_2;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.k_2;
import app.compose.layout.q_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;

import app.util.P4;
import app.util.Q4_2;

import app.util2.z2_2;

import r1.H_2;

import t1.j_2;

public abstract class LaunchPageKt {
    // Provides the PageState of the launch page.
    public static final A_2 LocalPageColors = new A_2(MissingValueThrower.FOR_PAGE_STATE);
    // Provides the PageResource (colors and strings) of the launch page.
    public static final A_2 LocalPageStrings = new A_2(MissingValueThrower.FOR_PAGE_RESOURCE);

    /**
     * Lays out AutoLogoutTip and DailyFreeTip side by side in a full-width row with k_2.g(22)
     * between them. Each child carries a LayoutWeightElement of 1.0 with fill true, so the two
     * share the remaining width equally.
     */
    public static final void TipSection(int changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(-1369371487);
        // With changed 0 the body is skipped only when x() is true. Any non-zero changed value
        // always runs it. The same test opens GoogleLoginNotice, ZennoRioLaunchContent, TipList,
        // TitleText and LaunchScreen.
        if (changed == 0 && $composer.x()) {
            $composer.N();
        } else {
            r_2 tmp$iv = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), 36);
            k0_2 tmp1_rowMeasurePolicy = i0_2.a(k_2.g(22), V0.c_2.j, $composer, 6);
            int $changed$iv$iv = $composer.P;
            p0_2 localMap = $composer.m();
            r_2 materialized$iv = V0.a_2.c(tmp$iv, $composer);
            t1.k_2.M0.getClass();
            t1.i_2 factory$iv$iv = j_2.b;
            // Node setup follows a fixed order: X(), then l(factory) when O is true or h0()
            // otherwise, then the measure policy, the map from m() and the materialized modifier
            // go to v_2.E with j_2.f, j_2.e and j_2.d. The same sequence repeats in
            // GoogleLoginNotice, ZennoRioLaunchContent and TipList, and p(true) follows the
            // children.
            $composer.X();
            if ($composer.O) {
                $composer.l(factory$iv$iv);
            } else {
                $composer.h0();
            }
            v_2.E(j_2.f, $composer, tmp1_rowMeasurePolicy);
            v_2.E(j_2.e, $composer, localMap);
            t1.h_2 setCompositeKeyHash = j_2.g;
            // Outlines.s runs only when O is true or the value from H() no longer equals the P
            // value read before setup.
            if ($composer.O || !Intrinsics.areEqual($composer.H(), $changed$iv$iv)) {
                com.umeng.analytics.pro.Outlines.s($changed$iv$iv, $composer, $changed$iv$iv, setCompositeKeyHash);
            }
            v_2.E(j_2.d, $composer, materialized$iv);
            // 6 & 3 equals 2, so in each child only x() decides. The child body is skipped just
            // when x() is true, as with changed 0 here.
            AutoLogoutTip(6, $composer);
            DailyFreeTip(6, $composer);
            $composer.p(true);
        }
        v0_2 endRestartGroup2 = $composer.r();
        if (endRestartGroup2 != null) {
            // Each composable here passes a different index to PageComposables, from 17 to 25,
            // together with its own changed value; this row uses 24.
            endRestartGroup2.d = new PageComposables(changed, 24);
        }
    }

    /**
     * Draws the left button. Its label switches on the Boolean state from ThemeValueProvider index
     * 0, and its colors come from cancelBtnBg and cancelBtnFg.
     */
    public static final void AutoLogoutTip(int $changed, Composer $composer) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.V(959158699);
        // With $changed 6 from TipSection, 6 & 3 is 2, so only x() decides. A caller passing 0
        // gets 0 & 3 = 0, and the body always runs.
        if (($changed & 3) != 2 || !$composer2.x()) {
            PageState colors2 = (PageState) $composer2.k(LocalPageColors);
            PageResource pageStrings = (PageResource) $composer2.k(LocalPageStrings);
            $composer2.T(5004770);
            boolean invalid = $composer2.g(colors2);
            Object it = $composer2.H();
            Y_2 composerConfiguration = androidx.compose.runtime.k_2.a;
            // The object from v_2.r is rebuilt and handed to e0 when g(colors2) is true or H()
            // returned the k_2.a sentinel. Otherwise the object H() returned is used as is. The
            // same test guards each T(5004770) block below.
            if (invalid || it == composerConfiguration) {
                it = v_2.r(new ThemeValueProvider(colors2, 7));
                $composer2.e0(it);
            }
            h1_2 logoutToggleWidth = (h1_2) it;
            $composer2.p(false);
            $composer2.T(5004770);
            boolean invalid2 = $composer2.g(colors2);
            Object it2 = $composer2.H();
            if (invalid2 || it2 == composerConfiguration) {
                it2 = v_2.r(new ThemeValueProvider(colors2, 0));
                $composer2.e0(it2);
            }
            h1_2 autoLogoutToggle = (h1_2) it2;
            $composer2.p(false);
            // A true value from the index-0 state picks strings.userBtn and false picks
            // strings.cancelBtn. The getValue() result is cast to Boolean, so that state must hold
            // a Boolean.
            String logoutToggleLabel = ((Boolean) autoLogoutToggle.getValue()).booleanValue() ? pageStrings.strings.userBtn : pageStrings.strings.cancelBtn;
            float f = 1.0f;
            // The weight must be greater than zero, or o0.a_2.a is called with the message. 1.0
            // passes, and the next step caps it at Float.MAX_VALUE, so LayoutWeightElement gets
            // 1.0.
            if (!(f > 0.0f)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            r_2 modifier2 = androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(!(f > Float.MAX_VALUE) ? f : Float.MAX_VALUE, true), 1.0f);
            $composer2.T(5004770);
            boolean invalid3 = $composer2.g(colors2);
            Object it3 = $composer2.H();
            // Unlike the two states above, the index-1 object is stored without v_2.r and is cast
            // straight to Function0 as the click handler.
            if (invalid3 || it3 == composerConfiguration) {
                it3 = new ThemeValueProvider(colors2, 1);
                $composer2.e0(it3);
            }
            Function0 onClick = (Function0) it3;
            $composer2.p(false);
            ZennoRioLaunchColors colors4 = pageStrings.colors;
            // Only the first color argument of ButtonStyles.k is set, to cancelBtnBg. The second
            // stays null.
            ui.BackgroundModifier buttonColors = com.fasterxml.jackson.databind.ButtonStyles.k(new c1.r_2(colors4.cancelBtnBg), null, $composer2, 384, 2);
            long fontSize = p7.k_2.c(15);
            ZennoRioLaunchColors colors5 = pageStrings.colors;
            // Arguments in order: the index-7 state, the weighted modifier, the click handler, the
            // chosen label, the button colors, and a text style built from p7.k_2.c(15),
            // cancelBtnFg and t_2.f.
            LoadingIndicator.ShowStyledText(logoutToggleWidth, modifier2, onClick, logoutToggleLabel, buttonColors, ImageLoader.textStyle(fontSize, new c1.r_2(colors5.cancelBtnFg), t_2.f, $composer2, 3462, 0), null, $composer2, 0, 64);
        } else {
            $composer2.N();
        }
        v0_2 endRestartGroup2 = $composer2.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new PageComposables($changed, 18);
        }
    }

    /**
     * Right-hand twin of AutoLogoutTip, using ThemeValueProvider indexes 2, 3 and 4 and choosing
     * between strings.systemBtn and strings.confirmBtn.
     */
    public static final void DailyFreeTip(int $changed, Composer $composer) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.V(-1819324693);
        if (($changed & 3) != 2 || !$composer2.x()) {
            PageState colors2 = (PageState) $composer2.k(LocalPageColors);
            PageResource pageStrings = (PageResource) $composer2.k(LocalPageStrings);
            $composer2.T(5004770);
            boolean invalid = $composer2.g(colors2);
            Object it = $composer2.H();
            Y_2 composerConfiguration = androidx.compose.runtime.k_2.a;
            if (invalid || it == composerConfiguration) {
                it = v_2.r(new ThemeValueProvider(colors2, 2));
                $composer2.e0(it);
            }
            h1_2 logoutToggleWidth = (h1_2) it;
            $composer2.p(false);
            $composer2.T(5004770);
            boolean invalid2 = $composer2.g(colors2);
            Object it2 = $composer2.H();
            if (invalid2 || it2 == composerConfiguration) {
                it2 = v_2.r(new ThemeValueProvider(colors2, 3));
                $composer2.e0(it2);
            }
            h1_2 autoLogoutToggle = (h1_2) it2;
            $composer2.p(false);
            // A true value from the index-3 state selects systemBtn and false selects confirmBtn.
            String logoutToggleLabel = ((Boolean) autoLogoutToggle.getValue()).booleanValue() ? pageStrings.strings.systemBtn : pageStrings.strings.confirmBtn;
            float f = 1.0f;
            if (!(f > 0.0f)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            r_2 modifier2 = androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(!(f > Float.MAX_VALUE) ? f : Float.MAX_VALUE, true), 1.0f);
            $composer2.T(5004770);
            boolean invalid3 = $composer2.g(colors2);
            Object it3 = $composer2.H();
            if (invalid3 || it3 == composerConfiguration) {
                it3 = new ThemeValueProvider(colors2, 4);
                $composer2.e0(it3);
            }
            Function0 onClick = (Function0) it3;
            $composer2.p(false);
            // No color is passed here. ButtonStyles.k gets null for both colors with flag 3, and
            // the text style gets a null color with flag 2, so neither takes a color from
            // PageResource.
            LoadingIndicator.ShowStyledText(logoutToggleWidth, modifier2, onClick, logoutToggleLabel, com.fasterxml.jackson.databind.ButtonStyles.k(null, null, $composer2, 384, 3), ImageLoader.textStyle(p7.k_2.c(15), null, t_2.f, $composer2, 3462, 2), null, $composer2, 0, 64);
        } else {
            $composer2.N();
        }
        v0_2 endRestartGroup2 = $composer2.r();
        if (endRestartGroup2 != null) {
            // Index 19 here, against 18 in AutoLogoutTip.
            endRestartGroup2.d = new PageComposables($changed, 19);
        }
    }

    /**
     * The notice is shown only while the value from ThemeValueProvider 5 is true. When it is
     * hidden, the spacer 18 that follows in ZennoRioLaunchContent is the only gap before
     * TipSection.
     */
    public static final void GoogleLoginNotice(int changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(2128182835);
        if (changed == 0 && $composer.x()) {
            $composer.N();
        } else {
            PageState colors2 = (PageState) $composer.k(LocalPageColors);
            UIConfig shapes = (UIConfig) $composer.k(ShapeLocals.defaultShape);
            PageResource pageStrings = (PageResource) $composer.k(LocalPageStrings);
            $composer.T(5004770);
            boolean invalid = $composer.g(colors2);
            Object it = $composer.H();
            if (invalid || it == androidx.compose.runtime.k_2.a) {
                it = v_2.r(new ThemeValueProvider(colors2, 5));
                $composer.e0(it);
            }
            h1_2 showGoogleNotice = (h1_2) it;
            $composer.p(false);
            // The hidden path attaches PageComposables index 21 and returns before any spacer or
            // box is emitted. The index-22 assignment at the end therefore runs only on the shown
            // path or the skipped one.
            if (!((Boolean) showGoogleNotice.getValue()).booleanValue()) {
                v0_2 endRestartGroup = $composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new PageComposables(changed, 21);
                }
                return;
            }
            // This 10 spacer is inside the visible branch, so it goes away together with the
            // notice.
            SizeModifiers.sizeIn(0.0f, 10, 0L, null, null, $composer, 48, 29);
            r_2 tmp1_getPadding = z2_2.a(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0f), shapes.rounded10);
            ZennoRioLaunchColors colors4 = pageStrings.colors;
            L_2 backgroundShape = M_2.a;
            // Modifier order: full width, then z2_2.a with rounded10, then the googleTipBg
            // background with M_2.a, then a_2.l with 8 and 7.
            r_2 padding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(tmp1_getPadding, colors4.googleTipBg, backgroundShape), 8, 7);
            // The box uses V0.c_2.a and false for q_2.d, and its only child is the tip text.
            H_2 rememberBoxMeasurePolicy = q_2.d(V0.c_2.a, false);
            int $changed$iv$iv = $composer.P;
            p0_2 localMap = $composer.m();
            r_2 materialized$iv = V0.a_2.c(padding, $composer);
            t1.k_2.M0.getClass();
            t1.i_2 factory$iv$iv = j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(factory$iv$iv);
            } else {
                $composer.h0();
            }
            v_2.E(j_2.f, $composer, rememberBoxMeasurePolicy);
            v_2.E(j_2.e, $composer, localMap);
            t1.h_2 setCompositeKeyHash = j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.H(), $changed$iv$iv)) {
                com.umeng.analytics.pro.Outlines.s($changed$iv$iv, $composer, $changed$iv$iv, setCompositeKeyHash);
            }
            v_2.E(j_2.d, $composer, materialized$iv);
            String googleTip = pageStrings.strings.googleTip;
            ZennoRioLaunchColors colors5 = pageStrings.colors;
            // Text is strings.googleTip in colors.googleTipText with p7.k_2.c(12) and t_2.e.
            StyledTextFieldKt.StyledTextFieldWithLayout(googleTip, colors5.googleTipText, p7.k_2.c(12), null, t_2.e, null, 0L, null, null, 0L, false, null, false, false, false, null, false, $composer, 24960, 0, 0, 2097128);
            $composer.p(true);
        }
        v0_2 endRestartGroup2 = $composer.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new PageComposables(changed, 22);
        }
    }

    /**
     * Page body: a full-width column shaped with rounded25, filled with pageBg, with a_2.m given
     * 20. It stacks the title, the tip list, the optional notice and the button row.
     */
    public static final void ZennoRioLaunchContent(int changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(-262352597);
        if (changed == 0 && $composer.x()) {
            $composer.N();
        } else {
            UIConfig shapes = (UIConfig) $composer.k(ShapeLocals.defaultShape);
            PageResource pageStrings = (PageResource) $composer.k(LocalPageStrings);
            r_2 outer = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0f);
            r_2 a2 = z2_2.a(outer, shapes.rounded25);
            ZennoRioLaunchColors colors = pageStrings.colors;
            L_2 backgroundShape = M_2.a;
            r_2 padding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(a2, colors.pageBg, backgroundShape), 20, 0.0f, 2);
            x_2 columnPolicy = w_2.a(k_2.c, V0.c_2.m, $composer, 0);
            int $changed$iv$iv = $composer.P;
            p0_2 localMap = $composer.m();
            r_2 materialized$iv = V0.a_2.c(padding, $composer);
            t1.k_2.M0.getClass();
            t1.i_2 factory$iv$iv = j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(factory$iv$iv);
            } else {
                $composer.h0();
            }
            v_2.E(j_2.f, $composer, columnPolicy);
            v_2.E(j_2.e, $composer, localMap);
            t1.h_2 setCompositeKeyHash = j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.H(), $changed$iv$iv)) {
                com.umeng.analytics.pro.Outlines.s($changed$iv$iv, $composer, $changed$iv$iv, setCompositeKeyHash);
            }
            v_2.E(j_2.d, $composer, materialized$iv);
            // Spacer values in order are 25, 19, 18 and 26. None sits between TipList and
            // GoogleLoginNotice, whose own 10 spacer appears only with the notice.
            SizeModifiers.sizeIn(0.0f, 25, 0L, null, null, $composer, 48, 29);
            // Each child receives 0, so its body is skipped only when x() is true.
            TitleText(0, $composer);
            SizeModifiers.sizeIn(0.0f, 19, 0L, null, null, $composer, 48, 29);
            TipList(0, $composer);
            GoogleLoginNotice(0, $composer);
            SizeModifiers.sizeIn(0.0f, 18, 0L, null, null, $composer, 48, 29);
            TipSection(0, $composer);
            SizeModifiers.sizeIn(0.0f, 26, 0L, null, null, $composer, 48, 29);
            $composer.p(true);
        }
        v0_2 endRestartGroup2 = $composer.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new PageComposables(changed, 20);
        }
    }

    /**
     * Two prefixed tip lines. Their text comes only from ZennoRioLaunchStrings through
     * LocalPageStrings.
     */
    public static final void TipList(int changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(797714956);
        if (changed == 0 && $composer.x()) {
            $composer.N();
        } else {
            PageResource pageStrings = (PageResource) $composer.k(LocalPageStrings);
            // Lines are spaced by k_2.g(9) with V0.c_2.m, and w_2.a gets 6 as flags. The modifier
            // is the plain V0.o.a.
            n0.h_2 spacedBy = k_2.g(9);
            V0.o modifier = V0.o.a;
            x_2 columnPolicy = w_2.a(spacedBy, V0.c_2.m, $composer, 6);
            int $changed2 = $composer.P;
            p0_2 localMap = $composer.m();
            r_2 materialized$iv = V0.a_2.c(modifier, $composer);
            t1.k_2.M0.getClass();
            t1.i_2 factory$iv$iv = j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(factory$iv$iv);
            } else {
                $composer.h0();
            }
            v_2.E(j_2.f, $composer, columnPolicy);
            v_2.E(j_2.e, $composer, localMap);
            t1.h_2 setCompositeKeyHash = j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.H(), $changed2)) {
                com.umeng.analytics.pro.Outlines.s($changed2, $composer, $changed2, setCompositeKeyHash);
            }
            v_2.E(j_2.d, $composer, materialized$iv);
            ZennoRioLaunchStrings strings = pageStrings.strings;
            // Each TipLine call gets 0 as $changed, so its flags come only from g(prefix) and
            // g(tip).
            TipLine(strings.tipPrefix1, strings.tip1, $composer, 0);
            ZennoRioLaunchStrings strings2 = pageStrings.strings;
            TipLine(strings2.tipPrefix2, strings2.tip2, $composer, 0);
            $composer.p(true);
        }
        v0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PageComposables(changed, 23);
        }
    }

    /**
     * Renders one annotated tip line. The prefix and tip flags decide both whether the body runs
     * and whether the annotated string is rebuilt.
     */
    public static final void TipLine(String prefix, String tip, Composer composer, final int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(-1081616349);
        // Bit 4 or 2 records whether g(prefix) was true, and bit 32 or 16 does the same for tip.
        // Example: with $changed 0 and neither flagged, 2 | 16 = 18 and 18 & 19 = 18, so x()
        // decides whether to skip. With prefix flagged, 4 | 16 = 20 and 20 & 19 = 16, so the body
        // runs.
        int $changed2 = ($composer.g(prefix) ? 4 : 2) | $changed | ($composer.g(tip) ? 32 : 16);
        if (($changed2 & 19) != 18 || !$composer.x()) {
            PageResource pageStrings = (PageResource) $composer.k(LocalPageStrings);
            $composer.T(-1633490746);
            // The string is rebuilt when bit 4 (mask 14) or bit 32 (mask 112) is set, or when H()
            // returned the sentinel. PageResource is not part of this test.
            int invalid = ($changed2 & 14) == 4 ? 1 : 0;
            invalid |= ($changed2 & 112) == 32 ? 1 : 0;
            Object it = $composer.H();
            if (invalid != 0 || it == androidx.compose.runtime.k_2.a) {
                // The prefix gets its own color span, the tip follows unstyled.
                E1.d_2 this_buildAnnotatedString = new E1.d_2();
                int start$iv = this_buildAnnotatedString.e(new F_2(pageStrings.colors.tipPrefixText, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                // The finally makes c(start$iv) run for the index returned by e() even if
                // b(prefix) throws. Tip is appended after that, outside the prefix style.
                try {
                    this_buildAnnotatedString.b(prefix);
                } finally {
                    this_buildAnnotatedString.c(start$iv);
                }
                this_buildAnnotatedString.b(tip);
                it = this_buildAnnotatedString.f();
                $composer.e0(it);
            }
            E1.g_2 styledText = (E1.g_2) it;
            $composer.p(false);
            ZennoRioLaunchColors colors = pageStrings.colors;
            // colors.tipText covers the whole line at p7.k_2.c(13) with t_2.e, while the prefix
            // keeps tipPrefixText from its own span.
            AnnotatedTextKt.AnnotatedText(styledText, colors.tipText, p7.k_2.c(13), null, t_2.e, 0L, null, 0L, false, null, null, null, $composer, 24960, 2097128);
        } else {
            $composer.N();
        }
        v0_2 endRestartGroup2 = $composer.r();
        if (endRestartGroup2 != null) {
            // Unlike the other composables, this object captures prefix, tip and the caller's
            // $changed, not the combined $changed2.
            endRestartGroup2.d = new OrderDetailTextLambda(prefix, tip, $changed, 2);
        }
    }

    /**
     * Draws the title by formatting strings.titleFormat with the integer from ThemeValueProvider
     * index 6.
     */
    public static final void TitleText(int changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(-1341670128);
        if (changed == 0 && $composer.x()) {
            $composer.N();
        } else {
            PageState colors = (PageState) $composer.k(LocalPageColors);
            PageResource pageStrings = (PageResource) $composer.k(LocalPageStrings);
            $composer.T(5004770);
            boolean invalid = $composer.g(colors);
            Object it = $composer.H();
            if (invalid || it == androidx.compose.runtime.k_2.a) {
                it = v_2.r(new ThemeValueProvider(colors, 6));
                $composer.e0(it);
            }
            h1_2 dailyRemaining = (h1_2) it;
            $composer.p(false);
            // The state value is read as a Number and wrapped in a one-element array. Example: a
            // value of 3 fills the single %d in titleFormat with 3.
            Object[] objArr = {Integer.valueOf(((Number) dailyRemaining.getValue()).intValue())};
            String title = CacheStore.rememberFormat(pageStrings.strings.titleFormat, objArr, $composer);
            ZennoRioLaunchColors colors2 = pageStrings.colors;
            // Uses p7.k_2.c(16) with weight t_2.f and colors.titleText. No node is opened here, so
            // there is no p(true) before the end.
            StyledTextFieldKt.StyledTextFieldWithLayout(title, colors2.titleText, p7.k_2.c(16), null, t_2.f, null, 0L, null, null, 0L, false, null, false, false, false, null, false, $composer, 24960, 0, 0, 2097128);
        }
        v0_2 endRestartGroup2 = $composer.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new PageComposables(changed, 25);
        }
    }

    /**
     * Entry composable that resolves a StateFactory from the current ViewModelStoreOwner through a
     * Koin scope and collects its state. It then passes two bound handlers and the page content to
     * AppProviders.ProvideIntentHandler.
     */
    public static final void LaunchScreen(int changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(1497392767);
        if (changed == 0 && $composer.x()) {
            $composer.N();
        } else {
            $composer.U(-1614864554);
            // A null owner leads to the IllegalStateException in the else branch, and there is no
            // other owner to fall back on.
            ViewModelStoreOwner current = V2.a_2.a($composer);
            if (current != null) {
                androidx.lifecycle.viewmodel.CreationExtras disposeViewModelProvider = P4.a(current);
                org.koin.core.scope.Scope effectViewModelScope = Xz.b_2.b($composer);
                $composer.U(-924953623);
                // The view model is looked up by StateFactory's class in the owner's
                // ViewModelStore, with creation extras from P4.a and the scope from Xz.b_2.b. One
                // p(false) follows for each U() call above.
                ViewModel get$default$iv = Q4_2.b(Reflection.getOrCreateKotlinClass(StateFactory.class), current.getViewModelStore(), null, disposeViewModelProvider, effectViewModelScope, null);
                $composer.p(false);
                $composer.p(false);
                final StateFactory vm = (StateFactory) get$default$iv;
                // collectState gets 7 as flags, and the resulting c0_2 is what ScreenSwitchContent
                // receives below.
                final c0_2 state = ViewModelState.collectState(vm, null, $composer, 7);
                $composer.T(5004770);
                // These blocks test i(vm) rather than g(), and rebuild the bound handler when
                // i(vm) is true or H() returned the sentinel.
                boolean invalid = $composer.i(vm);
                Object rememberedValue = $composer.H();
                Y_2 empty = androidx.compose.runtime.k_2.a;
                if (invalid || rememberedValue == empty) {
                    // Binds vm's intentCommon method. The two strings name that method and its JVM
                    // signature, and 13 is the last flag.
                    IntentDispatcher intentDispatcher = new IntentDispatcher(1, vm, StateFactory.class, "intentCommon", "intentCommon(Lzzz/me/sample/dev/ext/vm/core/intent/CommonIntent;)V", 0, 13);
                    $composer.e0(intentDispatcher);
                    rememberedValue = intentDispatcher;
                }
                Ma.h_2 callback = (Ma.h_2) rememberedValue;
                $composer.p(false);
                // The same object is cast first to Ma.h_2, then to Function1, for the handler
                // argument of ProvideIntentHandler.
                Function1 handleCommon = (Function1) callback;
                $composer.T(5004770);
                boolean invalid2 = $composer.i(vm);
                Object rememberedValue2 = $composer.H();
                if (invalid2 || rememberedValue2 == empty) {
                    // Binds vm's vararg intent method. It becomes the mapper given to
                    // ScreenSwitchContent together with state.
                    PageEventAdapter pageEventAdapter = new PageEventAdapter(1, vm, StateFactory.class, "intent", "intent([Lzzz/me/sample/dev/ext/vm/core/intent/VMIntent;)V", 0, 16);
                    $composer.e0(pageEventAdapter);
                    rememberedValue2 = pageEventAdapter;
                }
                Function1 mapper = (Function1) rememberedValue2;
                $composer.p(false);
                $composer.T(1497918741);
                ScreenSwitchContent r3 = new ScreenSwitchContent(mapper, state, 8);
                // The array holds PROVIDE_PAGE_RESOURCE first and the ScreenSwitchContent second.
                // Arrays.copyOf passes a copy on as the vararg, and LaunchPageBackground goes in
                // beside it with flags 384.
                Function2[] $this$fastForEach$iv = {ComposableContentLambda.PROVIDE_PAGE_RESOURCE, r3};
                $composer.p(false);
                AppProviders.ProvideIntentHandler(handleCommon, Arrays.copyOf($this$fastForEach$iv, $this$fastForEach$iv.length), LaunchPageComposables.LaunchPageBackground, $composer, 384);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        }
        v0_2 endRestartGroup2 = $composer.r();
        if (endRestartGroup2 != null) {
            // Index 17 belongs to LaunchScreen.
            endRestartGroup2.d = new PageComposables(changed, 17);
        }
    }
}
