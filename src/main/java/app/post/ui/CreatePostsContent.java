/*
 * Builds the create-posts page from static Compose functions. Most of them get the page's
 * PageState and PageResource by passing one of two shared A_2 fields to k(). CreatePostsRoute gets
 * a ScreenFactory view model through the owner's ViewModelStore and a Koin scope, binds its
 * intentCommon and intent methods, and passes them to AppProviders.ProvideIntentHandler.
 * CreatePostsScreen then stacks toolbar, title field, body field, tag grid, game and author cards,
 * and bottom action row, in that order. Each function either calls N() in place of its body or
 * rebuilds it; it caches handlers and holders keyed on vm through H()/e0, and finally stores a
 * lambda carrying changed into the d field of r()'s result when that is non-null.
 */
package app.post.ui;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;


import app.createposts.ui.CreatePostsUi;

import app.dispatch.DispatchLambda;

import app.dispatch3.ActionLambda;
import app.dispatch3.ArrayDispatchFunction;
import app.dispatch3.ListenerLambda;

import app.daltador.ComposeLambdaDispatcher;

import app.purchase.ComposableInvoker;

import app.sync.SwitchAction;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import app.ui.factory2.ComposableFactory;

import app.ui.factory3.ScreenFactory;

import app.ui.lambdas.PhoneStateSupplier;

import I1.t_2;

import R5.W_2;

import V0.r_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModelStoreOwner;

import c1.L_2;
import c1.M_2;

import java.util.Arrays;
import java.util.List;

import n0.e0_2;
import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.q_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;
import app.compose.layout.y_2;

import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;
import nbe.someone.code.ui.impl.page.create.posts.CreatePostsArgs;

import app.util.K5_2;
import app.util.M6_2;
import app.util.P4;
import app.util.Q4_2;
import app.util.AsyncImage;
import app.util.TextFieldComposables;
import app.util.k7_2;
import app.util.l7_2;
import app.util.ToolbarComposables;
import app.util.v6_2;

import app.util2.I2_2;
import app.util2.z2_2;

import r1.H_2;

/**
 * Holds no instance state and every member is static. The composables find the page state and
 * resources only by passing the two A_2 fields below to k(), so the whole page depends on what k()
 * returns for those two keys.
 */
public abstract class CreatePostsContent {
    /**
     * Key passed to k() by GameHeader, CreatePostsForm, PostInputField, TagList, TitleField,
     * PostContent and AuthorFooter, each of which casts the result to PageState. It is built with
     * MissingValueThrower.FOR_PAGE_STATE as its only constructor argument.
     */
    public static final A_2 LocalCreatePostsViewModel = new A_2(MissingValueThrower.FOR_PAGE_STATE);
    /**
     * Key whose k() result is cast to PageResource for colors and strings in ten of the functions
     * here. PostsHeader, IconButton, TagList and CreatePostsRoute do not read it. Its constructor
     * argument is MissingValueThrower.FOR_PAGE_RESOURCE.
     */
    public static final A_2 LocalAppResources = new A_2(MissingValueThrower.FOR_PAGE_RESOURCE);

