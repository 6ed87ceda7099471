/*
 * Builds a page as composables that change their layout with orientation: a title area backed by a
 * web view, placed next to or above a bar of SettingsIcon, ShareIcon and ContactIcon buttons sized
 * 52 on one axis. ScreenRoot gets a ChatPageFactory view model using a Koin scope and turns its
 * two intent methods into callbacks. It passes them, with a content slot built from the view model
 * state, to AppProviders.ProvideIntentHandler. The icon composables read LocalUiState or the
 * alternate-theme controller, cache a click object and hand it to ActionRow, which draws one
 * tinted icon cell. Every composable follows one shape: read locals, reuse or rebuild cached
 * objects, emit layout nodes, then give the non-null result of r() a lambda carrying $$changed.
 */
package app.ui.content2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.post.strings.ActionLambda;

import ui.action3.ActionFunction;

import app.phonecontrol.topbar.SwitchContentLambda;

import app.di2.AppModuleLambda;

import app.page6.PageEventAdapter;

import R5.W_2;

import V0.r_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;

import c1.L_2;
import c1.M_2;

import java.util.Arrays;

import app.theme.AltThemeLocals;
import app.theme.ShapeLocals;
import app.theme.UIConfig;

import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.q_2;
import app.compose.layout.w_2;
import app.compose.layout.y_2;

import app.util.M6_2;
import app.util.P4;
import app.util.Q4_2;
import app.util.WebViewComposables;
import app.util.j0_2;
import app.util.v6_2;

import app.util2.I2_2;

import app.wiki.WikiWebUI;

import r1.H_2;

import app.talnotro.ui.RestoreActionLambda;

import app.mine.avatar.IntentDispatcher;

import restart.RestartLambda;

import app.ui.providers.AppProviders;

import app.page4.ScreenComposable;

import t1.i_2;

import app.webview.StringResource;
import app.webview.WebViewController;

import app.chat.factory.ChatPageFactory;

/**
 * Holds two composition-local keys and the composables that read them; each composable receives
 * the composer as l_2 and casts it to o before calling its methods.
 */
public abstract class MainScreens {
    /**
     * ContactIcon, SettingsIcon and TitleText read it back with composerImpl.k and cast it to
     * PageState; the A_2 is built with MissingValueThrower.forPageState.
     */
    public static final A_2 LocalUiState = new A_2(MissingValueThrower.forPageState);
    /**
     * Read with composerImpl.k and cast to PageResource; ActionRow takes colors.btnIcon from it
     * for the icon tint and ContentSection takes colors.pageBg for the section background.
     */
    public static final A_2 LocalAppTheme = new A_2(MissingValueThrower.forPageResource);

