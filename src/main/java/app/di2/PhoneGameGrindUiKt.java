/*
 * Builds the Compose screen for the game-grind support panel from three composition locals:
 * LocalGameState carries PageResource strings and colors, LocalGameDeployState carries PageState,
 * and LocalGameDimens carries the ItemInfo of one game row. PhoneGameGrindScreen resolves a
 * UiFactory view model, wraps its intentCommon and intent methods as callbacks and hands them to
 * AppProviders.ProvideIntentHandler. GrindSupportPanel stacks TitleText and GameList, while
 * DeployContent and its status composables read the item that DeployStatusView provides. Every
 * composable ends by storing a ComposeDispatcher or DeployStatusUpdate with its own index on the
 * scope from composer.r().
 */
package app.di2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import I1.t_2;

import V0.r_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;

import c1.L_2;
import c1.M_2;

import java.util.Arrays;

import app.compose.layout.e0_2;
import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.q_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;

import app.account.dialog.StateLambdaBlock;
import app.group.style.ComposeDispatcher;
import app.home3.ListenerAdapter;
import app.loading.LoadingIndicator;
import app.notice2.ArrayDispatchFunction;
import app.page4.ScreenComposable;
import app.phone.grind.ItemInfo;
import app.post.strings.ActionLambda;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.ui.providers.AppProviders;
import deploy.DeployStatusUpdate;
import factory3.UiFactory;
import app.image.ImageLoader;
import ui.action3.ActionFunction;
import ui.BackgroundModifier;
import ui.LoadingBtnTextStyle;

import nbe.someone.code.data.entity.phone.game.PhoneGameDeployStatus;

import app.util.P4;
import app.util.Q4_2;
import app.util.AsyncImage;
import app.util.j0_2;
import app.util.k7_2;
import app.util.q5_2;
import app.util.v6_2;

import app.util2.I2_2;
import app.util2.z2_2;

import r1.H_2;

import t1.k_2;

public abstract class PhoneGameGrindUiKt {

    /**
     * Carries the PageState that InstallButton and GameList read; both pass it into their cached
     * callbacks.
     */
    public static final A_2 LocalGameDeployState;
    /**
     * Carries the PageResource whose strings and colors every text composable here reads.
     */
    public static final A_2 LocalGameState;
    /**
     * Carries the ItemInfo of the current game row, supplied per item by DeployStatusView and read
     * by DeployContent, InstalledHint, GoogleStoreHint and InstallButton.
     */
    public static final A_2 LocalGameDimens;

    static {
        // Each local gets its own default instance from MissingValueThrower, used by A_2 when no
        // value is provided above the reader.
        MissingValueThrower defaultFactory = MissingValueThrower.defaultInstance;
        LocalGameDeployState = new A_2(defaultFactory);
        MissingValueThrower defaultFactory2 = MissingValueThrower.resourceInstance;
        LocalGameState = new A_2(defaultFactory2);
        MissingValueThrower defaultFactory3 = MissingValueThrower.itemInfoInstance;
        LocalGameDimens = new A_2(defaultFactory3);
    }

