/*
 * Maps each kind from 0 to 28 to one fixed recipe. Given a composer and an int, a recipe builds a
 * theme value for one UI area and returns the t0_2 produced by calling a on that area's key.
 * variant0 to variant28 are shared instances covering every kind, and kind 28 plus any unknown
 * kind take the default branch. Most recipes construct their value anew on each call, with no
 * caching. Kinds 8, 13 and 27 read CommonColors from the key that kind 24 supplies, and kind 23
 * resolves a color from the current Android Context's resources and theme.
 */
package app.theme.colors;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.i1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.Easings;
import animation.RepeatMode;
import animation.RepeatSpecs;
import animation.RepeatingSpec;
import animation.TimedSpec;

import app.chatfile.JalriNorItemColors;
import app.chatfile.JalriNorItemResource;
import app.chatfile.JalriNorItemStrings;
import app.chatfile.JalriNorLocals;

import app.compose.style.AsyncUploadItemConfig;

import app.gameaccount.ui.GameAccountWeightColors;
import app.gameaccount.ui.GameAccountWeightColorsHolder;
import app.gameaccount.ui.GameAccountWeightStrings;
import app.gameaccount.ui.GameAccountWeightStringsHolder;

import app.page.compose.ComposeHolder;
import app.page.compose.SquareGridItemColors;
import app.page.compose.SquareGridItemStrings;
import app.page.compose.SquareGridLocals;

import app.phone.quality.PhoneNetworkQualityColors;

import app.state4.DefaultTextStyles;

import app.theme3.LocalTabColors;
import app.theme3.UserTabColors;

import app.ui.bridge.TextStyleLocals;

import app.ui.compose4.AsyncItemColors;
import app.ui.compose4.AsyncItemColorsLocal;
import app.ui.compose4.AsyncPageColors;
import app.ui.compose4.AsyncPageColorsLocal;

import kotlin.jvm.functions.Function2;

import app.ui.integral.IntegralTipColors;
import app.ui.integral.IntegralTipColorsLocal;
import app.ui.integral.IntegralTipStrings;
import app.ui.integral.IntegralTipStringsLocal;

import app.ui.tab.CommonTab1Colors;
import app.ui.tab.TabColorsLocals;
import app.ui.tab2.CommonTab3Colors;
import app.ui.tab2.CommonTab3Locals;

import app.ui.theme.ThemeLocals;
import app.ui.theme.UserTopInfoColors;
import app.ui.theme.UserTopInfoStrings;
import app.ui.theme.UserTopInfoStringsLocal;

import app.util.TimedSpecs;

import chatinput.JalriNorInputColors;
import chatinput.JalriNorInputLocals;
import chatinput.JalriNorInputResource;
import chatinput.JalriNorInputStrings;

import color.AlignmentDefaults;

import gamegrid.GameGridColorsHolder;
import gamegrid.GameGridItemColors;
import gamegrid.GameGridItemStrings;
import gamegrid.GameGridStringsHolder;

import highlight.HighlightTheme;
import highlight.HighlightThemes;

import res.ResourceHelpers;

import theme.BottomActionColors;
import theme.LocalBottomActionColors;

import topbar.TopBarColors;
import topbar.TopBarColorsLocal;

import ui.tab.UsefulTextTabColors;

import userposts.UserPostsColorsHolder;
import userposts.UserPostsItemColors;
import userposts.UserPostsItemStrings;
import userposts.UserPostsStringsHolder;

import app.video.VideoStyle;
import app.video.VideoStyleLocal;

import java.util.List;