    /**
     * Contact button: its click object uses both the PageState and the WebViewController, so both
     * are keys for the cached ActionLambda.
     */
    public static final void ContactIcon(int $$changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1813119294);
        // The body runs when $$changed is non-zero or x() returns false, and N() is called
        // otherwise; MainContent always passes 0, so for those calls the branch depends on x()
        // alone.
        if ($$changed != 0 || !composerImpl.x()) {
            PageState uiState = (PageState) composerImpl.k(LocalUiState);
            WebViewController localAltTheme = (WebViewController) composerImpl.k(AltThemeLocals.altThemeLocal);
            composerImpl.T(-1633490746);
            // The bitwise OR, not ||, makes both i() and g() run every time, so each key is
            // checked even when the first already reports a change; a true result or the k_2.a
            // marker from H() forces a new ActionLambda, which is handed to e0.
            boolean invalid$iv$iv = composerImpl.i(localAltTheme) | composerImpl.g(uiState);
            Object it$iv$iv = composerImpl.H();
            if (invalid$iv$iv || it$iv$iv == k_2.a) {
                it$iv$iv = new ActionLambda(localAltTheme, uiState, 16);
                composerImpl.e0(it$iv$iv);
            }
            Function0 onClick = (Function0) it$iv$iv;
            composerImpl.p(false);
            // Passes 0 as $$changed, so ActionRow's skip test rests only on the bits it derives
            // itself from e(icon) and i(action).
            ActionRow(2131231097, onClick, composerImpl, 0);
        } else {
            composerImpl.N();
        }
        // r() may return null, and only a non-null result gets its d field set; the integer passed
        // beside $$changed differs for each composable in this class.
        v0_2 endRestartGroup$iv = composerImpl.r();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new RestoreActionLambda($$changed, 17);
        }
    }

    /**
     * Settings button: its cached ActionFunction is keyed only on the PageState, so a change in
     * the alternate-theme controller alone does not rebuild it.
     */
    public static final void SettingsIcon(int $$changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(595647395);
        if ($$changed != 0 || !composerImpl.x()) {
            PageState uiState = (PageState) composerImpl.k(LocalUiState);
            composerImpl.T(5004770);
            boolean invalid$iv$iv = composerImpl.g(uiState);
            Object it$iv$iv = composerImpl.H();
            if (invalid$iv$iv || it$iv$iv == k_2.a) {
                it$iv$iv = new ActionFunction(uiState, 24);
                composerImpl.e0(it$iv$iv);
            }
            Function0 onClick = (Function0) it$iv$iv;
            composerImpl.p(false);
            ActionRow(2131231102, onClick, composerImpl, 0);
        } else {
            composerImpl.N();
        }
        v0_2 endRestartGroup$iv = composerImpl.r();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new RestoreActionLambda($$changed, 20);
        }
    }

    /**
     * Draws one bar cell: a box whose modifier comes from the orientation-dependent fill modifier
     * and action through W_2.e and a_2.d, holding the icon tinted with colors.btnIcon.
     */
    public static final void ActionRow(final int icon, final Function0 action, l_2 composer, final int $$changed) {
        o composerImpl = (o) composer;
        composerImpl.V(-2121089295);
        // Change bits per parameter: icon adds 4 when e(icon) is true and 2 otherwise, action adds
        // 32 when i(action) is true and 16 otherwise, and the caller's $$changed is ORed in.
        int $dirty = (composerImpl.e(icon) ? 4 : 2) | $$changed | (composerImpl.i(action) ? 32 : 16);
        // Mask 19 keeps bits 1, 2 and 16, and the body is skipped only when the result is 18 and
        // x() is true; with $$changed 0 and no change, 2|16 = 18 and it may skip, a changed action
        // gives 2|32 = 34 and 34 & 19 = 2 so it runs, and a changed icon gives 4|16 = 20 and 20 &
        // 19 = 16 so it runs.
        if (($dirty & 19) != 18 || !composerImpl.x()) {
            final PageResource appTheme = (PageResource) composerImpl.k(LocalAppTheme);
            final boolean isPortrait = j0_2.g(composerImpl);
            composerImpl.T(5004770);
            // isPortrait is the only key, so the fill modifier is rebuilt only when j0_2.g flips
            // or nothing was stored yet.
            boolean invalid$iv$iv = composerImpl.h(isPortrait);
            Object it$iv = composerImpl.H();
            V0.o modifier = V0.o.a;
            if (invalid$iv$iv || it$iv == k_2.a) {
                // fill the bar's cross axis: height in portrait, width otherwise
                it$iv = isPortrait
                        ? androidx.compose.foundation.layout.d_2.b(modifier, 1.0F)
                        : androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                composerImpl.e0(it$iv);
            }
            r_2 fillModifier = (r_2) it$iv;
            composerImpl.p(false);
            r_2 weightModifier = androidx.compose.foundation.layout.a_2.d(W_2.e(fillModifier, action), 1.0F, false);
            H_2 boxMeasurePolicy = q_2.d(V0.c_2.e, false);
            int compoundKeyHash$iv = composerImpl.P;
            p0_2 currentCompositionLocalMap$iv = composerImpl.m();
            r_2 modifierMaterialize = V0.a_2.c(weightModifier, composerImpl);
            i_2 applier$iv = t1.j_2.b;
            // Opens a node: l(applier) runs when O is true and h0() when it is false; the v_2.E
            // calls that follow set, in the order every node in this class uses, the measure
            // policy, the composition-local map, the key hash and the materialized modifier, and
            // p(true) closes the node after its children.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(applier$iv);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, boxMeasurePolicy);
            v_2.E(t1.j_2.e, composerImpl, currentCompositionLocalMap$iv);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            // The key hash is written only when O is true or the value from H() differs from
            // compoundKeyHash$iv, which was read from composerImpl.P before the node was opened.
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compoundKeyHash$iv)) {
                com.umeng.analytics.pro.Outlines.s(compoundKeyHash$iv, composerImpl, compoundKeyHash$iv, setCompositeKeyHash);
            }
            v_2.E(t1.j_2.d, composerImpl, modifierMaterialize);
            // Built from the bare V0.o.a modifier with 0.5F, not from the weighted chain of the
            // cell.
            r_2 fillModifier2 = androidx.compose.foundation.layout.d_2.c(modifier, 0.5F);
            WikiWebColors colors = appTheme.colors;
            // $dirty & 0xe forwards only the icon's change bits as the flags of the first
            // argument, ORed with 0x30.
            M6_2.g(icon, fillModifier2, new c1.r_2(colors.btnIcon), null, null, 0.0F, false, composerImpl, $dirty & 0xe | 0x30, 248);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        // The restart lambda keeps icon, action and the caller's original $$changed, not the
        // derived $dirty.
        v0_2 endRestartGroup$iv = composerImpl.r();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new RestartLambda(icon, action, $$changed, 5);
        }
    }

    /**
     * Icon bar whose axis follows orientation: portrait builds heightModifier with 52 and lays out
     * with rowMeasurePolicy, and landscape builds widthModifier with 52 and lays out with
     * columnMeasurePolicy.
     */
    public static final void MainContent(int $$changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-984726757);
        if ($$changed != 0 || !composerImpl.x()) {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            boolean isPortrait = j0_2.g(composerImpl);
            final V0.o fillModifier = V0.o.a;
            if (isPortrait) {
                composerImpl.T(-1368066321);
                // uiConfig.horizontalPadding goes in the first float slot of a_2.m with mask 2
                // here, and in the second slot with mask 1 in the landscape branch.
                r_2 heightModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(fillModifier,
                        1.0F), 52), uiConfig.horizontalPadding, 0.0F, 2);
                k0_2 rowMeasurePolicy = i0_2.a(n0.k_2.a, V0.c_2.j, composerImpl, 0);
                int compoundKeyHash$iv = composerImpl.P;
                p0_2 currentCompositionLocalMap$iv = composerImpl.m();
                r_2 modifierMaterialize = V0.a_2.c(heightModifier, composerImpl);
                i_2 applier$iv = t1.j_2.b;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(applier$iv);
                } else {
                    composerImpl.h0();
                }
                v_2.E(t1.j_2.f, composerImpl, rowMeasurePolicy);
                v_2.E(t1.j_2.e, composerImpl, currentCompositionLocalMap$iv);
                t1.h_2 setCompositeKeyHash = t1.j_2.g;
                if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compoundKeyHash$iv)) {
                    com.umeng.analytics.pro.Outlines.s(compoundKeyHash$iv, composerImpl, compoundKeyHash$iv, setCompositeKeyHash);
                }
                v_2.E(t1.j_2.d, composerImpl, modifierMaterialize);
                // Portrait order is SettingsIcon, the v6_2.e call, ShareIcon, ContactIcon;
                // landscape reverses the icons and puts v6_2.f after ContactIcon, so Settings and
                // Contact swap ends when the bar turns.
                SettingsIcon(0, composerImpl);
                v6_2.e(0.0F, composerImpl, 6);
                ShareIcon(0, composerImpl);
                ContactIcon(0, composerImpl);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                // Each branch calls T with its own number and ends with p(true) for the node and
                // then p(false) matching that T.
                composerImpl.T(-1367719090);
                r_2 widthModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.b(fillModifier,
                        1.0F), 52), 0.0F, uiConfig.horizontalPadding, 1);
                app.compose.layout.x_2 columnMeasurePolicy = w_2.a(n0.k_2.c, V0.c_2.m, composerImpl, 0);
                int compoundKeyHash$iv2 = composerImpl.P;
                p0_2 currentCompositionLocalMap$iv2 = composerImpl.m();
                r_2 modifierMaterialize2 = V0.a_2.c(widthModifier, composerImpl);
                i_2 applier$iv2 = t1.j_2.b;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(applier$iv2);
                } else {
                    composerImpl.h0();
                }
                v_2.E(t1.j_2.f, composerImpl, columnMeasurePolicy);
                v_2.E(t1.j_2.e, composerImpl, currentCompositionLocalMap$iv2);
                t1.h_2 setCompositeKeyHash2 = t1.j_2.g;
                if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compoundKeyHash$iv2)) {
                    com.umeng.analytics.pro.Outlines.s(compoundKeyHash$iv2, composerImpl, compoundKeyHash$iv2, setCompositeKeyHash2);
                }
                v_2.E(t1.j_2.d, composerImpl, modifierMaterialize2);
                ContactIcon(0, composerImpl);
                v6_2.f(0.0F, composerImpl, 6, 1);
                ShareIcon(0, composerImpl);
                SettingsIcon(0, composerImpl);
                composerImpl.p(true);
                composerImpl.p(false);
            }
        } else {
            composerImpl.N();
        }
        v0_2 endRestartGroup$iv = composerImpl.r();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new RestoreActionLambda($$changed, 19);
        }
    }

    /**
     * Page body: d_2.c with 1.0F plus pageBg on shape M_2.a, then TitleText followed by
     * MainContent, stacked by columnMeasurePolicy in portrait and placed side by side by
     * rowMeasurePolicy in landscape.
     */
    public static final void ContentSection(int $$changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(2060844595);
        if ($$changed != 0 || !composerImpl.x()) {
            final PageResource appTheme = (PageResource) composerImpl.k(LocalAppTheme);
            final V0.o fillModifier = V0.o.a;
            r_2 fillModifier2 = androidx.compose.foundation.layout.d_2.c(fillModifier, 1.0F);
            WikiWebColors colors = appTheme.colors;
            L_2 shape = M_2.a;
            // The background modifier is built once per run, before the branch, and both layouts
            // share it.
            r_2 it$iv = androidx.compose.foundation.a_2.b(fillModifier2, colors.pageBg, shape);
            if (j0_2.g(composerImpl)) {
                composerImpl.T(-1935944403);
                app.compose.layout.x_2 columnMeasurePolicy = w_2.a(n0.k_2.c, V0.c_2.m, composerImpl, 0);
                int compoundKeyHash$iv = composerImpl.P;
                p0_2 currentCompositionLocalMap$iv = composerImpl.m();
                r_2 modifierMaterialize = V0.a_2.c(it$iv, composerImpl);
                i_2 applier$iv = t1.j_2.b;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(applier$iv);
                } else {
                    composerImpl.h0();
                }
                v_2.E(t1.j_2.f, composerImpl, columnMeasurePolicy);
                v_2.E(t1.j_2.e, composerImpl, currentCompositionLocalMap$iv);
                t1.h_2 setCompositeKeyHash = t1.j_2.g;
                if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compoundKeyHash$iv)) {
                    com.umeng.analytics.pro.Outlines.s(compoundKeyHash$iv, composerImpl, compoundKeyHash$iv, setCompositeKeyHash);
                }
                v_2.E(t1.j_2.d, composerImpl, modifierMaterialize);
                // In portrait the title gets y_2.a with 1.0F and then d_2.d, and MainContent's
                // fixed-size bar follows it.
                TitleText(androidx.compose.foundation.layout.d_2.d(y_2.a(y_2.a, fillModifier, 1.0F), 1.0F), composerImpl, 0);
                MainContent(0, composerImpl);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.T(-1935714321);
                k0_2 rowMeasurePolicy = i0_2.a(n0.k_2.a, V0.c_2.j, composerImpl, 0);
                int compoundKeyHash$iv2 = composerImpl.P;
                p0_2 currentCompositionLocalMap$iv2 = composerImpl.m();
                r_2 modifierMaterialize2 = V0.a_2.c(it$iv, composerImpl);
                i_2 applier$iv2 = t1.j_2.b;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(applier$iv2);
                } else {
                    composerImpl.h0();
                }
                v_2.E(t1.j_2.f, composerImpl, rowMeasurePolicy);
                v_2.E(t1.j_2.e, composerImpl, currentCompositionLocalMap$iv2);
                t1.h_2 setCompositeKeyHash2 = t1.j_2.g;
                if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compoundKeyHash$iv2)) {
                    com.umeng.analytics.pro.Outlines.s(compoundKeyHash$iv2, composerImpl, compoundKeyHash$iv2, setCompositeKeyHash2);
                }
                v_2.E(t1.j_2.d, composerImpl, modifierMaterialize2);
                if (!(1.0F > 0.0)) {
                    o0.a_2.a("invalid weight; must be greater than zero");
                }
                // In landscape the title carries LayoutWeightElement(1.0F, true), so it takes the
                // row space that MainContent does not use.
                TitleText(androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F, true), 1.0F), composerImpl, 0);
                MainContent(0, composerImpl);
                composerImpl.p(true);
                composerImpl.p(false);
            }
        } else {
            composerImpl.N();
        }
        v0_2 endRestartGroup$iv = composerImpl.r();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new RestoreActionLambda($$changed, 18);
        }
    }

    /**
     * Share button: its ActionFunction is keyed only on the WebViewController, and no PageState is
     * read.
     */
    public static final void ShareIcon(int $$changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-513449568);
        if ($$changed != 0 || !composerImpl.x()) {
            WebViewController localAltTheme = (WebViewController) composerImpl.k(AltThemeLocals.altThemeLocal);
            composerImpl.T(5004770);
            boolean invalid$iv$iv = composerImpl.i(localAltTheme);
            Object it$iv$iv = composerImpl.H();
            if (invalid$iv$iv || it$iv$iv == k_2.a) {
                it$iv$iv = new ActionFunction(localAltTheme, 25);
                composerImpl.e0(it$iv$iv);
            }
            Function0 onClick = (Function0) it$iv$iv;
            composerImpl.p(false);
            ActionRow(2131231472, onClick, composerImpl, 0);
        } else {
            composerImpl.N();
        }
        v0_2 endRestartGroup$iv = composerImpl.r();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new RestoreActionLambda($$changed, 21);
        }
    }

    /**
     * Shows a web page for the current orientation: it picks a URL string from the PageState,
     * turns it into web state through StringResource.rememberWebState and passes that, with the
     * controller and a callback, to WebViewComposables.a.
     */
    public static final void TitleText(final r_2 modifier, l_2 composer, final int $$changed) {
        o composerImpl = (o) composer;
        composerImpl.V(-1475263989);
        // With a single parameter, mask 3 is enough: an unchanged modifier gives 2 and 2 & 3 = 2,
        // so it may skip when x() is true, while a changed one gives 4 and 4 & 3 = 0, so the body
        // runs.
        int $dirty = (composerImpl.g(modifier) ? 4 : 2) | $$changed;
        if (($dirty & 3) != 2 || !composerImpl.x()) {
            final PageState uiState = (PageState) composerImpl.k(LocalUiState);
            final boolean isPortrait = j0_2.g(composerImpl);
            composerImpl.T(5004770);
            boolean invalid$iv$iv = composerImpl.h(isPortrait);
            Object it$iv = composerImpl.H();
            Y_2 empty = k_2.a;
            // The URL is re-read from uiInfoState only when isPortrait changes or nothing is
            // cached, so a new uiInfoState value alone keeps the string stored earlier; for
            // example, portrait stores portraitUrl and turning to landscape reads landscapeUrl.
            if (invalid$iv$iv || it$iv == empty) {
                WikiWebUI uiInfo$iv = (WikiWebUI) uiState.uiInfoState.getValue();
                it$iv = isPortrait ? uiInfo$iv.portraitUrl : uiInfo$iv.landscapeUrl;
                composerImpl.e0(it$iv);
            }
            String urlKey = (String) it$iv;
            composerImpl.p(false);
            app.webview.WebPageState webPageState = StringResource.rememberWebState(urlKey, composerImpl);
            WebViewController localAltTheme = (WebViewController) composerImpl.k(AltThemeLocals.altThemeLocal);
            composerImpl.T(1849434622);
            Object it$iv$iv$iv = composerImpl.H();
            // This callback has no key: an AppModuleLambda is made once, when H() returns the
            // k_2.a marker, and reused on every later run.
            if (it$iv$iv$iv == empty) {
                it$iv$iv$iv = new AppModuleLambda(18);
                composerImpl.e0(it$iv$iv$iv);
            }
            Function1 uriCallback = (Function1) it$iv$iv$iv;
            composerImpl.p(false);
            // $dirty << 3 & 0x70 moves the modifier's change bits into the flag position of the
            // second argument, where the modifier sits in this call.
            WebViewComposables.a(webPageState, modifier, false, localAltTheme, uriCallback, null, null, null, composerImpl, $dirty << 3 & 0x70 | 0x7180, 480);
        } else {
            composerImpl.N();
        }
        v0_2 endRestartGroup$iv = composerImpl.r();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new SwitchContentLambda(modifier, $$changed, 13);
        }
    }

    /**
     * Root composable: resolves ChatPageFactory as a view model, collects its state, wraps its two
     * intent methods as Function1 callbacks and hands them, with three slot lambdas, to
     * AppProviders.ProvideIntentHandler.
     */
    public static final void ScreenRoot(int $$changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(2041315209);
        if ($$changed != 0 || !composerImpl.x()) {
            composerImpl.U(-1614864554);
            // Throws IllegalStateException when V2.a_2.a yields no ViewModelStoreOwner, because
            // the store and the creation extras below both come from that owner.
            androidx.lifecycle.ViewModelStoreOwner localVMStoreOwner = V2.a_2.a(composerImpl);
            if (localVMStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras localVMCreationExtras = P4.a(localVMStoreOwner);
            org.koin.core.scope.Scope localKoinLifecycleScope = Xz.b_2.b(composerImpl);
            composerImpl.U(-924953623);
            // The view model is looked up by class through Q4_2.b with the owner's store, its
            // creation extras and the Koin scope; the two p(false) calls that follow close the
            // groups opened by the two U calls, inner one first.
            ViewModel localVM$iv = Q4_2.b(
                    Ma.v_2.a(ChatPageFactory.class),
                    localVMStoreOwner.getViewModelStore(),
                    null,
                    localVMCreationExtras,
                    localKoinLifecycleScope,
                    null
            );
            composerImpl.p(false);
            composerImpl.p(false);
            ChatPageFactory viewModel = (ChatPageFactory) localVM$iv;
            // The state from I2_2.a goes only into the content slot, not straight to
            // ProvideIntentHandler.
            c0_2 viewModelState = I2_2.a(viewModel, null, composerImpl, 7);
            composerImpl.T(5004770);
            boolean invalidCommon = composerImpl.i(viewModel);
            Object commonIntent = composerImpl.H();
            Y_2 empty = k_2.a;
            // Each reference is rebuilt only when i(viewModel) reports a change or the k_2.a
            // marker is found, so a new ChatPageFactory instance gets new references; the method
            // name and signature strings are passed through as given.
            if (invalidCommon || commonIntent == empty) {
                IntentDispatcher reference = new IntentDispatcher(1, viewModel, ChatPageFactory.class, "intentCommon",
                        "intentCommon(Lzzz/me/doe/dev/ext/vm/core/intent/CommonIntent;)V", 0, 1);
                composerImpl.e0(reference);
                commonIntent = reference;
            }
            Ma.h_2 commonFunction = (Ma.h_2) commonIntent;
            composerImpl.p(false);
            Function1 onCommonIntent = (Function1) commonFunction;
            composerImpl.T(5004770);
            boolean invalidIntent = composerImpl.i(viewModel);
            Object intent = composerImpl.H();
            if (invalidIntent || intent == empty) {
                PageEventAdapter reference = new PageEventAdapter(1, viewModel, ChatPageFactory.class, "intent",
                        "intent([Lzzz/me/doe/dev/ext/vm/core/intent/VMIntent;)V", 0, 4);
                composerImpl.e0(reference);
                intent = reference;
            }
            Function1 onIntent = (Function1) intent;
            composerImpl.p(false);
            composerImpl.T(-1979274999);
            // The content slot is created anew on each run of this body, unlike the two cached
            // intent references, and sits between ComposeLambda.resourceInstance and
            // ComposeLambda.themeInstance in the array.
            ScreenComposable contentSlot = new ScreenComposable(onIntent, viewModelState, 26);
            Function2[] slots = {ComposeLambda.resourceInstance, contentSlot, ComposeLambda.themeInstance};
            composerImpl.p(false);
            // Arrays.copyOf with length 3 passes a copy that holds all three slots in their
            // original order.
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(slots, 3), LambdaHolder.wrappedLambda, composerImpl, 384);
        } else {
            composerImpl.N();
        }
        v0_2 endRestartGroup$iv = composerImpl.r();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new RestoreActionLambda($$changed, 16);
        }
    }
}