    public static final void PhoneGameGrindScreen(int $changed, l_2 $composer) {
        o composer = (o) $composer;
        composer.V(-1001918502);
        // The body runs when $changed is non-zero or composer.x() returns false; otherwise
        // composer.N() is called in the else branch instead. Every composable in this file follows
        // the same pattern.
        if (($changed != 0) || !composer.x()) {
            composer.U(-1614864554);
            // The view model needs a store owner, so a null owner stops composition with
            // IllegalStateException rather than creating an unscoped UiFactory.
            androidx.lifecycle.ViewModelStoreOwner owner = V2.a_2.a(composer);
            if (owner == null)
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            androidx.lifecycle.viewmodel.CreationExtras extras = P4.a(owner);
            org.koin.core.scope.Scope scope = Xz.b_2.b(composer);
            composer.U(-924953623);
            // Q4_2.b resolves UiFactory from the owner's ViewModelStore using the creation extras
            // and the Koin Scope from Xz.b_2.b; the cast below relies on it returning that class.
            androidx.lifecycle.ViewModel vm = Q4_2.b(
                    Ma.v_2.a(UiFactory.class),
                    owner.getViewModelStore(),
                    null, extras, scope, null);
            composer.p(false);
            composer.p(false);
            UiFactory factory = (UiFactory) vm;
            c0_2 stateHolder = I2_2.a(factory, null, composer, 7);
            composer.T(5004770);
            // The cached slot from H() is reused unless i(factory) reports true or the slot holds
            // the k_2.a marker; only then is a new ListenerAdapter bound to factory's intentCommon
            // built and stored with e0, so the callback object stays the same across
            // recompositions with the same factory.
            boolean factoryChanged = composer.i(factory);
            Object handleIntent = composer.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (factoryChanged || handleIntent == empty) {
                ListenerAdapter adapter = new ListenerAdapter(1, factory, UiFactory.class,
                        "intentCommon",
                        "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 21);
                composer.e0(adapter);
                handleIntent = adapter;
            }
            Ma.h_2 intentCommonRef = (Ma.h_2) handleIntent;
            composer.p(false);
            Function1 intentCallback = (Function1) intentCommonRef;
            composer.T(5004770);
            boolean factoryChanged2 = composer.i(factory);
            Object stateSpec = composer.H();
            if (factoryChanged2 || stateSpec == empty) {
                // Same caching as above, but binding factory's intent method, which takes an array
                // of VMIntent, into the function later wrapped by ScreenComposable.
                ArrayDispatchFunction dispatch = new ArrayDispatchFunction(1, factory, UiFactory.class,
                        "intent",
                        "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 24);
                composer.e0(dispatch);
                stateSpec = dispatch;
            }
            Function1 reducerSpec = (Function1) stateSpec;
            composer.p(false);
            composer.T(-1734835741);
            // ScreenComposable pairs the intent dispatcher with the state holder from I2_2.a; with
            // PageContentLambda.contentThemed it forms the two-element array below.
            ScreenComposable uiSpec = new ScreenComposable(reducerSpec, stateHolder, 18);
            Function2[] extras2 = new Function2[] {
                    PageContentLambda.contentThemed,
                    uiSpec
            };
            composer.p(false);
            // Arrays.copyOf with length 2 copies the whole array, so the callee gets a fresh array
            // holding both Function2 entries; intentCallback and PageComposables.contentMain go in
            // as the other arguments.
            AppProviders.ProvideIntentHandler(intentCallback, Arrays.copyOf(extras2, 2),
                    PageComposables.contentMain, composer, 384);
        } else {
            composer.N();
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            // Index 2 identifies this screen to ComposeDispatcher; each composable and each
            // early-return path here passes a different index.
            scope.d = new ComposeDispatcher(
                    $changed,
                    2);
        }
    }

    public static final void GrindSupportPanel(int $changed, l_2 $composer) {
        o composer = (o) $composer;
        composer.V(768995725);
        if (($changed != 0) || !composer.x()) {
            UIConfig cfg = (UIConfig) composer.k(ShapeLocals.defaultShape);
            PageResource resources = (PageResource) composer.k(LocalGameState);
            // 容器
            float maxHeight = j0_2.g(composer) ? 400 : 312;
            r_2 part0 = z2_2.a(
                    androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F),
                            0.0F, maxHeight, 1),
                    cfg.rounded15);
            PhoneGameGrindSupportColors colors = resources.colors;
            L_2 rectangle = M_2.a;
            r_2 part1 = androidx.compose.foundation.a_2.b(
                    part0,
                    colors.pageBg,
                    rectangle);
            // 内部排列
            V0.h_2 centerHorizontally = V0.c_2.n;
            x_2 col = w_2.a(
                    n0.k_2.c,
                    centerHorizontally,
                    composer,
                    48);
            // The P hash and locals map are captured before the node is started because both are
            // written into it below.
            int hashCode = composer.P;
            p0_2 compositionLocalMap = composer.m();
            r_2 part2 = V0.a_2.c(
                    part1,
                    composer);
            k_2.M0.getClass();
            t1.i_2 constructor = t1.j_2.b;
            // Starts the column node, calling l with the constructor when composer.O is set and h0
            // otherwise, then writes measure policy, locals map, hash and modifier in that order;
            // DeployContent and MoreGamesText repeat this sequence.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v_2.E(t1.j_2.f, composer, col);
            v_2.E(t1.j_2.e, composer, compositionLocalMap);
            t1.h_2 key = t1.j_2.g;
            // The hash is written through Outlines.s only when composer.O is set or the stored
            // value differs, which skips a redundant write on unchanged recompositions.
            if (composer.O || !Ma.j_2.a(composer.H(), hashCode)) {
                com.umeng.analytics.pro.Outlines.s(
                        hashCode,
                        composer,
                        hashCode,
                        key);
            }
            v_2.E(
                    t1.j_2.d,
                    composer,
                    part2);

            // v6_2.b is called with 21 before the title and with 10 between title and list;
            // composer.p(true) then closes the column opened above.
            v6_2.b(0.0F, 21, 0L, null, null, composer, 48, 29);
            TitleText(0, composer);
            v6_2.b(0.0F, 10, 0L, null, null, composer, 48, 29);
            GameList(0, composer);
            composer.p(true);
        } else {
            composer.N();
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeDispatcher(
                    $changed,
                    7);
        }
    }