public final class ThemeProviderFactory implements Function2 {
    /**
     * One shared instance per kind; because kind is final, an instance's recipe is fixed for its
     * lifetime.
     */
    public static final ThemeProviderFactory variant0 = new ThemeProviderFactory(0);
    public static final ThemeProviderFactory variant1 = new ThemeProviderFactory(1);
    public static final ThemeProviderFactory variant2 = new ThemeProviderFactory(2);
    public static final ThemeProviderFactory variant3 = new ThemeProviderFactory(3);
    public static final ThemeProviderFactory variant4 = new ThemeProviderFactory(4);
    public static final ThemeProviderFactory variant5 = new ThemeProviderFactory(5);
    public static final ThemeProviderFactory variant6 = new ThemeProviderFactory(6);
    public static final ThemeProviderFactory variant7 = new ThemeProviderFactory(7);
    public static final ThemeProviderFactory variant8 = new ThemeProviderFactory(8);
    public static final ThemeProviderFactory variant9 = new ThemeProviderFactory(9);
    public static final ThemeProviderFactory variant10 = new ThemeProviderFactory(10);
    public static final ThemeProviderFactory variant11 = new ThemeProviderFactory(11);
    public static final ThemeProviderFactory variant12 = new ThemeProviderFactory(12);
    public static final ThemeProviderFactory variant13 = new ThemeProviderFactory(13);
    public static final ThemeProviderFactory variant14 = new ThemeProviderFactory(14);
    public static final ThemeProviderFactory variant15 = new ThemeProviderFactory(15);
    public static final ThemeProviderFactory variant16 = new ThemeProviderFactory(16);
    public static final ThemeProviderFactory variant17 = new ThemeProviderFactory(17);
    public static final ThemeProviderFactory variant18 = new ThemeProviderFactory(18);
    public static final ThemeProviderFactory variant19 = new ThemeProviderFactory(19);
    public static final ThemeProviderFactory variant20 = new ThemeProviderFactory(20);
    public static final ThemeProviderFactory variant21 = new ThemeProviderFactory(21);
    public static final ThemeProviderFactory variant22 = new ThemeProviderFactory(22);
    public static final ThemeProviderFactory variant23 = new ThemeProviderFactory(23);
    public static final ThemeProviderFactory variant24 = new ThemeProviderFactory(24);
    public static final ThemeProviderFactory variant25 = new ThemeProviderFactory(25);
    public static final ThemeProviderFactory variant26 = new ThemeProviderFactory(26);
    public static final ThemeProviderFactory variant27 = new ThemeProviderFactory(27);
    public static final ThemeProviderFactory variant28 = new ThemeProviderFactory(28);
    /**
     * Set once by the constructor and switched on at every invoke; values above 27 or below 0 fall
     * to the default branch.
     */
    public final int kind;