    /**
     * Draws a clickable card holding GameTitle, then GameInfoCard, then a trailing icon between
     * spacers. The whole card is left out when the holder built from PageActions(vm, 3) reads
     * false. PostsHeader passes changed 0, so the body runs unless x() is true, in which case only
     * N() is called.
     */
    public static final void GameHeader(final int changed, l_2 $composer) {
        o $this$GameHeader_u24lambda_u2410 = (o) $composer;
        $this$GameHeader_u24lambda_u2410.V(-1115152528);
        if (changed == 0 && $this$GameHeader_u24lambda_u2410.x()) {
            $this$GameHeader_u24lambda_u2410.N();
        } else {
            PageState vm = (PageState) $this$GameHeader_u24lambda_u2410.k(LocalCreatePostsViewModel);
            PageResource pageResource = (PageResource) $this$GameHeader_u24lambda_u2410.k(LocalAppResources);
            $this$GameHeader_u24lambda_u2410.T(5004770);
            // The holder is rebuilt through v_2.r and stored with e0 only when g(vm) reports true
            // or H() returns the k_2.a marker. Otherwise the instance stored earlier is reused, so
            // one holder lives on across passes for the same vm.
            boolean invalid$iv = $this$GameHeader_u24lambda_u2410.g(vm);
            Object value$iv$iv = $this$GameHeader_u24lambda_u2410.H();
            if (invalid$iv || value$iv$iv == androidx.compose.runtime.k_2.a) {
                value$iv$iv = v_2.r(new PageActions(vm, 3));
                $this$GameHeader_u24lambda_u2410.e0(value$iv$iv);
            }
            h1_2 visible$delegate = (h1_2) value$iv$iv;
            $this$GameHeader_u24lambda_u2410.p(false);
            // A false holder makes the function leave before X() is called and before any node is
            // emitted. It registers ActionLambda tag 27 instead of the tag 28 used by the normal
            // exit, and both branches return, so the registration at the end of the method is
            // skipped.
            if (!((Boolean) visible$delegate.getValue()).booleanValue()) {
                v0_2 r = $this$GameHeader_u24lambda_u2410.r();
                if (r != null) {
                    r.d = new ActionLambda(changed, 27);
                    return;
                }
                return;
            }
            // Read only after visibility is confirmed, so a hidden header never reads
            // ShapeLocals.defaultShape.
            UIConfig defaultShape = (UIConfig) $this$GameHeader_u24lambda_u2410.k(ShapeLocals.defaultShape);
            $this$GameHeader_u24lambda_u2410.T(5004770);
            boolean invalid$iv2 = $this$GameHeader_u24lambda_u2410.g(vm);
            Object value$iv$iv2 = $this$GameHeader_u24lambda_u2410.H();
            if (invalid$iv2 || value$iv$iv2 == androidx.compose.runtime.k_2.a) {
                value$iv$iv2 = v_2.r(new PageActions(vm, 4));
                $this$GameHeader_u24lambda_u2410.e0(value$iv$iv2);
            }
            // This one holder, built from PageActions(vm, 4), is passed to both GameTitle and
            // GameInfoCard. GameTitle draws only when its value is null and GameInfoCard only when
            // it is non-null, so the two children split on the same value.
            h1_2 gameInfo$delegate2 = (h1_2) value$iv$iv2;
            $this$GameHeader_u24lambda_u2410.p(false);
            V0.o p = V0.o.a;
            r_2 m = androidx.compose.foundation.layout.d_2.b(p, 1.0F);
            r_2 m2 = z2_2.a(m, defaultShape.rounded10);
            long j = pageResource.colors.bindGameBg;
            L_2 shape = M_2.a;
            // Each modifier call takes the previous result: d_2.b with 1.0 on the base, then
            // z2_2.a with defaultShape.rounded10, then a_2.b with bindGameBg and M_2.a. W_2.e with
            // onClick is added last, further down.
            r_2 m3 = androidx.compose.foundation.a_2.b(m2, j, shape);
            $this$GameHeader_u24lambda_u2410.T(5004770);
            boolean invalid$iv3 = $this$GameHeader_u24lambda_u2410.g(vm);
            Object value$iv$iv3 = $this$GameHeader_u24lambda_u2410.H();
            if (invalid$iv3 || value$iv$iv3 == androidx.compose.runtime.k_2.a) {
                // Stored without the v_2.r wrapper because it is used directly as the Function0
                // click handler instead of being read through getValue().
                value$iv$iv3 = new PageActions(vm, 5);
                $this$GameHeader_u24lambda_u2410.e0(value$iv$iv3);
            }
            Function0 onClick = (Function0) value$iv$iv3;
            $this$GameHeader_u24lambda_u2410.p(false);
            r_2 modifier$iv = W_2.e(m3, onClick);
            V0.i_2 verticalAlignment = V0.c_2.k;
            // The measure policy comes from i0_2.a with n0.k_2.a and the vertical alignment value.
            // It is attached to the node below through the first v_2.E call.
            k0_2 measurePolicy$iv = i0_2.a(n0.k_2.a, verticalAlignment, $this$GameHeader_u24lambda_u2410, 48);
            // compositeKeyHash, the local map from m() and the modifier resolved by V0.a_2.c are
            // all captured before X(), then written into the node after l() or h0().
            int compositeKeyHash$iv = $this$GameHeader_u24lambda_u2410.P;
            p0_2 localMap$iv = $this$GameHeader_u24lambda_u2410.m();
            r_2 materializedModifier$iv = V0.a_2.c(modifier$iv, $this$GameHeader_u24lambda_u2410);
            t1.k_2.M0.getClass();
            t1.i_2 composeApplier$iv$iv = t1.j_2.b;
            $this$GameHeader_u24lambda_u2410.X();
            // Exactly one of l(t1.j_2.b) or h0() runs per emitted node, chosen by the O flag.
            if ($this$GameHeader_u24lambda_u2410.O) {
                $this$GameHeader_u24lambda_u2410.l(composeApplier$iv$iv);
            } else {
                $this$GameHeader_u24lambda_u2410.h0();
            }
            // The three v_2.E calls pair the keys t1.j_2.f, e and d with the measure policy, the
            // local map and the materialized modifier. The key-hash step sits between the e and d
            // writes.
            v_2.E(t1.j_2.f, $this$GameHeader_u24lambda_u2410, measurePolicy$iv);
            v_2.E(t1.j_2.e, $this$GameHeader_u24lambda_u2410, localMap$iv);
            t1.h_2 composeNodeSetter$iv$iv = t1.j_2.g;
            // Outlines.s runs only when O is true or when H() differs from the boxed
            // compositeKeyHash. For example, with P equal to 42, H() returning 42 and O false, the
            // call is skipped.
            if ($this$GameHeader_u24lambda_u2410.O || !Ma.j_2.a($this$GameHeader_u24lambda_u2410.H(), Integer.valueOf(compositeKeyHash$iv))) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash$iv, $this$GameHeader_u24lambda_u2410, compositeKeyHash$iv, composeNodeSetter$iv$iv);
            }
            v_2.E(t1.j_2.d, $this$GameHeader_u24lambda_u2410, materializedModifier$iv);
            // Both children get the same holder. The different changed values, 0 for GameTitle and
            // 6 for GameInfoCard, are folded into each child's own $dirty test.
            GameTitle(gameInfo$delegate2, $this$GameHeader_u24lambda_u2410, 0);
            GameInfoCard(gameInfo$delegate2, $this$GameHeader_u24lambda_u2410, 6);
            // Spacers from v6_2.b with 4 before and 8 after surround the M6_2.g icon, which is
            // tinted with bindGameContent through a c1.r_2 wrapper.
            v6_2.b(4, 0.0F, 0L, null, null, $this$GameHeader_u24lambda_u2410, 6, 30);
            r_2 modifier = androidx.compose.foundation.layout.d_2.e(p, 12);
            long j2 = pageResource.colors.bindGameContent;
            M6_2.g(2131231126, modifier, new c1.r_2(j2), null, null, 0.0F, false, $this$GameHeader_u24lambda_u2410, 48, 248);
            v6_2.b(8, 0.0F, 0L, null, null, $this$GameHeader_u24lambda_u2410, 6, 30);
            // p(true) is reached only on the path that called X(), so the early exit above never
            // calls it.
            $this$GameHeader_u24lambda_u2410.p(true);
        }
        // Runs on every path that did not return early, including the N() path, and captures the
        // caller's original changed value.
        v0_2 r2 = $this$GameHeader_u24lambda_u2410.r();
        if (r2 != null) {
            r2.d = new ActionLambda(changed, 28);
        }
    }

    // Shown only once a game has been selected.
    public static final void GameInfoCard(final h1_2 gameInfo$delegate, l_2 $composer, final int changed) {
        // Shows the game image from a holder built by v_2.r over
        // PhoneStateSupplier(gameInfo$delegate, 23) through AsyncImage.c, then an 8 spacer, then
        // subtitle text from a second holder built with tag 24. GameHeader calls it with changed
        // 6. When g reports true, $dirty is 38 and 38 & 19 is 2, so the body runs. When g reports
        // false, $dirty is 22 and 22 & 19 is 18, so x() decides.
        o $this$GameInfoCard_u24lambda_u2413 = (o) $composer;
        $this$GameInfoCard_u24lambda_u2413.V(-1242339344);
        int $dirty = changed | ($this$GameInfoCard_u24lambda_u2413.g(gameInfo$delegate) ? 32 : 16);
        if (($dirty & 19) != 18 || !$this$GameInfoCard_u24lambda_u2413.x()) {
            SimpleGameInfo simpleGameInfo = (SimpleGameInfo) gameInfo$delegate.getValue();
            // A null game draws nothing. The function exits with ComposableInvoker tag 14 instead
            // of the tag 15 used at the end, and GameTitle covers this state.
            if (simpleGameInfo == null) {
                v0_2 r = $this$GameInfoCard_u24lambda_u2413.r();
                if (r != null) {
                    r.d = new ComposableInvoker(gameInfo$delegate, changed, 14);
                    return;
                }
                return;
            }
            PageResource pageResource = (PageResource) $this$GameInfoCard_u24lambda_u2413.k(LocalAppResources);
            r_2 m = androidx.compose.foundation.layout.d_2.b(V0.o.a, 1.0F);
            $this$GameInfoCard_u24lambda_u2413.T(5004770);
            // ($dirty & 112) == 32 holds exactly when g(gameInfo$delegate) reported true, because
            // the changed value 6 contributes nothing to those bits (6 & 112 is 0). Both cached
            // holders are therefore rebuilt only for a new holder instance or the k_2.a marker.
            boolean invalid$iv = ($dirty & 112) == 32;
            Object value$iv$iv = $this$GameInfoCard_u24lambda_u2413.H();
            if (invalid$iv || value$iv$iv == androidx.compose.runtime.k_2.a) {
                value$iv$iv = v_2.r(new PhoneStateSupplier(gameInfo$delegate, 23));
                $this$GameInfoCard_u24lambda_u2413.e0(value$iv$iv);
            }
            h1_2 state$delegate = (h1_2) value$iv$iv;
            $this$GameInfoCard_u24lambda_u2413.p(false);
            // AsyncImage.c gets the holder's current value, not the holder, along with a modifier
            // from a_2.d(m, 1.0F, false).
            AsyncImage.c(state$delegate.getValue(), androidx.compose.foundation.layout.a_2.d(m, 1.0F, false), null, null, null, null, null, null, 0, null, $this$GameInfoCard_u24lambda_u2413, 48, 16380);
            v6_2.b(8, 0.0F, 0L, null, null, $this$GameInfoCard_u24lambda_u2413, 6, 30);
            $this$GameInfoCard_u24lambda_u2413.T(5004770);
            boolean invalid$iv2 = ($dirty & 112) == 32;
            Object value$iv$iv2 = $this$GameInfoCard_u24lambda_u2413.H();
            if (invalid$iv2 || value$iv$iv2 == androidx.compose.runtime.k_2.a) {
                value$iv$iv2 = v_2.r(new PhoneStateSupplier(gameInfo$delegate, 24));
                $this$GameInfoCard_u24lambda_u2413.e0(value$iv$iv2);
            }
            h1_2 subtitle$delegate = (h1_2) value$iv$iv2;
            $this$GameInfoCard_u24lambda_u2413.p(false);
            long j = pageResource.colors.bindGameContent;
            long fontSize = p7.k_2.c(13);
            // The constant 1.0 is positive, so the o0.a_2.a call is not reached. The next line
            // keeps 1.0 because it does not exceed Float.MAX_VALUE, which yields
            // LayoutWeightElement(1.0, false) as the text modifier.
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false);
            // The subtitle call gets the holder itself rather than its value, with color
            // bindGameContent, size p7.k_2.c(13) and the weight element built above.
            l7_2.c(subtitle$delegate, j, fontSize, weight, null, 0L, null, 0L, false, null, true, false, false, null, false, $this$GameInfoCard_u24lambda_u2413, 384, 1572864, 2031600);
        } else {
            $this$GameInfoCard_u24lambda_u2413.N();
        }
        v0_2 r2 = $this$GameInfoCard_u24lambda_u2413.r();
        if (r2 != null) {
            r2.d = new ComposableInvoker(gameInfo$delegate, changed, 15);
        }
    }

    // Prompt shown while no game has been selected.
    public static final void GameTitle(final h1_2 gameInfo$delegate, l_2 $composer, final int changed) {
        // Draws an 8 spacer and the bindGameTip string only while the holder's value is null.
        // GameHeader calls it with changed 0. $dirty is 4 when g reports true, and 4 & 3 is 0, so
        // the body runs. It is 2 otherwise, and 2 & 3 is 2, so x() chooses between the body and
        // N().
        o $this$GameTitle_u24lambda_u2416 = (o) $composer;
        $this$GameTitle_u24lambda_u2416.V(1246674046);
        int $dirty = changed | ($this$GameTitle_u24lambda_u2416.g(gameInfo$delegate) ? 4 : 2);
        if (($dirty & 3) != 2 || !$this$GameTitle_u24lambda_u2416.x()) {
            SimpleGameInfo it = (SimpleGameInfo) gameInfo$delegate.getValue();
            PageResource pageResource = (PageResource) $this$GameTitle_u24lambda_u2416.k(LocalAppResources);
            // A selected game leaves this slot empty: the function registers ComposableInvoker tag
            // 16 and returns before the shared exit, which uses tag 17. pageResource has already
            // been read by this point.
            if (it != null) {
                v0_2 r = $this$GameTitle_u24lambda_u2416.r();
                if (r != null) {
                    r.d = new ComposableInvoker(gameInfo$delegate, changed, 16);
                    return;
                }
                return;
            }
            v6_2.b(8, 0.0F, 0L, null, null, $this$GameTitle_u24lambda_u2416, 6, 30);
            k7_2.b(pageResource.strings.bindGameTip, pageResource.colors.bindGameContent, p7.k_2.c(13), null, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, $this$GameTitle_u24lambda_u2416, 384, 0, 0, 2097144);
        } else {
            $this$GameTitle_u24lambda_u2416.N();
        }
        v0_2 r2 = $this$GameTitle_u24lambda_u2416.r();
        if (r2 != null) {
            r2.d = new ComposableInvoker(gameInfo$delegate, changed, 17);
        }
    }

    /**
     * Builds the bottom bar as a row laid out by i0_2.a with n0.k_2.g(36) and V0.c_2.k. Inside it
     * are two IconButtons wired to PageActions(vm, 6) and PageActions(vm, 7), a weighted spacer,
     * and SubtitleText(vm) at the end. The row's background color is bottomBarBg.
     */
    public static final void CreatePostsForm(final int changed, l_2 $composer) {
        o $this$CreatePostsForm_u24lambda_u2418 = (o) $composer;
        $this$CreatePostsForm_u24lambda_u2418.V(994611694);
        if (changed == 0 && $this$CreatePostsForm_u24lambda_u2418.x()) {
            $this$CreatePostsForm_u24lambda_u2418.N();
        } else {
            PageState vm = (PageState) $this$CreatePostsForm_u24lambda_u2418.k(LocalCreatePostsViewModel);
            UIConfig defaultShape = (UIConfig) $this$CreatePostsForm_u24lambda_u2418.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) $this$CreatePostsForm_u24lambda_u2418.k(LocalAppResources);
            V0.o companion = V0.o.a;
            r_2 m = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 12, 0.0F, 0.0F, 13);
            long j2 = pageResource.colors.bottomBarBg;
            L_2 shape = M_2.a;
            // Built inside-out from m (a_2.n with 12 as its second argument): a_2.b with
            // bottomBarBg and M_2.a, then n0.d_2.m, d_2.d with 1.0, d_2.e with 48, and finally
            // a_2.m with defaultShape.horizontalPadding as the outermost call.
            r_2 modifier$iv$iv = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(n0.d_2.m(androidx.compose.foundation.a_2.b(m, j2, shape)), 1.0F), 48), defaultShape.horizontalPadding, 0.0F, 2);
            n0.h_2 horizontal2 = n0.k_2.g(36);
            V0.i_2 vertical$iv$iv = V0.c_2.k;
            k0_2 measurePolicy$iv$iv = i0_2.a(horizontal2, vertical$iv$iv, $this$CreatePostsForm_u24lambda_u2418, 54);
            int compositeKeyHash$iv$iv = $this$CreatePostsForm_u24lambda_u2418.P;
            p0_2 localMap$iv$iv = $this$CreatePostsForm_u24lambda_u2418.m();
            r_2 materializedModifier$iv$iv = V0.a_2.c(modifier$iv$iv, $this$CreatePostsForm_u24lambda_u2418);
            t1.k_2.M0.getClass();
            t1.i_2 composeApplier$iv$iv$iv = t1.j_2.b;
            $this$CreatePostsForm_u24lambda_u2418.X();
            if ($this$CreatePostsForm_u24lambda_u2418.O) {
                $this$CreatePostsForm_u24lambda_u2418.l(composeApplier$iv$iv$iv);
            } else {
                $this$CreatePostsForm_u24lambda_u2418.h0();
            }
            v_2.E(t1.j_2.f, $this$CreatePostsForm_u24lambda_u2418, measurePolicy$iv$iv);
            v_2.E(t1.j_2.e, $this$CreatePostsForm_u24lambda_u2418, localMap$iv$iv);
            t1.h_2 composeNodeSetter$iv$iv$iv = t1.j_2.g;
            if ($this$CreatePostsForm_u24lambda_u2418.O || !Ma.j_2.a($this$CreatePostsForm_u24lambda_u2418.H(), Integer.valueOf(compositeKeyHash$iv$iv))) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash$iv$iv, $this$CreatePostsForm_u24lambda_u2418, compositeKeyHash$iv$iv, composeNodeSetter$iv$iv$iv);
            }
            v_2.E(t1.j_2.d, $this$CreatePostsForm_u24lambda_u2418, materializedModifier$iv$iv);
            $this$CreatePostsForm_u24lambda_u2418.T(5004770);
            // Each handler has its own T(...)/p(false) block keyed only on g(vm). A new vm
            // rebuilds both PageActions instances, while a stable vm reuses the stored ones.
            boolean invalid$iv$iv = $this$CreatePostsForm_u24lambda_u2418.g(vm);
            Object value$iv$iv$iv = $this$CreatePostsForm_u24lambda_u2418.H();
            if (invalid$iv$iv || value$iv$iv$iv == androidx.compose.runtime.k_2.a) {
                value$iv$iv$iv = new PageActions(vm, 6);
                $this$CreatePostsForm_u24lambda_u2418.e0(value$iv$iv$iv);
            }
            Function0 onClick = (Function0) value$iv$iv$iv;
            $this$CreatePostsForm_u24lambda_u2418.p(false);
            // The two IconButton calls differ only in resource id and handler. Passing changed 0
            // leaves the decision to IconButton's own e() and i() checks.
            IconButton(2131231144, onClick, $this$CreatePostsForm_u24lambda_u2418, 0);
            $this$CreatePostsForm_u24lambda_u2418.T(5004770);
            boolean invalid$iv$iv2 = $this$CreatePostsForm_u24lambda_u2418.g(vm);
            Object value$iv$iv$iv2 = $this$CreatePostsForm_u24lambda_u2418.H();
            if (invalid$iv$iv2 || value$iv$iv$iv2 == androidx.compose.runtime.k_2.a) {
                value$iv$iv$iv2 = new PageActions(vm, 7);
                $this$CreatePostsForm_u24lambda_u2418.e0(value$iv$iv$iv2);
            }
            Function0 onClick2 = (Function0) value$iv$iv$iv2;
            $this$CreatePostsForm_u24lambda_u2418.p(false);
            IconButton(2131231145, onClick2, $this$CreatePostsForm_u24lambda_u2418, 0);
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // Flexible spacer pushing the publish button to the end of the row.
            n0.d_2.d(new LayoutWeightElement(1.0F, true), $this$CreatePostsForm_u24lambda_u2418);
            // SubtitleText receives vm as a parameter instead of reading the A_2 key, which gives
            // it a $dirty bit to compare.
            SubtitleText(vm, $this$CreatePostsForm_u24lambda_u2418, 0);
            $this$CreatePostsForm_u24lambda_u2418.p(true);
        }
        v0_2 r = $this$CreatePostsForm_u24lambda_u2418.r();
        if (r != null) {
            // Uses PreviewDispatcher tag 0. PostInputField and PostContent use tags 1 and 2 of the
            // same class.
            r.d = new PreviewDispatcher(changed, 0);
        }
    }

    /**
     * Draws a clickable box with the continueBtnBg color and rounded10 shape, showing
     * strings.btnCreate in continueBtnText at size p7.k_2.c(14). Clicks go to PageActions(vm, 2).
     * The box's measure policy is q_2.d(V0.c_2.e, false), and its modifier starts with d_2.e 34
     * and d_2.l 57.
     */
    public static final void SubtitleText(final PageState vm, l_2 $composer, final int changed) {
        o $this$SubtitleText_u24lambda_u2419 = (o) $composer;
        $this$SubtitleText_u24lambda_u2419.V(1598273354);
        int $dirty = changed | ($this$SubtitleText_u24lambda_u2419.g(vm) ? 4 : 2);
        // The body runs when $dirty & 3 is not 2, that is when g(vm) reported true, or when x() is
        // false. Only an unchanged vm together with a true x() leads to N().
        if (($dirty & 3) != 2 || !$this$SubtitleText_u24lambda_u2419.x()) {
            UIConfig defaultShape = (UIConfig) $this$SubtitleText_u24lambda_u2419.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) $this$SubtitleText_u24lambda_u2419.k(LocalAppResources);
            r_2 modifier$iv$iv = z2_2.a(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.e(V0.o.a, 34), 57), defaultShape.rounded10);
            long j = pageResource.colors.continueBtnBg;
            L_2 shape = M_2.a;
            r_2 m = androidx.compose.foundation.a_2.b(modifier$iv$iv, j, shape);
            $this$SubtitleText_u24lambda_u2419.T(5004770);
            // CreatePostsForm passes changed 0, so $dirty is 4 when g(vm) reports true and 2
            // otherwise. Since 4 & 14 is 4 and 2 & 14 is 2, this test tracks a vm change exactly.
            boolean invalid$iv$iv2 = ($dirty & 14) == 4;
            Object value$iv$iv$iv2 = $this$SubtitleText_u24lambda_u2419.H();
            if (invalid$iv$iv2 || value$iv$iv$iv2 == androidx.compose.runtime.k_2.a) {
                value$iv$iv$iv2 = new PageActions(vm, 2);
                $this$SubtitleText_u24lambda_u2419.e0(value$iv$iv$iv2);
            }
            Function0 onClick = (Function0) value$iv$iv$iv2;
            $this$SubtitleText_u24lambda_u2419.p(false);
            r_2 modifier$iv = W_2.e(m, onClick);
            H_2 measurePolicy$iv = q_2.d(V0.c_2.e, false);
            int compositeKeyHash$iv = $this$SubtitleText_u24lambda_u2419.P;
            p0_2 localMap$iv = $this$SubtitleText_u24lambda_u2419.m();
            r_2 materializedModifier$iv = V0.a_2.c(modifier$iv, $this$SubtitleText_u24lambda_u2419);
            t1.k_2.M0.getClass();
            t1.i_2 composeApplier$iv$iv = t1.j_2.b;
            $this$SubtitleText_u24lambda_u2419.X();
            if ($this$SubtitleText_u24lambda_u2419.O) {
                $this$SubtitleText_u24lambda_u2419.l(composeApplier$iv$iv);
            } else {
                $this$SubtitleText_u24lambda_u2419.h0();
            }
            v_2.E(t1.j_2.f, $this$SubtitleText_u24lambda_u2419, measurePolicy$iv);
            v_2.E(t1.j_2.e, $this$SubtitleText_u24lambda_u2419, localMap$iv);
            t1.h_2 composeNodeSetter$iv$iv = t1.j_2.g;
            if ($this$SubtitleText_u24lambda_u2419.O || !Ma.j_2.a($this$SubtitleText_u24lambda_u2419.H(), Integer.valueOf(compositeKeyHash$iv))) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash$iv, $this$SubtitleText_u24lambda_u2419, compositeKeyHash$iv, composeNodeSetter$iv$iv);
            }
            v_2.E(t1.j_2.d, $this$SubtitleText_u24lambda_u2419, materializedModifier$iv);
            k7_2.b(pageResource.strings.btnCreate, pageResource.colors.continueBtnText, p7.k_2.c(14), null, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, $this$SubtitleText_u24lambda_u2419, 384, 0, 0, 2097144);
            $this$SubtitleText_u24lambda_u2419.p(true);
        } else {
            $this$SubtitleText_u24lambda_u2419.N();
        }
        v0_2 r = $this$SubtitleText_u24lambda_u2419.r();
        if (r != null) {
            // ComposeLambdaDispatcher captures vm as well as changed, with tag 10.
            r.d = new ComposeLambdaDispatcher(vm, changed, 10);
        }
    }

    /**
     * Text input bound to CreatePostsUi.descInputState, with a hint chosen by the page type.
     * CreatePostsScreen calls it with changed 6. Since 6 & 3 is 2, N() is used only when x() is
     * true, which matches the effect of the changed == 0 checks elsewhere.
     */
    public static final void PostInputField(final int changed, l_2 $composer) {
        o $this$PostInputField_u24lambda_u2420 = (o) $composer;
        $this$PostInputField_u24lambda_u2420.V(-2081576884);
        if ((changed & 3) == 2 && $this$PostInputField_u24lambda_u2420.x()) {
            $this$PostInputField_u24lambda_u2420.N();
        } else {
            UIConfig defaultShape = (UIConfig) $this$PostInputField_u24lambda_u2420.k(ShapeLocals.defaultShape);
            PageState vm = (PageState) $this$PostInputField_u24lambda_u2420.k(LocalCreatePostsViewModel);
            PageResource pageResource = (PageResource) $this$PostInputField_u24lambda_u2420.k(LocalAppResources);
            $this$PostInputField_u24lambda_u2420.T(5004770);
            boolean invalid$iv$iv = $this$PostInputField_u24lambda_u2420.g(vm);
            Object value$iv$iv$iv = $this$PostInputField_u24lambda_u2420.H();
            if (invalid$iv$iv || value$iv$iv$iv == androidx.compose.runtime.k_2.a) {
                // The hint is picked once per vm: GameComment gives descHint2, Posts gives
                // descHint1, and any other Type value throws Fz.g_2. A new Type therefore needs a
                // branch here and in TitleField.
                CreatePostsArgs.Type type = ((CreatePostsUi) vm.uiInfoState.getValue()).type;

                if (Ma.j_2.a(type, CreatePostsArgs.Type.GameComment.INSTANCE)) {
                    value$iv$iv$iv = pageResource.strings.descHint2;
                } else {
                    if (!Ma.j_2.a(type, CreatePostsArgs.Type.Posts.INSTANCE)) {
                        throw new Fz.g_2();
                    }
                    value$iv$iv$iv = pageResource.strings.descHint1;
                }

                $this$PostInputField_u24lambda_u2420.e0(value$iv$iv$iv);
            }
            String hint = (String) value$iv$iv$iv;
            $this$PostInputField_u24lambda_u2420.p(false);
            $this$PostInputField_u24lambda_u2420.T(5004770);
            boolean invalid$iv$iv2 = $this$PostInputField_u24lambda_u2420.g(vm);
            Object value$iv$iv$iv2 = $this$PostInputField_u24lambda_u2420.H();
            if (invalid$iv$iv2 || value$iv$iv$iv2 == androidx.compose.runtime.k_2.a) {
                // The input state object is taken from the current uiInfoState value only when the
                // cache is rebuilt. Later passes with the same vm get it back from H(), so the
                // field keeps editing that one object.
                value$iv$iv$iv2 = ((CreatePostsUi) vm.uiInfoState.getValue()).descInputState;

                $this$PostInputField_u24lambda_u2420.e0(value$iv$iv$iv2);
            }
            x0.o inputState = (x0.o) value$iv$iv$iv2;
            $this$PostInputField_u24lambda_u2420.p(false);
            long fontSize = p7.k_2.c(14);
            V0.o companion = V0.o.a;
            r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(y_2.a(y_2.a, companion, 1.0F), 1.0F), defaultShape.horizontalPadding, 0.0F, 2);
            // The padding comes from a_2.a(0.0F, 16, 1). TitleField uses 15 in the same position.
            e0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 16, 1);
            long textColor = pageResource.colors.descInputText;
            long j = pageResource.colors.hintText;
            // Text and hint styles both come from Q4_2.a and differ only in color, descInputText
            // versus hintText. Unlike TitleField, no t_2 value is passed.
            TextFieldComposables.d(inputState, fontSize, Q4_2.a(textColor, 0L, null, null, $this$PostInputField_u24lambda_u2420, 0, 30), hint, Q4_2.a(j, 0L, null, null, $this$PostInputField_u24lambda_u2420, 0, 30), modifier, contentPadding, false, null, null, null, null, null, null, null, null, null, null, null, $this$PostInputField_u24lambda_u2420, 1572912, 0, 0, 4194176);
        }
        v0_2 r = $this$PostInputField_u24lambda_u2420.r();
        if (r != null) {
            r.d = new PreviewDispatcher(changed, 1);
        }
    }

    /**
     * Wraps GameHeader and AuthorFooter in a row from i0_2.a with n0.k_2.g(spacing) and V0.c_2.j,
     * where spacing is 16. The same 16 is also the second argument to a_2.n, and d_2.e gets 24.
     * Its condition changed != 0 || !x() is the negation of the N() test used by the other
     * functions, written the other way round.
     */
    public static final void PostsHeader(final int changed, l_2 $composer) {
        o $this$PostsHeader_u24lambda_u2421 = (o) $composer;
        $this$PostsHeader_u24lambda_u2421.V(-971545372);
        if (changed != 0 || !$this$PostsHeader_u24lambda_u2421.x()) {
            UIConfig defaultShape = (UIConfig) $this$PostsHeader_u24lambda_u2421.k(ShapeLocals.defaultShape);
            r_2 paddedModifier$iv = androidx.compose.foundation.layout.a_2.m(V0.o.a, defaultShape.horizontalPadding, 0.0F, 2);
            float spacing = 16;
            r_2 rowModifier$iv = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(paddedModifier$iv, 0.0F, spacing, 0.0F, 0.0F, 13), 24);
            k0_2 rowPolicy = i0_2.a(n0.k_2.g(spacing), V0.c_2.j, $this$PostsHeader_u24lambda_u2421, 6);
            int rowCompositeKeyHash = $this$PostsHeader_u24lambda_u2421.P;
            p0_2 rowLocalMap = $this$PostsHeader_u24lambda_u2421.m();
            r_2 rowMaterialized = V0.a_2.c(rowModifier$iv, $this$PostsHeader_u24lambda_u2421);
            t1.k_2.M0.getClass();
            t1.i_2 rowApplier = t1.j_2.b;
            $this$PostsHeader_u24lambda_u2421.X();
            if ($this$PostsHeader_u24lambda_u2421.O) {
                $this$PostsHeader_u24lambda_u2421.l(rowApplier);
            } else {
                $this$PostsHeader_u24lambda_u2421.h0();
            }
            v_2.E(t1.j_2.f, $this$PostsHeader_u24lambda_u2421, rowPolicy);
            v_2.E(t1.j_2.e, $this$PostsHeader_u24lambda_u2421, rowLocalMap);
            t1.h_2 rowSetter = t1.j_2.g;
            if ($this$PostsHeader_u24lambda_u2421.O || !Ma.j_2.a($this$PostsHeader_u24lambda_u2421.H(), Integer.valueOf(rowCompositeKeyHash))) {
                com.umeng.analytics.pro.Outlines.s(rowCompositeKeyHash, $this$PostsHeader_u24lambda_u2421, rowCompositeKeyHash, rowSetter);
            }
            v_2.E(t1.j_2.d, $this$PostsHeader_u24lambda_u2421, rowMaterialized);
            // Both children get changed 0 and read vm and resources themselves, so this function
            // has no parameters of its own to compare.
            GameHeader(0, $this$PostsHeader_u24lambda_u2421);
            AuthorFooter(0, $this$PostsHeader_u24lambda_u2421);
            $this$PostsHeader_u24lambda_u2421.p(true);
        } else {
            $this$PostsHeader_u24lambda_u2421.N();
        }
        v0_2 r = $this$PostsHeader_u24lambda_u2421.r();
        if (r != null) {
            r.d = new ActionLambda(changed, 29);
        }
    }

    /**
     * Draws iconRes through M6_2.g with a modifier from d_2.e(V0.o.a, 24) wrapped by
     * W_2.e(onClick). $dirty ORs e(iconRes) (4 or 2), changed and i(onClick) (32 or 16). With
     * changed 0 and both inputs unchanged it is 2 | 16 = 18, and 18 & 19 is 18, so x() decides.
     * Any changed input breaks that equality and forces the body.
     */
    public static final void IconButton(final int iconRes, final Function0 onClick, l_2 $composer, final int changed) {
        o $this$IconButton_u24lambda_u2422 = (o) $composer;
        $this$IconButton_u24lambda_u2422.V(1141466307);
        int $dirty = ($this$IconButton_u24lambda_u2422.e(iconRes) ? 4 : 2) | changed | ($this$IconButton_u24lambda_u2422.i(onClick) ? 32 : 16);
        if (($dirty & 19) != 18 || !$this$IconButton_u24lambda_u2422.x()) {
            // Only the iconRes bits, $dirty & 14, are forwarded: 4 when e() reported a change, 2
            // otherwise.
            M6_2.g(iconRes, W_2.e(androidx.compose.foundation.layout.d_2.e(V0.o.a, 24), onClick), null, null, null, 0.0F, false, $this$IconButton_u24lambda_u2422, $dirty & 14, 252);
        } else {
            $this$IconButton_u24lambda_u2422.N();
        }
        v0_2 r = $this$IconButton_u24lambda_u2422.r();
        if (r != null) {
            // DispatchLambda captures iconRes and onClick as well as changed, with tag 11.
            r.d = new DispatchLambda(iconRes, onClick, changed, 11);
        }
    }

    /**
     * Shows a grid through K5_2.a only when the list read from the PageActions(vm, 0) holder is
     * non-empty. It passes a q0.a_2 built with 4, n0.k_2.g(8), and a SwitchAction over the list
     * and vm as the item content.
     */
    public static final void TagList(final int changed, l_2 $composer) {
        o $this$TagList_u24lambda_u2423 = (o) $composer;
        $this$TagList_u24lambda_u2423.V(2078131987);
        if (changed == 0 && $this$TagList_u24lambda_u2423.x()) {
            $this$TagList_u24lambda_u2423.N();
        } else {
            PageState vm = (PageState) $this$TagList_u24lambda_u2423.k(LocalCreatePostsViewModel);
            $this$TagList_u24lambda_u2423.T(5004770);
            boolean invalid$iv$iv = $this$TagList_u24lambda_u2423.g(vm);
            Object value$iv$iv$iv = $this$TagList_u24lambda_u2423.H();
            if (invalid$iv$iv || value$iv$iv$iv == androidx.compose.runtime.k_2.a) {
                value$iv$iv$iv = v_2.r(new PageActions(vm, 0));
                $this$TagList_u24lambda_u2423.e0(value$iv$iv$iv);
            }
            h1_2 tags$delegate = (h1_2) value$iv$iv$iv;
            $this$TagList_u24lambda_u2423.p(false);
            List list = (List) tags$delegate.getValue();
            // An empty list exits with ActionLambda tag 22 before reading defaultShape or emitting
            // anything. The normal exit uses tag 23.
            if (list.isEmpty()) {
                v0_2 r = $this$TagList_u24lambda_u2423.r();
                if (r != null) {
                    r.d = new ActionLambda(changed, 22);
                    return;
                }
                return;
            }
            UIConfig defaultShape = (UIConfig) $this$TagList_u24lambda_u2423.k(ShapeLocals.defaultShape);
            q0.a_2 columns = new q0.a_2(4);
            n0.h_2 spacing = n0.k_2.g(8);
            r_2 modifier$iv$iv = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), defaultShape.horizontalPadding, 0.0F, 2);
            $this$TagList_u24lambda_u2423.T(-1633490746);
            // The cache key combines i(list) and g(vm) with the non-short-circuit |, so both
            // checks are evaluated on every pass. The SwitchAction is rebuilt when either differs,
            // for example a new list with the same vm.
            boolean invalid$iv$iv2 = $this$TagList_u24lambda_u2423.i(list) | $this$TagList_u24lambda_u2423.g(vm);
            Object value$iv$iv$iv2 = $this$TagList_u24lambda_u2423.H();
            if (invalid$iv$iv2 || value$iv$iv$iv2 == androidx.compose.runtime.k_2.a) {
                value$iv$iv$iv2 = new SwitchAction(list, vm, 6);
                $this$TagList_u24lambda_u2423.e0(value$iv$iv$iv2);
            }
            Function1 tabContent = (Function1) value$iv$iv$iv2;
            $this$TagList_u24lambda_u2423.p(false);
            K5_2.a(columns, modifier$iv$iv, null, null, false, null, spacing, null, false, null, tabContent, $this$TagList_u24lambda_u2423, 1572864, 0, 956);
        }
        v0_2 r2 = $this$TagList_u24lambda_u2423.r();
        if (r2 != null) {
            r2.d = new ActionLambda(changed, 23);
        }
    }

    /**
     * Page root: a column from w_2.a(n0.k_2.c, V0.c_2.m) on a d_2.c 1.0 modifier, colored pageBg,
     * with n0.d_2.t applied after the background. Its children are emitted in a fixed order, so
     * reordering the calls below reorders the page.
     */
    public static final void CreatePostsScreen(final int changed, l_2 $composer) {
        o $this$CreatePostsScreen_u24lambda_u244 = (o) $composer;
        $this$CreatePostsScreen_u24lambda_u244.V(-1649623760);
        if (changed == 0 && $this$CreatePostsScreen_u24lambda_u244.x()) {
            $this$CreatePostsScreen_u24lambda_u244.N();
        } else {
            r_2 modifier$iv$iv = androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0F);
            PageResource pageResource = (PageResource) $this$CreatePostsScreen_u24lambda_u244.k(LocalAppResources);
            long colors = pageResource.colors.pageBg;
            L_2 shape = M_2.a;
            r_2 modifier$iv = n0.d_2.t(androidx.compose.foundation.a_2.b(modifier$iv$iv, colors, shape));
            x_2 measurePolicy$iv = w_2.a(n0.k_2.c, V0.c_2.m, $this$CreatePostsScreen_u24lambda_u244, 0);
            int compositeKeyHash$iv = $this$CreatePostsScreen_u24lambda_u244.P;
            p0_2 localMap$iv = $this$CreatePostsScreen_u24lambda_u244.m();
            r_2 materializedModifier$iv = V0.a_2.c(modifier$iv, $this$CreatePostsScreen_u24lambda_u244);
            t1.k_2.M0.getClass();
            t1.i_2 composeApplier$iv$iv = t1.j_2.b;
            $this$CreatePostsScreen_u24lambda_u244.X();
            if ($this$CreatePostsScreen_u24lambda_u244.O) {
                $this$CreatePostsScreen_u24lambda_u244.l(composeApplier$iv$iv);
            } else {
                $this$CreatePostsScreen_u24lambda_u244.h0();
            }
            v_2.E(t1.j_2.f, $this$CreatePostsScreen_u24lambda_u244, measurePolicy$iv);
            v_2.E(t1.j_2.e, $this$CreatePostsScreen_u24lambda_u244, localMap$iv);
            t1.h_2 composeNodeSetter$iv$iv = t1.j_2.g;
            if ($this$CreatePostsScreen_u24lambda_u244.O || !Ma.j_2.a($this$CreatePostsScreen_u24lambda_u244.H(), Integer.valueOf(compositeKeyHash$iv))) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash$iv, $this$CreatePostsScreen_u24lambda_u244, compositeKeyHash$iv, composeNodeSetter$iv$iv);
            }
            v_2.E(t1.j_2.d, $this$CreatePostsScreen_u24lambda_u244, materializedModifier$iv);
            PostContent(0, $this$CreatePostsScreen_u24lambda_u244);
            TitleField(0, $this$CreatePostsScreen_u24lambda_u244);
            // PostInputField is the only child given 6, because its own test compares changed & 3
            // with 2 (6 & 3 is 2). The other children compare changed with 0.
            PostInputField(6, $this$CreatePostsScreen_u24lambda_u244);
            TagList(0, $this$CreatePostsScreen_u24lambda_u244);
            PostsHeader(0, $this$CreatePostsScreen_u24lambda_u244);
            CreatePostsForm(0, $this$CreatePostsScreen_u24lambda_u244);
            $this$CreatePostsScreen_u24lambda_u244.p(true);
        }
        v0_2 r = $this$CreatePostsScreen_u24lambda_u244.r();
        if (r != null) {
            r.d = new ActionLambda(changed, 26);
        }
    }

    /**
     * Title input bound to CreatePostsUi.titleInputState, at size p7.k_2.c(16) with padding
     * a_2.a(0.0F, 15, 1). Both the titleInputText and hintText styles carry t_2.g. Unlike
     * PostInputField, it also passes x0.l_2.b to TextFieldComposables.d.
     */
    public static final void TitleField(final int changed, l_2 $composer) {
        o $this$TitleField_u24lambda_u2426 = (o) $composer;
        $this$TitleField_u24lambda_u2426.V(-1622563571);
        if (changed == 0 && $this$TitleField_u24lambda_u2426.x()) {
            $this$TitleField_u24lambda_u2426.N();
        } else {
            PageState vm = (PageState) $this$TitleField_u24lambda_u2426.k(LocalCreatePostsViewModel);
            PageResource pageResource = (PageResource) $this$TitleField_u24lambda_u2426.k(LocalAppResources);
            $this$TitleField_u24lambda_u2426.T(5004770);
            boolean invalid$iv$iv = $this$TitleField_u24lambda_u2426.g(vm);
            Object value$iv$iv$iv = $this$TitleField_u24lambda_u2426.H();
            if (invalid$iv$iv || value$iv$iv$iv == androidx.compose.runtime.k_2.a) {
                // Same type switch as PostInputField, using titleHint2 for GameComment and
                // titleHint1 for Posts, with the same Fz.g_2 throw for any other Type.
                CreatePostsArgs.Type type = ((CreatePostsUi) vm.uiInfoState.getValue()).type;

                if (Ma.j_2.a(type, CreatePostsArgs.Type.GameComment.INSTANCE)) {
                    value$iv$iv$iv = pageResource.strings.titleHint2;
                } else {
                    if (!Ma.j_2.a(type, CreatePostsArgs.Type.Posts.INSTANCE)) {
                        throw new Fz.g_2();
                    }
                    value$iv$iv$iv = pageResource.strings.titleHint1;
                }

                $this$TitleField_u24lambda_u2426.e0(value$iv$iv$iv);
            }
            String hint = (String) value$iv$iv$iv;
            $this$TitleField_u24lambda_u2426.p(false);
            UIConfig defaultShape = (UIConfig) $this$TitleField_u24lambda_u2426.k(ShapeLocals.defaultShape);
            $this$TitleField_u24lambda_u2426.T(5004770);
            boolean invalid$iv$iv2 = $this$TitleField_u24lambda_u2426.g(vm);
            Object value$iv$iv$iv2 = $this$TitleField_u24lambda_u2426.H();
            if (invalid$iv$iv2 || value$iv$iv$iv2 == androidx.compose.runtime.k_2.a) {
                // Like the body field, the title state object is read from uiInfoState only when
                // the cache is rebuilt for a new vm or the k_2.a marker.
                value$iv$iv$iv2 = ((CreatePostsUi) vm.uiInfoState.getValue()).titleInputState;

                $this$TitleField_u24lambda_u2426.e0(value$iv$iv$iv2);
            }
            x0.o inputState = (x0.o) value$iv$iv$iv2;
            $this$TitleField_u24lambda_u2426.p(false);
            long fontSize = p7.k_2.c(16);
            r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), defaultShape.horizontalPadding, 0.0F, 2);
            e0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 15, 1);
            long textColor = pageResource.colors.titleInputText;
            long j = pageResource.colors.hintText;
            t_2 fontWeight0 = t_2.g;
            TextFieldComposables.d(inputState, fontSize, Q4_2.a(textColor, 0L, fontWeight0, null, $this$TitleField_u24lambda_u2426, 384, 26), hint, Q4_2.a(j, 0L, fontWeight0, null, $this$TitleField_u24lambda_u2426, 384, 26), modifier, contentPadding, false, null, null, null, x0.l_2.b, null, null, null, null, null, null, null, $this$TitleField_u24lambda_u2426, 1572912, 384, 0, 4190080);
        }
        v0_2 r = $this$TitleField_u24lambda_u2426.r();
        if (r != null) {
            r.d = new ActionLambda(changed, 24);
        }
    }

    /**
     * Builds the toolbar. ToolbarComposables.i receives a title holder made by v_2.r from
     * app.telribex.ActionLambda(vm, pageResource, 23) and a back handler PageActions(vm, 8). Both
     * are cached with g(vm) as their only key.
     */
    public static final void PostContent(final int changed, l_2 $composer) {
        o $this$PostContent_u24lambda_u2425 = (o) $composer;
        $this$PostContent_u24lambda_u2425.V(874027034);
        if (changed != 0 || !$this$PostContent_u24lambda_u2425.x()) {
            PageState vm = (PageState) $this$PostContent_u24lambda_u2425.k(LocalCreatePostsViewModel);
            PageResource pageResource = (PageResource) $this$PostContent_u24lambda_u2425.k(LocalAppResources);
            $this$PostContent_u24lambda_u2425.T(5004770);
            boolean invalid$iv$iv = $this$PostContent_u24lambda_u2425.g(vm);
            Object value$iv$iv$iv = $this$PostContent_u24lambda_u2425.H();
            if (invalid$iv$iv || value$iv$iv$iv == androidx.compose.runtime.k_2.a) {
                // pageResource is captured when the holder is created. The holder is rebuilt only
                // when g(vm) reports true or H() returns k_2.a.
                value$iv$iv$iv = v_2.r(new app.telribex.ActionLambda(vm, pageResource, 23));
                $this$PostContent_u24lambda_u2425.e0(value$iv$iv$iv);
            }
            h1_2 title$delegate = (h1_2) value$iv$iv$iv;
            $this$PostContent_u24lambda_u2425.p(false);
            $this$PostContent_u24lambda_u2425.T(5004770);
            boolean invalid$iv2$iv = $this$PostContent_u24lambda_u2425.g(vm);
            Object value$iv2$iv = $this$PostContent_u24lambda_u2425.H();
            if (invalid$iv2$iv || value$iv2$iv == androidx.compose.runtime.k_2.a) {
                value$iv2$iv = new PageActions(vm, 8);
                $this$PostContent_u24lambda_u2425.e0(value$iv2$iv);
            }
            Function0 onBackClick = (Function0) value$iv2$iv;
            $this$PostContent_u24lambda_u2425.p(false);
            ToolbarComposables.i(title$delegate, null, null, null, false, onBackClick, $this$PostContent_u24lambda_u2425, 0, 62);
        } else {
            $this$PostContent_u24lambda_u2425.N();
        }
        v0_2 r = $this$PostContent_u24lambda_u2425.r();
        if (r != null) {
            r.d = new PreviewDispatcher(changed, 2);
        }
    }

    /**
     * Clickable card built like GameHeader's: bindGameBg background, rounded10 shape and handler
     * PageActions(vm, 1). It shows uploadAppTip and the same icon resource tinted
     * uploadAppContent, between spacers of 8, 4 and 8. Unlike GameHeader, it has no visibility
     * holder and no early exit.
     */
    public static final void AuthorFooter(final int changed, l_2 $composer) {
        o $this$AuthorFooter_u24lambda_u2414 = (o) $composer;
        $this$AuthorFooter_u24lambda_u2414.V(-2014910536);
        if (changed == 0 && $this$AuthorFooter_u24lambda_u2414.x()) {
            $this$AuthorFooter_u24lambda_u2414.N();
        } else {
            UIConfig defaultShape = (UIConfig) $this$AuthorFooter_u24lambda_u2414.k(ShapeLocals.defaultShape);
            PageState vm = (PageState) $this$AuthorFooter_u24lambda_u2414.k(LocalCreatePostsViewModel);
            PageResource pageResource = (PageResource) $this$AuthorFooter_u24lambda_u2414.k(LocalAppResources);
            r_2 m = androidx.compose.foundation.layout.d_2.b(V0.o.a, 1.0F);
            r_2 m2 = z2_2.a(m, defaultShape.rounded10);
            long j = pageResource.colors.bindGameBg;
            L_2 shape = M_2.a;
            r_2 m3 = androidx.compose.foundation.a_2.b(m2, j, shape);
            $this$AuthorFooter_u24lambda_u2414.T(5004770);
            boolean invalid$iv$iv2 = $this$AuthorFooter_u24lambda_u2414.g(vm);
            Object value$iv$iv$iv2 = $this$AuthorFooter_u24lambda_u2414.H();
            if (invalid$iv$iv2 || value$iv$iv$iv2 == androidx.compose.runtime.k_2.a) {
                value$iv$iv$iv2 = new PageActions(vm, 1);
                $this$AuthorFooter_u24lambda_u2414.e0(value$iv$iv$iv2);
            }
            Function0 onClick = (Function0) value$iv$iv$iv2;
            $this$AuthorFooter_u24lambda_u2414.p(false);
            r_2 modifier$iv = W_2.e(m3, onClick);
            k0_2 measurePolicy$iv = i0_2.a(n0.k_2.a, V0.c_2.k, $this$AuthorFooter_u24lambda_u2414, 48);
            int compositeKeyHash$iv = $this$AuthorFooter_u24lambda_u2414.P;
            p0_2 localMap$iv = $this$AuthorFooter_u24lambda_u2414.m();
            r_2 materializedModifier$iv = V0.a_2.c(modifier$iv, $this$AuthorFooter_u24lambda_u2414);
            t1.k_2.M0.getClass();
            t1.i_2 composeApplier$iv$iv = t1.j_2.b;
            $this$AuthorFooter_u24lambda_u2414.X();
            if ($this$AuthorFooter_u24lambda_u2414.O) {
                $this$AuthorFooter_u24lambda_u2414.l(composeApplier$iv$iv);
            } else {
                $this$AuthorFooter_u24lambda_u2414.h0();
            }
            v_2.E(t1.j_2.f, $this$AuthorFooter_u24lambda_u2414, measurePolicy$iv);
            v_2.E(t1.j_2.e, $this$AuthorFooter_u24lambda_u2414, localMap$iv);
            t1.h_2 composeNodeSetter$iv$iv = t1.j_2.g;
            if ($this$AuthorFooter_u24lambda_u2414.O || !Ma.j_2.a($this$AuthorFooter_u24lambda_u2414.H(), Integer.valueOf(compositeKeyHash$iv))) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash$iv, $this$AuthorFooter_u24lambda_u2414, compositeKeyHash$iv, composeNodeSetter$iv$iv);
            }
            v_2.E(t1.j_2.d, $this$AuthorFooter_u24lambda_u2414, materializedModifier$iv);
            v6_2.b(8, 0.0F, 0L, null, null, $this$AuthorFooter_u24lambda_u2414, 6, 30);
            // Text color and icon tint both come from uploadAppContent, so changing that one color
            // updates both.
            k7_2.b(pageResource.strings.uploadAppTip, pageResource.colors.uploadAppContent, p7.k_2.c(13), null, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, $this$AuthorFooter_u24lambda_u2414, 384, 0, 0, 2097144);
            v6_2.b(4, 0.0F, 0L, null, null, $this$AuthorFooter_u24lambda_u2414, 6, 30);
            r_2 modifier = androidx.compose.foundation.layout.d_2.e(V0.o.a, 12);
            long j2 = pageResource.colors.uploadAppContent;
            M6_2.g(2131231126, modifier, new c1.r_2(j2), null, null, 0.0F, false, $this$AuthorFooter_u24lambda_u2414, 48, 248);
            v6_2.b(8, 0.0F, 0L, null, null, $this$AuthorFooter_u24lambda_u2414, 6, 30);
            $this$AuthorFooter_u24lambda_u2414.p(true);
        }
        v0_2 r = $this$AuthorFooter_u24lambda_u2414.r();
        if (r != null) {
            r.d = new ActionLambda(changed, 25);
        }
    }

    /**
     * Entry function. It resolves the ViewModelStoreOwner through V2.a_2.a, then fetches a
     * ScreenFactory with Q4_2.b using the owner's ViewModelStore, CreationExtras from P4.a and a
     * Koin Scope from Xz.b_2.b. It then hands an intent callback, a two-element Function2 array
     * and PageComposables.PAGE_CONTENT_LAMBDA to AppProviders.ProvideIntentHandler.
     */
    public static final void CreatePostsRoute(final int changed, l_2 $composer) {
        o $this$CreatePostsRoute_u24lambda_u242 = (o) $composer;
        $this$CreatePostsRoute_u24lambda_u242.V(48168825);
        if (changed != 0 || !$this$CreatePostsRoute_u24lambda_u242.x()) {
            // Two U() calls open here, and two p(false) calls follow the view model lookup. Keep
            // the counts equal when editing this block.
            $this$CreatePostsRoute_u24lambda_u242.U(-1614864554);
            ViewModelStoreOwner current$iv = V2.a_2.a($this$CreatePostsRoute_u24lambda_u242);
            // Without an owner there is no ViewModelStore to look up, so the function stops with
            // an IllegalStateException before touching Koin.
            if (current$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras$iv = P4.a(current$iv);
            org.koin.core.scope.Scope scope$iv = Xz.b_2.b($this$CreatePostsRoute_u24lambda_u242);
            $this$CreatePostsRoute_u24lambda_u242.U(-924953623);
            androidx.lifecycle.ViewModel pageVm = Q4_2.b(Ma.v_2.a(ScreenFactory.class), current$iv.getViewModelStore(), null, extras$iv, scope$iv, null);
            $this$CreatePostsRoute_u24lambda_u242.p(false);
            $this$CreatePostsRoute_u24lambda_u242.p(false);
            final ScreenFactory screenFactory = (ScreenFactory) pageVm;
            // I2_2.a receives the view model, null and 7. The resulting c0_2 is passed into
            // ComposableFactory further down.
            c0_2 compositionState$iv2 = I2_2.a(screenFactory, null, $this$CreatePostsRoute_u24lambda_u242, 7);
            $this$CreatePostsRoute_u24lambda_u242.T(5004770);
            // Both method references are cached with i(screenFactory) as their key. A different
            // ScreenFactory instance gets fresh ListenerLambda and ArrayDispatchFunction objects
            // bound to its intentCommon and intent methods.
            boolean invalid$iv$iv = $this$CreatePostsRoute_u24lambda_u242.i(screenFactory);
            Object rememberedValue$iv$iv = $this$CreatePostsRoute_u24lambda_u242.H();
            if (invalid$iv$iv || rememberedValue$iv$iv == androidx.compose.runtime.k_2.a) {
                rememberedValue$iv$iv = new ListenerLambda(1, screenFactory, ScreenFactory.class, "intentCommon", "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 2);
                $this$CreatePostsRoute_u24lambda_u242.e0(rememberedValue$iv$iv);
            }
            $this$CreatePostsRoute_u24lambda_u242.p(false);
            Function1 intentCallback$iv2 = (Function1) rememberedValue$iv$iv;
            $this$CreatePostsRoute_u24lambda_u242.T(5004770);
            boolean invalid$iv$iv2 = $this$CreatePostsRoute_u24lambda_u242.i(screenFactory);
            Object rememberedValue$iv$iv2 = $this$CreatePostsRoute_u24lambda_u242.H();
            if (invalid$iv$iv2 || rememberedValue$iv$iv2 == androidx.compose.runtime.k_2.a) {
                rememberedValue$iv$iv2 = new ArrayDispatchFunction(1, screenFactory, ScreenFactory.class, "intent", "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 2);
                $this$CreatePostsRoute_u24lambda_u242.e0(rememberedValue$iv$iv2);
            }
            Function1 intentMapper$iv$iv = (Function1) rememberedValue$iv$iv2;
            $this$CreatePostsRoute_u24lambda_u242.p(false);
            $this$CreatePostsRoute_u24lambda_u242.T(-1532268666);
            // ComposableFactory receives the intent mapper, the c0_2 state and 22. It becomes the
            // second array element, after PageContentLambda.RESOURCE.
            ComposableFactory composableFactory = new ComposableFactory(intentMapper$iv$iv, compositionState$iv2, 22);
            Function2[] combinerArr = {PageContentLambda.RESOURCE, composableFactory};
            $this$CreatePostsRoute_u24lambda_u242.p(false);
            // Arrays.copyOf with length 2 passes a copy of the two-element array rather than the
            // array itself.
            app.ui.providers.AppProviders.ProvideIntentHandler(intentCallback$iv2, Arrays.copyOf(combinerArr, 2), PageComposables.PAGE_CONTENT_LAMBDA, $this$CreatePostsRoute_u24lambda_u242, 384);
        } else {
            $this$CreatePostsRoute_u24lambda_u242.N();
        }
        v0_2 r = $this$CreatePostsRoute_u24lambda_u242.r();
        if (r != null) {
            // Registered with changed and tag 21 on both the body path and the N() path.
            r.d = new ActionLambda(changed, 21);
        }
    }

}