    public static final void TitleText(int i, l_2 $composer) {
        o composer = (o) $composer;
        composer.V(-386257289);
        if ((i != 0) || !composer.x()) {
            PageResource p0 = (PageResource) composer.k(LocalGameState);
            // Title uses strings.title and colors.titleText at p7.k_2.c(15) with t_2.f; the
            // trailing ints are the flag masks the callee expects for this argument set.
            k7_2.b(
                    p0.strings.title,
                    p0.colors.titleText,
                    p7.k_2.c(15),
                    null,
                    t_2.f,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    false,
                    null,
                    false,
                    false,
                    false,
                    null,
                    false,
                    composer,
                    24960,
                    0,
                    0,
                    2097128);
        } else {
            composer.N();
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeDispatcher(
                    i,
                    13);
        }
    }

    public static final void DeployContent(int $changed, l_2 $composer) {
        o composer = (o) $composer;
        composer.V(-1616684070);
        if (!(($changed != 0) || !composer.x())) {
            composer.N();
        } else {
            UIConfig cfg = (UIConfig) composer.k(ShapeLocals.defaultShape);
            PageResource resource = (PageResource) composer.k(LocalGameState);
            // The row reads the item from LocalGameDimens, so it takes whatever ItemInfo the
            // nearest DeployStatusView supplied.
            ItemInfo itemInfo = (ItemInfo) composer.k(LocalGameDimens);
            V0.o modifier = V0.o.a;
            r_2 part0 = z2_2.a(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), cfg.rounded10);

            PhoneGameGrindSupportColors colors = resource.colors;
            L_2 rectangle = M_2.a;
            r_2 part1 = androidx.compose.foundation.a_2.b(part0,
                    colors.itemCardBg,
                    rectangle);

            // The same 10 serves as padding around the row and as the gap between its children.
            float spacing = 10;
            r_2 part2 = androidx.compose.foundation.layout.a_2.k(part1,
                    spacing);

            V0.i_2 centerVertically = V0.c_2.k;
            k0_2 row0 = i0_2.a(n0.k_2.g(spacing), centerVertically, composer, 54);
            int h0 = composer.P;
            p0_2 cs0 = composer.m();
            r_2 m0 = V0.a_2.c(part2, composer);

            k_2.M0.getClass();
            t1.i_2 r0 = t1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(r0);
            } else {
                composer.h0();
            }
            v_2.E(t1.j_2.f, composer, row0);
            v_2.E(t1.j_2.e, composer, cs0);
            t1.h_2 s0 = t1.j_2.g;
            if (composer.O || !Ma.j_2.a(composer.H(), h0)) {
                com.umeng.analytics.pro.Outlines.s(h0, composer, h0, s0);
            }
            v_2.E(t1.j_2.d, composer, m0);

            r_2 p0 = z2_2.a(
                    androidx.compose.foundation.layout.d_2.i(modifier,
                            42), cfg.rounded8);
            // The icon comes from itemInfo.iconInfo, sized with 42 and clipped with rounded8.
            AsyncImage.c(itemInfo.iconInfo,
                    p0,
                    null,
                    null, null, null,
                    null,
                    null,
                    0,
                    null,
                    composer,
                    0,
                    16380);