    public ThemeProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override // app.ui.functions.Combiner
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts the first argument to l_2 and then to o, so the composer must be
        // both. The second argument's cast throws ClassCastException unless it is a Number, and
        // the int itself is dropped.
        switch (kind) {
            case 0: {
                l_2 composeScope = (l_2) obj;
                ((Number) obj2).intValue();
                o composer = (o) composeScope;
                // Each case with two T calls ends with two p(false) calls: the first follows
                // construction and the second follows the call to a. Keep that count matched when
                // editing a branch.
                composer.T(-826547578);
                A_2 local = LocalBottomActionColors.localProvider;
                composer.T(435435091);
                // A new BottomActionColors is built on each invoke, and nothing here keeps it.
                BottomActionColors colors = new BottomActionColors();
                composer.p(false);
                // a is called after the inner p(false) and before the outer one, so only
                // construction sits between the inner T and its p(false).
                t0_2 provider = local.a(colors);
                composer.p(false);
                return provider;
            }
            case 1: {
                l_2 composeScope = (l_2) obj;
                ((Number) obj2).intValue();
                o composer = (o) composeScope;
                composer.T(-590869403);
                // Kinds 1 and 2 serve one grid area: colors go through GameGridColorsHolder and
                // strings through GameGridStringsHolder.
                A_2 local = GameGridColorsHolder.colorsLocal;
                composer.T(-1192231696);
                // Built with no arguments, so nothing from CommonColors reaches the grid colors
                // here.
                GameGridItemColors colors = new GameGridItemColors();
                composer.p(false);
                t0_2 provider = local.a(colors);
                composer.p(false);
                return provider;
            }
            case 2: {
                l_2 composeScope = (l_2) obj;
                ((Number) obj2).intValue();
                o composer = (o) composeScope;
                composer.T(-355191228);
                A_2 local = GameGridStringsHolder.stringsLocal;
                composer.T(-1874915838);
                // The grid strings sit under their own key, so they can be supplied apart from the
                // colors.
                GameGridItemStrings strings = new GameGridItemStrings();
                composer.p(false);
                t0_2 provider = local.a(strings);
                composer.p(false);
                return provider;
            }
            case 3: {
                l_2 composeScope = (l_2) obj;
                ((Number) obj2).intValue();
                o composer = (o) composeScope;
                composer.T(-119513053);
                // Like kinds 1 and 2, kinds 3 and 4 split colors and strings for the square grid.
                A_2 local = SquareGridLocals.localColors;
                composer.T(533835258);
                SquareGridItemColors colors = new SquareGridItemColors();
                composer.p(false);
                t0_2 provider = local.a(colors);
                composer.p(false);
                return provider;
            }
            case 4: {
                l_2 composeScope = (l_2) obj;
                ((Number) obj2).intValue();
                o composer = (o) composeScope;
                composer.T(116165122);
                // The strings key is ComposeHolder.LocalMissingValues, not a field of
                // SquareGridLocals beside the colors key.
                A_2 local = ComposeHolder.LocalMissingValues;
                composer.T(-1995121790);
                SquareGridItemStrings strings = new SquareGridItemStrings();
                composer.p(false);
                t0_2 provider = local.a(strings);
                composer.p(false);
                return provider;
            }
            case 5: {
                l_2 composeScope = (l_2) obj;
                ((Number) obj2).intValue();
                o composer = (o) composeScope;
                composer.T(351843297);
                A_2 local = VideoStyleLocal.LOCAL;
                composer.T(1485645545);
                // VideoStyle is built without arguments, so kind 5 offers no way to vary it per
                // call.
                VideoStyle style = new VideoStyle();
                composer.p(false);
                t0_2 provider = local.a(style);
                composer.p(false);
                return provider;
            }
            case 6: {
                l_2 composeScope = (l_2) obj;
                ((Number) obj2).intValue();
                o composer = (o) composeScope;
                composer.T(587521472);
                // Kinds 6 and 7 pair user-post colors and strings, each from its own holder.
                A_2 local = UserPostsColorsHolder.userPostsColors;
                composer.T(2039171014);
                // UserPostsItemColors and, in kind 7, UserPostsItemStrings are both built without
                // arguments on every call.
                UserPostsItemColors colors = new UserPostsItemColors();
                composer.p(false);
                t0_2 provider = local.a(colors);
                composer.p(false);
                return provider;
            }
            case 7: {
                l_2 composeScope = (l_2) obj;
                ((Number) obj2).intValue();
                o composer = (o) composeScope;
                composer.T(823199647);
                A_2 local = UserPostsStringsHolder.userPostsDefaults;
                composer.T(716791252);
                UserPostsItemStrings strings = new UserPostsItemStrings();
                composer.p(false);
                t0_2 provider = local.a(strings);
                composer.p(false);
                return provider;
            }
            case 8: {
                l_2 composeScope = (l_2) obj;
                ((Number) obj2).intValue();
                o composer = (o) composeScope;
                composer.T(1058877822);
                // TabColorsLocals.LocalTabColors is a different key from the app.theme3
                // LocalTabColors.LocalTabColors used by kind 11, despite the shared field name.
                A_2 local = TabColorsLocals.LocalTabColors;
                composer.T(-547642952);
                // CommonColors must already be supplied under CommonColorsLocal; only its primary
                // is used.
                long primary = ((CommonColors) composer.k(CommonColorsLocal.localCommonColors)).primary;
                long first = AlignmentDefaults.fromArgb(4288256409L);
                long second = AlignmentDefaults.fromArgb(4280361249L);
                // Argument order matters: the two fixed constants come first and second, and
                // primary comes last.
                CommonTab1Colors colors = new CommonTab1Colors(first, second, primary);
                composer.p(false);
                t0_2 provider = local.a(colors);
                composer.p(false);
                return provider;
            }
            case 9: {
                l_2 composeScope = (l_2) obj;
                ((Number) obj2).intValue();
                o composer = (o) composeScope;
                composer.T(1294555997);
                // Kind 9 gives CommonTab3Colors from a no-argument constructor; unlike kind 8, it
                // reads no CommonColors.
                A_2 local = CommonTab3Locals.LocalCommonTab3Colors;
                composer.T(-1604183052);
                CommonTab3Colors colors = new CommonTab3Colors();
                composer.p(false);
                t0_2 provider = local.a(colors);
                composer.p(false);
                return provider;
            }
            case 10: {
                l_2 composeScope = (l_2) obj;
                ((Number) obj2).intValue();
                o composer = (o) composeScope;
                // Only one T call and one p(false) here, with no construction: the static
                // DefaultTextStyles.defaultStyle is supplied, so every call passes the same
                // object.
                composer.T(-1032239917);
                t0_2 provider = TextStyleLocals.localTextStyle.a(DefaultTextStyles.defaultStyle);
                composer.p(false);
                return provider;
            }
            case 11: {
                l_2 composeScope = (l_2) obj;
                ((Number) obj2).intValue();
                o composer = (o) composeScope;
                composer.T(-2110458745);
                A_2 local = LocalTabColors.LocalTabColors;
                composer.T(-180205883);
                // UserTabColors is built without arguments, so unlike kind 8's tab colors it takes
                // nothing from primary.
                UserTabColors colors = new UserTabColors();
                composer.p(false);
                t0_2 provider = local.a(colors);
                composer.p(false);
                return provider;
            }
            case 12: {
                l_2 composeScope = (l_2) obj;
                ((Number) obj2).intValue();
                o composer = (o) composeScope;
                composer.T(-1874780570);
                // Kinds 12 and 13 cover the user top-info area: strings come from a no-argument
                // constructor and colors come from primary.
                A_2 local = UserTopInfoStringsLocal.localStrings;
                composer.T(1963456961);
                UserTopInfoStrings strings = new UserTopInfoStrings();
                composer.p(false);
                t0_2 provider = local.a(strings);
                composer.p(false);
                return provider;
            }
            case 13: {
                l_2 composeScope = (l_2) obj;
                ((Number) obj2).intValue();
                o composer = (o) composeScope;
                composer.T(-1639102395);
                A_2 local = ThemeLocals.locals;
                composer.T(400218579);
                // Reads the palette the same way as kind 8 and passes primary as the only
                // constructor argument.
                long primary = ((CommonColors) composer.k(CommonColorsLocal.localCommonColors)).primary;
                UserTopInfoColors colors = new UserTopInfoColors(primary);
                composer.p(false);
                t0_2 provider = local.a(colors);
                composer.p(false);
                return provider;
            }
            case 14: {
                l_2 composeScope = (l_2) obj;
                ((Number) obj2).intValue();
                o composer = (o) composeScope;
                composer.T(-1403424220);
                // Kinds 14 and 15 supply integral-tip colors and strings through separate keys.
                A_2 local = IntegralTipColorsLocal.LocalIntegralTipColors;
                composer.T(1286767295);
                IntegralTipColors colors = new IntegralTipColors();
                composer.p(false);
                t0_2 provider = local.a(colors);
                composer.p(false);
                return provider;
            }
            case 15: {
                l_2 composeScope = (l_2) obj;
                ((Number) obj2).intValue();
                o composer = (o) composeScope;
                composer.T(-1167746045);
                A_2 local = IntegralTipStringsLocal.LocalIntegralTipStrings;
                composer.T(-985338409);
                IntegralTipStrings strings = new IntegralTipStrings();
                composer.p(false);
                t0_2 provider = local.a(strings);
                composer.p(false);
                return provider;
            }
            case 16: {
                l_2 composeScope = (l_2) obj;
                ((Number) obj2).intValue();
                o composer = (o) composeScope;
                composer.T(-932067870);
                A_2 local = TopBarColorsLocal.LocalTopBarColors;
                composer.T(-1870999527);
                TopBarColors colors = new TopBarColors();
                composer.p(false);
                t0_2 provider = local.a(colors);
                composer.p(false);
                return provider;
            }
            case 17: {
                l_2 composeScope = (l_2) obj;
                ((Number) obj2).intValue();
                o composer = (o) composeScope;
                composer.T(-696389695);
                // Written fully qualified because kind 26 uses ui.tab.PageColors, and two imports
                // with the same simple name cannot coexist.
                A_2 local = app.phone.quality.PageColors.LocalColors;
                composer.T(-1234191025);
                // PhoneNetworkQualityColors is built without arguments and reads no CommonColors.
                PhoneNetworkQualityColors colors = new PhoneNetworkQualityColors();
                composer.p(false);
                t0_2 provider = local.a(colors);
                composer.p(false);
                return provider;
            }
            case 18: {
                l_2 composeScope = (l_2) obj;
                ((Number) obj2).intValue();
                o composer = (o) composeScope;
                composer.T(-460711520);
                A_2 local = JalriNorLocals.JalriNorLocal;
                // Four T calls and four p(false) calls here. Colors and strings each sit between
                // their own T and p(false), and the combined resource is built before the last two
                // p(false) calls.
                composer.T(2057748345);
                composer.T(648631289);
                // The colors' p(false) comes before the strings' T, so the two inner pairs never
                // overlap.
                JalriNorItemColors colors = new JalriNorItemColors();
                composer.p(false);
                composer.T(86123743);
                JalriNorItemStrings strings = new JalriNorItemStrings();
                composer.p(false);
                // Colors and strings are bundled into one resource, so one key carries both.
                JalriNorItemResource resource = new JalriNorItemResource(colors, strings);
                composer.p(false);
                t0_2 provider = local.a(resource);
                composer.p(false);
                return provider;
            }
            case 19: {
                l_2 composeScope = (l_2) obj;
                ((Number) obj2).intValue();
                o composer = (o) composeScope;
                composer.T(-225033345);
                A_2 local = JalriNorInputLocals.local;
                composer.T(317422523);
                composer.T(17589887);
                JalriNorInputColors colors = new JalriNorInputColors();
                composer.p(false);
                composer.T(347965603);
                JalriNorInputStrings strings = new JalriNorInputStrings();
                composer.p(false);
                // Same shape as kind 18, for the input: colors and strings are wrapped in one
                // JalriNorInputResource.
                JalriNorInputResource resource = new JalriNorInputResource(colors, strings);
                composer.p(false);
                t0_2 provider = local.a(resource);
                composer.p(false);
                return provider;
            }
            case 20: {
                l_2 composeScope = (l_2) obj;
                ((Number) obj2).intValue();
                o composer = (o) composeScope;
                composer.T(10644830);
                // One T and one p(false); the AsyncUploadItemConfig is built inline from fixed
                // arguments on every call.
                t0_2 provider = app.compose.style.DefaultLocals.defaultProvider.a(new AsyncUploadItemConfig(31, 0L, 0.0F));
                composer.p(false);
                return provider;
            }
            case 21: {
                l_2 composeScope = (l_2) obj;
                ((Number) obj2).intValue();
                o composer = (o) composeScope;
                composer.T(-796561742);
                // Starts from HighlightThemes.defaultTheme and keeps its mode, colors, colorStops
                // and width, replacing only the repeating spec and the 45.0F argument.
                HighlightTheme defaults = HighlightThemes.defaultTheme;
                // TimedSpecs.timed gets 1000, 1000 and the default easing, and RepeatSpecs.forever
                // wraps that with 0L and 4; the result is the first HighlightTheme argument.
                TimedSpec timed = TimedSpecs.timed(1000, 1000, Easings.defaultCurve);
                RepeatMode repeatMode = RepeatMode.Restart;
                RepeatingSpec repeating = RepeatSpecs.forever(timed, 0L, 4);
                int mode = defaults.mode;
                List colors = defaults.colors;
                List colorStops = defaults.colorStops;
                float width = defaults.width;
                // Argument order is repeating spec, mode, 45.0F, colors, colorStops, width; a new
                // theme is built on each call.
                HighlightTheme highlightTheme = new HighlightTheme(repeating, mode, 45.0F, colors, colorStops, width);
                // Supplied directly through HighlightThemes.local, with one T and one p(false) in
                // this branch.
                t0_2 provider = HighlightThemes.local.a(highlightTheme);
                composer.p(false);
                return provider;
            }
            case 22: {
                l_2 composeScope = (l_2) obj;
                ((Number) obj2).intValue();
                o composer = (o) composeScope;
                composer.T(-560883567);
                A_2 local = AsyncItemColorsLocal.local;
                composer.T(-2064723504);
                // Kinds 22 and 23 cover async items and pages; only the page colors depend on
                // Context.
                AsyncItemColors colors = new AsyncItemColors();
                composer.p(false);
                t0_2 provider = local.a(colors);
                composer.p(false);
                return provider;
            }
            case 23: {
                l_2 composeScope = (l_2) obj;
                ((Number) obj2).intValue();
                o composer = (o) composeScope;
                composer.T(-325205392);
                A_2 local = AsyncPageColorsLocal.local;
                composer.T(1770631116);
                i1_2 contextLocal = AndroidCompositionLocals_androidKt.b;
                // k is given field b twice, and both results are cast to Context. Resources come
                // from the second result and the theme from the first, and k's result for field a
                // is discarded.
                Context context = (Context) composer.k(contextLocal);
                composer.k(AndroidCompositionLocals_androidKt.a);
                Resources resources = ((Context) composer.k(contextLocal)).getResources();
                Resources.Theme theme = context.getTheme();
                ThreadLocal tempValues = ResourceHelpers.tempValues;
                // Resources.getColor with a theme resolves the color under that theme and throws
                // Resources.NotFoundException for an unknown id. The int is then passed to
                // AlignmentDefaults.fromColorInt for the long that AsyncPageColors takes.
                long background = AlignmentDefaults.fromColorInt(resources.getColor(2131099722, theme));
                // Only the background varies, and it follows whatever Context and theme are
                // current at this call.
                AsyncPageColors colors = new AsyncPageColors(background);
                composer.p(false);
                t0_2 provider = local.a(colors);
                composer.p(false);
                return provider;
            }
            case 24: {
                l_2 composeScope = (l_2) obj;
                ((Number) obj2).intValue();
                o composer = (o) composeScope;
                composer.T(-89527217);
                A_2 local = CommonColorsLocal.localCommonColors;
                composer.T(381766144);
                // The only supplier of CommonColorsLocal.localCommonColors in these files; kinds
                // 8, 13 and 27 and ColorProviderFactory kind 0 read from it, and a new palette is
                // built on each call.
                CommonColors colors = new CommonColors();
                composer.p(false);
                t0_2 provider = local.a(colors);
                composer.p(false);
                return provider;
            }
            case 25: {
                l_2 composeScope = (l_2) obj;
                ((Number) obj2).intValue();
                o composer = (o) composeScope;
                composer.T(146150958);
                A_2 local = FallbackLocal.localFallback;
                composer.T(1052251442);
                // A new ComposeHelper on each call, under the FallbackLocal key whose
                // missing-value error names ComposeHelper.
                ComposeHelper helper = new ComposeHelper();
                composer.p(false);
                t0_2 provider = local.a(helper);
                composer.p(false);
                return provider;
            }
            case 26: {
                l_2 composeScope = (l_2) obj;
                ((Number) obj2).intValue();
                o composer = (o) composeScope;
                composer.T(617507308);
                // ui.tab.PageColors is written out in full for the same name clash noted at kind
                // 17.
                A_2 local = ui.tab.PageColors.localProvider;
                composer.T(-1823919344);
                // UsefulTextTabColors is built with no arguments, anew on each call.
                UsefulTextTabColors textTab = new UsefulTextTabColors();
                composer.p(false);
                t0_2 provider = local.a(textTab);
                composer.p(false);
                return provider;
            }
            case 27: {
                l_2 composeScope = (l_2) obj;
                ((Number) obj2).intValue();
                o composer = (o) composeScope;
                composer.T(853185483);
                A_2 local = GameAccountWeightColorsHolder.localColors;
                composer.T(-1857080314);
                // Reads CommonColors once and takes two fields: pageBg fills the first slot and
                // primary fills the other three.
                CommonColors commonColors = (CommonColors) composer.k(CommonColorsLocal.localCommonColors);
                long pageBg = commonColors.pageBg;
                long primary = commonColors.primary;
                // pageBg and primary come from one read, so both belong to the same palette.
                GameAccountWeightColors colors = new GameAccountWeightColors(pageBg, primary, primary, primary);
                composer.p(false);
                t0_2 provider = local.a(colors);
                composer.p(false);
                return provider;
            }
            default: {
                l_2 composeScope = (l_2) obj;
                ((Number) obj2).intValue();
                o composer = (o) composeScope;
                // Reached by kind 28 and by any kind outside 0 to 27, since no case checks for 28.
                composer.T(1088863658);
                A_2 local = GameAccountWeightStringsHolder.localStrings;
                composer.T(1725010600);
                // GameAccountWeightStrings pairs with kind 27's colors for the same area.
                GameAccountWeightStrings strings = new GameAccountWeightStrings();
                composer.p(false);
                t0_2 provider = local.a(strings);
                composer.p(false);
                return provider;
            }
        }
    }
}