            PhoneGameGrindSupportColors nameColors = resource.colors;
            long nameSize = p7.k_2.c(14);
            // Same check Modifier.weight performs before building the element
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the game name take the leftover row width, pushing the
            // status hint and button to the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The name is drawn at p7.k_2.c(14) in itemGameNameText with the weight element as its
            // modifier.
            k7_2.b(
                    itemInfo.gameName,
                    nameColors.itemGameNameText,
                    nameSize,
                    element,
                    null,
                    null,
                    0L,
                    null, null, 0L, false, null,
                    true,
                    false,
                    false,
                    null,
                    false,
                    composer,
                    384,
                    1572864,
                    0,
                    2031600);
            // All three are always called; each compares the item status with a different
            // PhoneGameDeployStatus object and draws nothing when it does not match.
            InstalledHint(0, composer);
            GoogleStoreHint(0, composer);
            InstallButton(0, composer);
            composer.p(true);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeDispatcher(
                    $changed,
                    8);
        }
    }

    public static final void InstalledHint(int $changed, l_2 $composer) {
        o composer = (o) $composer;
        composer.V(1996519114);
        if (($changed != 0) || !composer.x()) {
            PageResource p0 = (PageResource) composer.k(LocalGameState);
            ItemInfo p1 = (ItemInfo) composer.k(LocalGameDimens);
            // Only the Installed status draws the hint; any other status registers index 5 and
            // returns early, so the index 6 registration at the end is reached only after drawing.
            boolean has = Ma.j_2.a(p1.status, PhoneGameDeployStatus.Installed.INSTANCE);
            if (!has) {
                v0_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new ComposeDispatcher($changed, 5);
                }
                return;
            } else {
                k7_2.b(
                        p0.strings.installedStatus,
                        p0.colors.itemInstalledStatusText,
                        p7.k_2.c(13),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        false,
                        null,
                        false,
                        false,
                        false,
                        null,
                        false,
                        composer,
                        384,
                        0,
                        0,
                        2097144);
            }
        } else {
            composer.N();
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeDispatcher(
                    $changed,
                    6);
        }
    }

    public static final void InstallButton(int $changed, l_2 $composer) {

        o composer = (o) $composer;
        composer.V(-151880787);
        if (($changed != 0) || !composer.x()) {
            PageState p0 = (PageState) composer.k(LocalGameDeployState);
            PageResource p1 = (PageResource) composer.k(LocalGameState);
            ItemInfo p2 = (ItemInfo) composer.k(LocalGameDimens);
            // Only NeedInstall shows the button; other statuses register index 3 and leave before
            // the index 4 registration.
            boolean equs = Ma.j_2.a(p2.status, PhoneGameDeployStatus.NeedInstall.INSTANCE);
            if (!equs) {
                v0_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new ComposeDispatcher($changed, 3);
                }
                return;
            } else {
                // The button size comes from 60 and 27 passed through d_2.l and d_2.e on the empty
                // modifier.
                r_2 power = androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.d_2.l(V0.o.a, 60), 27);

                composer.T(-1633490746);
                // Bitwise | evaluates both g(p0) and i(p2) every time; the click handler is
                // rebuilt when either reports true or the slot holds the empty marker.
                boolean no1 = composer.g(p0) | composer.i(p2);
                Object no2 = composer.H();
                if (no1 || no2 == androidx.compose.runtime.k_2.a) {
                    // ActionLambda captures the page state and this item, so the click acts on the
                    // row's own ItemInfo.
                    no2 = new ActionLambda(p0, p2, 8);
                    composer.e0(no2);
                }
                Function0 fire = (Function0) no2;
                composer.p(false);
                String shop = p1.strings.installBtn;
                BackgroundModifier weird = com.fasterxml.jackson.databind.ButtonStyles.k(null, null, composer, 384, 3);
                LoadingBtnTextStyle style = ImageLoader.textStyle(p7.k_2.c(14), null, null, composer, 3078, 6);
                // The item's loadingState drives the button, labelled with strings.installBtn and
                // styled with the ButtonStyles and ImageLoader results.
                LoadingIndicator.ShowStyledText(p2.loadingState,
                        power,
                        fire,
                        shop,
                        weird,
                        style,
                        null, composer, 48, 64);
            }
        } else {
            composer.N();
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeDispatcher(
                    $changed,
                    4);
        }
    }

    public static final void GoogleStoreHint(int $changed, l_2 $composer) {

        o composer = (o) $composer;
        composer.V(1429693477);
        if (($changed != 0) || !composer.x()) {
            PageResource p0 = (PageResource) composer.k(LocalGameState);
            ItemInfo p1 = (ItemInfo) composer.k(LocalGameDimens);
            // Only the NeedGoogle status draws the hint; others register index 10 and return
            // before the index 11 registration.
            boolean has = Ma.j_2.a(p1.status, PhoneGameDeployStatus.NeedGoogle.INSTANCE);
            if (!has) {
                v0_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new ComposeDispatcher($changed, 10);
                }
                return;
            } else {
                k7_2.b(
                        p0.strings.googleStatus,
                        p0.colors.itemGoogleStatusText,
                        p7.k_2.c(13),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        false,
                        null,
                        false,
                        false,
                        false,
                        null,
                        false,
                        composer,
                        384,
                        0,
                        0,
                        2097144);

            }
        } else {
            composer.N();
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeDispatcher(
                    $changed,
                    11);
        }
    }

    public static final void GameList(int $changed, l_2 $composer) {

        o composer = (o) $composer;
        composer.V(1879893609);
        if (($changed != 0) || !composer.x()) {
            PageState p0 = (PageState) composer.k(LocalGameDeployState);
            UIConfig p1 = (UIConfig) composer.k(ShapeLocals.defaultShape);

            composer.T(5004770);
            boolean shit = composer.g(p0);
            Object shit2 = composer.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (shit || shit2 == empty) {
                // v_2.r wraps an ActionFunction over the page state; the result is cached and
                // rebuilt only when g(p0) reports true, so readers keep one instance per
                // PageState.
                shit2 = v_2.r(new ActionFunction(p0, 15));
                composer.e0(shit2);
            }
            h1_2 shit3 = (h1_2) shit2;
            composer.p(false);

            r_2 p2 = androidx.compose.foundation.layout.d_2.d(V0.o.a,
                    1.0F);
            float spacing = 10;
            n0.h_2 p3 = n0.k_2.g(spacing);
            float horizontalPadding = p1.horizontalPadding;
            // e0_2 gets horizontalPadding in its first and third slots, the 10 spacing in its
            // second and 20 in its fourth.
            e0_2 p4 = new e0_2(horizontalPadding, spacing, horizontalPadding, 20);

            composer.T(5004770);
            boolean no1 = composer.g(shit3);
            Object no2 = composer.H();
            if (no1 || no2 == empty) {
                // The item mapper depends only on shit3, and shit3 only changes with p0, so the
                // mapper is rebuilt at most when the page state changes.
                no2 = new StateLambdaBlock(shit3, 10);
                composer.e0(no2);
            }
            Function1 mapper = (Function1) no2;
            composer.p(false);

            // q5_2.a lays out the list at full width with the 10 gap between items and the padding
            // above, filling it through mapper.
            q5_2.a(
                    p2,
                    null,
                    p4,
                    false, p3, null,
                    null,
                    false, null,
                    mapper,
                    composer, 24582, 490);
        } else {
            composer.N();
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeDispatcher(
                    $changed,
                    12);
        }
    }


    // Provides the given item through LocalGameDimens to the item content
    public static final void DeployStatusView(ItemInfo item, l_2 $composer, final int $changed) {
        R0.d_2 content = PageComposables.contentAlt;
        o composer = (o) $composer;
        composer.V(-1297648979);
        // The body is skipped only when composer.x() is true and ((i(item) ? 4 : 2) | $changed) &
        // 0x13 equals 18. For $changed 16 and an unchanged item, 2|16 is 18 and the bits match;
        // for a changed item, 4|16 is 20 and masking gives 16, so it runs; for $changed 0 the
        // result is 2, so it runs.
        if ((((composer.i(item) ? 4 : 2) | $changed) & 0x13) != 18 || !composer.x()) {
            v_2.a(LocalGameDimens.a(item), content, composer, 56);
        } else {
            composer.N();
        }

        v0_2 scope = composer.r();
        if (scope != null) {
            // Unlike the other composables, this scope keeps the item itself so the same ItemInfo
            // is used when the scope runs again.
            scope.d = new DeployStatusUpdate(item, $changed);
        }

    }

    public static final void MoreGamesText(int $changed, l_2 $composer) {
        o composer = (o) $composer;
        composer.V(35964627);
        if (!(($changed != 0) || !composer.x())) {
            composer.N();
        } else {
            PageResource resources = (PageResource) composer.k(LocalGameState);
            // 容器
            r_2 part0 = androidx.compose.foundation.layout.d_2.d(V0.o.a,
                    1.0F);

            // Measure policy for a one-child box aligned by V0.c_2.e, built with false as its
            // second argument.
            H_2 p0 = q_2.d(
                    V0.c_2.e,
                    false);

            int h0 = composer.P;
            p0_2 cs0 = composer.m();
            r_2 m0 = V0.a_2.c(part0,
                    composer);

            k_2.M0.getClass();

            t1.i_2 r0 = t1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(r0);
            } else {
                composer.h0();
            }
            v_2.E(t1.j_2.f, composer, p0);
            v_2.E(t1.j_2.e, composer, cs0);
            t1.h_2 s0 = t1.j_2.g;
            if (composer.O || !Ma.j_2.a(composer.H(), h0)) {
                com.umeng.analytics.pro.Outlines.s(h0, composer, h0, s0);
            }

            v_2.E(t1.j_2.d, composer, m0);

            // The footer text is strings.bottomTip in bottomTipText at p7.k_2.c(10);
            // composer.p(true) below closes the box opened above.
            k7_2.b(
                    resources.strings.bottomTip,
                    resources.colors.bottomTipText,
                    p7.k_2.c(10),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    false,
                    null,
                    false,
                    false,
                    false,
                    null,
                    false,
                    composer,
                    384,
                    0,
                    0,
                    2097144);
            composer.p(true);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeDispatcher(
                    $changed,
                    9);
        }
    }


}
