/*
 * Builds a two-part Jetpack Compose page. BraroRenEntry resolves a GroupMoveController view model
 * and collects its state. It then hands two intent function references, plus an array of
 * composable content, to AppProviders.ProvideIntentHandler. The smaller composables take no
 * content parameters: they read page state from localStyleA, colours and strings from localStyleB,
 * and sizes from ShapeLocals.defaultShape. ProxyContent stacks a banner and a clickable footer
 * over the page background, and ProxyScreenContent stacks the page image and a bottom button.
 * Every function follows one pattern: open a keyed group, skip when allowed, emit layout nodes,
 * and register a restart lambda when the group closes.
 */
package app.pageui;

import I1.t_2;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.loading.LoadingIndicator;
import app.home3.ListenerAdapter;
import app.modifier.ClickableModifier;
import app.notice2.ArrayDispatchFunction;
import app.page4.ScreenComposable;
import groupmove.GroupMoveController;
import app.post.strings.ComposeRestartLambda;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.ui.providers.AppProviders;
import app.util.AsyncImage;
import app.util.ImageComponents;
import app.util.StyledTextFieldKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;
import app.util2.CollectionUtils;
import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;
import c1.L_2;
import c1.M_2;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.q_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;
import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import r1.H_2;
import ui.BackgroundModifier;

public abstract class BraroRenScreen {

    // Composition locals holding the page state and the page resources (colors and strings).
    public static final A_2 localStyleA;
    public static final A_2 localStyleB;

    static {
        // Each local is constructed with its own MissingValueThrower constant, FIRST for the page
        // state and SECOND for the page resources.
        MissingValueThrower impl = MissingValueThrower.FIRST;
        localStyleA = new A_2(impl);
        MissingValueThrower impl2 = MissingValueThrower.SECOND;
        localStyleB = new A_2(impl2);
    }

    /**
     * Full-width banner. The image state comes from PageStateSupplier selector 1, and selector 0
     * (reload) supplies the fallback passed beside it.
     */
    public static final void ProxyBanner(int flags, l_2 composer) {
        o impl = (o) composer;
        impl.V(-1868847800);
        // With flags 0 the body is skipped whenever impl.x() allows it, and impl.N() then moves
        // past the rest of the group without re-emitting anything.
        if (flags == 0 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(localStyleA);
            // The T(...) and p(false) pair brackets one cached slot. impl.H() returns the stored
            // value, and a new supplier is built and stored with impl.e0 only when impl.g reports
            // that pageState changed or the slot is still empty (k_2.a).
            impl.T(5004770);
            boolean changed = impl.g(pageState);
            Object it = impl.H();
            if (changed || it == k_2.a) {
                // The supplier is wrapped by v_2.r and read back as h1_2, while the selector 0
                // fallback below is stored as a plain Function0.
                it = v_2.r(new PageStateSupplier(pageState, 1));
                impl.e0(it);
            }
            h1_2 bannerUrl = (h1_2) it;
            impl.p(false);
            impl.T(5004770);
            boolean changed2 = impl.g(pageState);
            Object it2 = impl.H();
            if (changed2 || it2 == k_2.a) {
                it2 = new PageStateSupplier(pageState, 0);
                impl.e0(it2);
            }
            Function0 fallback = (Function0) it2;
            impl.p(false);
            V0.r_2 modifier = androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0f);
            // Both suppliers are keyed on the same pageState, so they are always rebuilt together
            // and never read two different state objects; the flag argument and STYLE_SECOND go to
            // asyncStateContent as given.
            ImageComponents.asyncStateContent(bannerUrl, fallback, modifier, null, null, PageStyles.STYLE_SECOND, impl, 196992);
        }
        // impl.r() closes the group opened by V and may return null; when a scope comes back, its
        // d field gets a lambda carrying this call's flags and tag 23.
        v0_2 restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new ComposeRestartLambda(flags, 23);
        }
    }

    /**
     * Button-style footer. It is an outer clickable box placed by PaddingValues.a at V0.c_2.a,
     * with height uiConfig.largeBtnHeight and a click from PageStateSupplier selector 3. Inside
     * sits a clipped box with fraction 0.6 and two background colours, which holds a tinted logo
     * image.
     */
    public static final void ProxyFooter(int flags, l_2 composer) {
        androidx.compose.foundation.layout.b_2 PaddingValues = androidx.compose.foundation.layout.b_2.a;
        o impl = (o) composer;
        impl.V(-1414466975);
        // Skipping is tested on the low two bits only. ProxyContent passes 6, and 6 & 3 = 2, so
        // the body may be skipped when impl.x() allows; a value such as 0 or 1 forces a full run.
        if ((flags & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(localStyleA);
            UIConfig uiConfig = (UIConfig) impl.k(ShapeLocals.defaultShape);
            PageResource pageRes = (PageResource) impl.k(localStyleB);
            V0.o companion = V0.o.a;
            V0.r_2 align = PaddingValues.a(companion, V0.c_2.a);
            V0.r_2 size = androidx.compose.foundation.layout.d_2.e(n0.d_2.s(align), uiConfig.largeBtnHeight);
            V0.r_2 layoutMod = androidx.compose.foundation.layout.a_2.d(size, 1.0f, false);
            impl.T(5004770);
            boolean changed = impl.g(pageState);
            Object it = impl.H();
            // The click supplier is cached the same way as the banner suppliers, so a
            // recomposition with an unchanged pageState hands clickable the same Function0
            // instance.
            if (changed || it == k_2.a) {
                it = new PageStateSupplier(pageState, 3);
                impl.e0(it);
            }
            Function0 onClick = (Function0) it;
            impl.p(false);
            V0.r_2 clicked = ClickableModifier.clickable(layoutMod, onClick);
            V0.j_2 center = V0.c_2.e;
            H_2 policy = q_2.d(center, false);
            // The key hash and the current locals map are captured before the node opens, because
            // both are written into the node right after it is created or reused.
            int compositeKeyHash = impl.P;
            p0_2 localMap = impl.m();
            V0.r_2 modifiers = V0.a_2.c(clicked, impl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            impl.X();
            // impl.O is set on the first insertion, so a fresh node comes from nodeFactory; on
            // later passes impl.h0() reuses the existing node instead.
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            t1.h_2 sem = t1.j_2.f;
            // The measure policy, the locals map, the key hash and the modifier are set on the
            // node in this order. The hash is written only while inserting or when the stored
            // value differs from compositeKeyHash.
            v_2.E(sem, impl, policy);
            t1.h_2 yellowRed2 = t1.j_2.e;
            v_2.E(yellowRed2, impl, localMap);
            t1.h_2 redLight2 = t1.j_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, impl, compositeKeyHash, redLight2);
            }
            t1.h_2 blueDeep2 = t1.j_2.d;
            v_2.E(blueDeep2, impl, modifiers);
            V0.r_2 cardSlot = androidx.compose.foundation.layout.d_2.c(companion, 0.6f);
            V0.r_2 wrapped = ShapeModifierKt.clip(cardSlot, u0.e_2.a);
            BraroRenColors pairColors = pageRes.colors;
            L_2 emptyBorder = M_2.a;
            // Two background colours, backBtnBg1 and then backBtnBg2, are applied in sequence on
            // the clipped slot, both with the same emptyBorder shape value.
            V0.r_2 outerBorder = androidx.compose.foundation.a_2.b(wrapped, pairColors.backBtnBg1, emptyBorder);
            BraroRenColors pairColors2 = pageRes.colors;
            V0.r_2 innerLight = androidx.compose.foundation.a_2.b(outerBorder, pairColors2.backBtnBg2, emptyBorder);
            H_2 localPolicy = q_2.d(center, false);
            int compositeKeyHash2 = impl.P;
            p0_2 localMap2 = impl.m();
            V0.r_2 modifiers2 = V0.a_2.c(innerLight, impl);
            // The second node nests inside the first. It reuses nodeFactory and the same four
            // setters, but gets its own policy, locals map, key hash and modifier.
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            v_2.E(sem, impl, localPolicy);
            v_2.E(yellowRed2, impl, localMap2);
            if (impl.O || !Intrinsics.areEqual(impl.H(), compositeKeyHash2)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash2, impl, compositeKeyHash2, redLight2);
            }
            v_2.E(blueDeep2, impl, modifiers2);
            int logoRes = 2131231097;
            V0.r_2 logoModifier = androidx.compose.foundation.layout.d_2.d(companion, 0.6f);
            // The logo is drawn through a colour filter built from backBtnTint, so its colour
            // follows the page resources and not the image resource.
            c1.r_2 colorFilter = new c1.r_2(pairColors2.backBtnTint);
            ImageComponents.resourceImageWithColorFilter(logoRes, logoModifier, colorFilter, null, null, 0.0f, false, impl, 48, 248);
            // The two p(true) calls close the inner node and then the outer one, matching the two
            // X() calls above; dropping either would leave a node open when the restart group
            // ends.
            impl.p(true);
            impl.p(true);
        }
        v0_2 restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new ComposeRestartLambda(flags, 28);
        }
    }

    /**
     * Small badge that clips with u0.e_2.a, fills with freeTipBg, is padded with 10 and 3, and
     * shows the freeTip string at 10 sp in freeTipText colour with style t_2.e.
     */
    public static final void FreeTipText(int flags, l_2 composer) {
        o impl = (o) composer;
        impl.V(-36812188);
        if (flags == 0 && impl.x()) {
            impl.N();
        } else {
            PageResource pageRes = (PageResource) impl.k(localStyleB);
            V0.r_2 base = ShapeModifierKt.clip(V0.o.a, u0.e_2.a);
            BraroRenColors pairColors = pageRes.colors;
            L_2 emptyBorder = M_2.a;
            V0.r_2 borderMod = androidx.compose.foundation.a_2.b(base, pairColors.freeTipBg, emptyBorder);
            V0.r_2 padded = androidx.compose.foundation.layout.a_2.l(borderMod, 10, 3);
            H_2 policy = q_2.d(V0.c_2.a, false);
            int compositeKeyHash = impl.P;
            p0_2 localMap = impl.m();
            V0.r_2 modifiers = V0.a_2.c(padded, impl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            t1.h_2 sem = t1.j_2.f;
            v_2.E(sem, impl, policy);
            t1.h_2 yellowRed2 = t1.j_2.e;
            v_2.E(yellowRed2, impl, localMap);
            t1.h_2 redLight2 = t1.j_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, impl, compositeKeyHash, redLight2);
            }
            t1.h_2 blueDeep2 = t1.j_2.d;
            v_2.E(blueDeep2, impl, modifiers);
            long fontSize = CollectionUtils.sp(10);
            String freeTipText = pageRes.strings.freeTip;
            BraroRenColors pairColors2 = pageRes.colors;
            t_2 weightStyle = t_2.e;
            // Only the text, colour, size and style are set here; the other arguments are nulls,
            // zeros and false, and the trailing integers go to StyledTextFieldWithLayout
            // unchanged.
            StyledTextFieldKt.StyledTextFieldWithLayout(freeTipText, pairColors2.freeTipText, fontSize, null, weightStyle, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl, 24960, 0, 0, 2097128);
            // Closes the single badge node before the restart scope is read.
            impl.p(true);
        }
        v0_2 restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new ComposeRestartLambda(flags, 24);
        }
    }

    /**
     * Bottom button. Its loading state comes from PageStateSupplier selector 5 and its click from
     * selector 2 (OnNextClick), and both are rebuilt only when pageState changes.
     */
    public static final void ActionButton(int flags, l_2 composer) {
        androidx.compose.foundation.layout.b_2 PaddingValues = androidx.compose.foundation.layout.b_2.a;
        o impl = (o) composer;
        impl.V(-1654233899);
        // ProxyScreenContent passes 6, giving 6 & 3 = 2, so this body may be skipped in the same
        // way as ProxyFooter.
        if ((flags & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(localStyleA);
            UIConfig uiConfig = (UIConfig) impl.k(ShapeLocals.defaultShape);
            PageResource pageRes = (PageResource) impl.k(localStyleB);
            impl.T(5004770);
            boolean changed = impl.g(pageState);
            Object it = impl.H();
            if (changed || it == k_2.a) {
                it = v_2.r(new PageStateSupplier(pageState, 5));
                impl.e0(it);
            }
            h1_2 isLoading = (h1_2) it;
            impl.p(false);
            // The modifier chain aligns the button at V0.c_2.h and pads it with
            // uiConfig.horizontalPadding and 36 through the two a_2 calls. It then applies
            // fraction 1.0f and a size of 40, in that order.
            V0.r_2 align = PaddingValues.a(V0.o.a, V0.c_2.h);
            V0.r_2 size = n0.d_2.p(align);
            V0.r_2 padded = androidx.compose.foundation.layout.a_2.m(size, uiConfig.horizontalPadding, 0.0f, 2);
            V0.r_2 padded2 = androidx.compose.foundation.layout.a_2.n(padded, 0.0f, 0.0f, 0.0f, 36, 7);
            V0.r_2 layoutMod = androidx.compose.foundation.layout.d_2.d(padded2, 1.0f);
            V0.r_2 sized = androidx.compose.foundation.layout.d_2.e(layoutMod, 40);
            impl.T(5004770);
            boolean changed2 = impl.g(pageState);
            Object it2 = impl.H();
            if (changed2 || it2 == k_2.a) {
                it2 = new PageStateSupplier(pageState, 2);
                impl.e0(it2);
            }
            Function0 onClick = (Function0) it2;
            impl.p(false);
            BraroRenColors pairColors = pageRes.colors;
            // The button background is built from nextBtnBg, and the text colour from nextBtnText
            // is wrapped in a ColorValue.
            BackgroundModifier backgroundMod = com.fasterxml.jackson.databind.ButtonStyles.k(new c1.r_2(pairColors.nextBtnBg), null, impl, 384, 2);
            BraroRenColors pairColors2 = pageRes.colors;
            colors.ColorValue textColor = new colors.ColorValue(pairColors2.nextBtnText);
            // DrawLoadingLayout receives the isLoading holder itself rather than a value read from
            // it, together with the cached click supplier, background, text colour and
            // STYLE_THIRD.
            LoadingIndicator.DrawLoadingLayout(isLoading, sized, onClick, backgroundMod, textColor, PageStyles.STYLE_THIRD, impl, 196608, 0);
        }
        v0_2 restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new ComposeRestartLambda(flags, 22);
        }
    }

    /**
     * One node whose policy comes from i0_2.a with arrangement n0.k_2.g(8) and alignment V0.c_2.k.
     * It holds the nextBtn label at 14 sp with style t_2.f, followed by the FreeTipText badge.
     */
    public static final void NextButtonLabel(int flags, l_2 composer) {
        o impl = (o) composer;
        impl.V(1728473907);
        if (flags == 0 && impl.x()) {
            impl.N();
        } else {
            PageResource pageRes = (PageResource) impl.k(localStyleB);
            n0.h_2 arrangement = n0.k_2.g(8);
            V0.i_2 blueDeep2 = V0.c_2.k;
            V0.o companion = V0.o.a;
            k0_2 policy = i0_2.a(arrangement, blueDeep2, impl, 54);
            int compositeKeyHash = impl.P;
            p0_2 localMap = impl.m();
            V0.r_2 modifiers = V0.a_2.c(companion, impl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            t1.h_2 sem = t1.j_2.f;
            v_2.E(sem, impl, policy);
            t1.h_2 yellowRed2 = t1.j_2.e;
            v_2.E(yellowRed2, impl, localMap);
            t1.h_2 redLight2 = t1.j_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, impl, compositeKeyHash, redLight2);
            }
            t1.h_2 blueDeep22 = t1.j_2.d;
            v_2.E(blueDeep22, impl, modifiers);
            long fontSize = CollectionUtils.sp(14);
            String confirmText = pageRes.strings.nextBtn;
            BraroRenColors pairColors = pageRes.colors;
            t_2 weightStyle = t_2.f;
            StyledTextFieldKt.StyledTextFieldWithLayout(confirmText, pairColors.nextBtnText, fontSize, null, weightStyle, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl, 24960, 0, 0, 2097128);
            // FreeTipText gets flags 0, so it can skip on its own under impl.x(); it reads
            // localStyleB itself and does not reuse pageRes from here.
            FreeTipText(0, impl);
            impl.p(true);
        }
        v0_2 restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new ComposeRestartLambda(flags, 25);
        }
    }

    /**
     * Box with fraction 1.0f painted with pageBg that holds the banner and the footer in one node.
     */
    public static final void ProxyContent(int flags, l_2 composer) {
        o impl = (o) composer;
        impl.V(-1495402689);
        if (flags == 0 && impl.x()) {
            impl.N();
        } else {
            PageResource pageRes = (PageResource) impl.k(localStyleB);
            V0.r_2 base = androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0f);
            BraroRenColors pairColors = pageRes.colors;
            L_2 emptyBorder = M_2.a;
            V0.r_2 modifiers = androidx.compose.foundation.a_2.b(base, pairColors.pageBg, emptyBorder);
            H_2 policy = q_2.d(V0.c_2.a, false);
            int compositeKeyHash = impl.P;
            p0_2 localMap = impl.m();
            V0.r_2 modifiers2 = V0.a_2.c(modifiers, impl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            t1.h_2 sem = t1.j_2.f;
            v_2.E(sem, impl, policy);
            t1.h_2 yellowRed2 = t1.j_2.e;
            v_2.E(yellowRed2, impl, localMap);
            t1.h_2 redLight2 = t1.j_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, impl, compositeKeyHash, redLight2);
            }
            t1.h_2 blueDeep2 = t1.j_2.d;
            v_2.E(blueDeep2, impl, modifiers2);
            // The banner is emitted before the footer. The footer gets 6 to satisfy its (flags &
            // 3) == 2 check, while the banner's own check expects flags == 0.
            ProxyBanner(0, impl);
            ProxyFooter(6, impl);
            impl.p(true);
        }
        v0_2 restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new ComposeRestartLambda(flags, 27);
        }
    }

    public static final void ProxyImage(int flags, l_2 composer) {
        o impl = (o) composer;
        impl.V(-204145949);
        if (flags == 0 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(localStyleA);
            impl.T(5004770);
            boolean changed = impl.g(pageState);
            Object it = impl.H();
            if (changed || it == k_2.a) {
                it = v_2.r(new PageStateSupplier(pageState, 4));
                impl.e0(it);
            }
            h1_2 imgInfo = (h1_2) it;
            impl.p(false);
            // The image info is read from the cached supplier holder on every pass that is not
            // skipped.
            OssImageInfo asyncState = (OssImageInfo) imgInfo.getValue();
            // Nothing is shown until the image info is available.
            if (asyncState == null) {
                // The early path still closes the restart group through impl.r() before returning,
                // and registers ComposeRestartLambda with tag 29 instead of the lambda used at the
                // end.
                v0_2 restartScope = impl.r();
                if (restartScope != null) {
                    restartScope.d = new ComposeRestartLambda(flags, 29);
                    return;
                }
                return;
            }
            V0.o companion = V0.o.a;
            V0.r_2 base = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            V0.r_2 clipped2 = x3.a_2.d(base, x3.a_2.c(impl), true);
            x_2 policy = w_2.a(n0.k_2.c, V0.c_2.m, impl, 0);
            int compositeKeyHash = impl.P;
            p0_2 localMap = impl.m();
            V0.r_2 modifiers = V0.a_2.c(clipped2, impl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            t1.h_2 sem = t1.j_2.f;
            v_2.E(sem, impl, policy);
            t1.h_2 yellowRed2 = t1.j_2.e;
            v_2.E(yellowRed2, impl, localMap);
            t1.h_2 redLight2 = t1.j_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, impl, compositeKeyHash, redLight2);
            }
            t1.h_2 blueDeep2 = t1.j_2.d;
            v_2.E(blueDeep2, impl, modifiers);
            V0.r_2 imgModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            // The image modifier is sized from the info's own width and height. For example, info
            // of 750 by 1000 passes 750 and 1000, along with the fixed value 28.
            V0.r_2 imgModifier2 = n0.d_2.f(imgModifier, asyncState.getWidth(), asyncState.getHeight(), 28);
            AsyncImage.ossImage(asyncState, imgModifier2, null, null, null, null, null, null, 0, null, impl, 0, 16380);
            impl.p(true);
        }
        v0_2 restartScope = impl.r();
        if (restartScope != null) {
            // On the normal path, a ListPreviewLambda with tag 0 is registered rather than the
            // ComposeRestartLambda used on the early return above.
            restartScope.d = new ListPreviewLambda(flags, 0);
        }
    }

    /**
     * Box with fraction 1.0f using policy q_2.d(V0.c_2.a) that stacks ProxyImage and ActionButton
     * in one node.
     */
    public static final void ProxyScreenContent(int flags, l_2 composer) {
        o impl = (o) composer;
        impl.V(-2003954655);
        if (flags == 0 && impl.x()) {
            impl.N();
        } else {
            V0.r_2 base = androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0f);
            H_2 policy = q_2.d(V0.c_2.a, false);
            int compositeKeyHash = impl.P;
            p0_2 localMap = impl.m();
            V0.r_2 modifiers = V0.a_2.c(base, impl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            t1.h_2 sem = t1.j_2.f;
            v_2.E(sem, impl, policy);
            t1.h_2 yellowRed2 = t1.j_2.e;
            v_2.E(yellowRed2, impl, localMap);
            t1.h_2 redLight2 = t1.j_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, impl, compositeKeyHash, redLight2);
            }
            t1.h_2 blueDeep2 = t1.j_2.d;
            v_2.E(blueDeep2, impl, modifiers);
            ProxyImage(0, impl);
            // ActionButton gets 6 for its masked skip check, while ProxyImage gets 0 for its
            // equality check.
            ActionButton(6, impl);
            impl.p(true);
        }
        v0_2 restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new ComposeRestartLambda(flags, 26);
        }
    }

    /**
     * Screen root. It looks up the controller and its collected state, caches two function
     * references into the controller, and passes the intent-common reference plus the content
     * array to ProvideIntentHandler.
     */
    public static final void BraroRenEntry(int flags, l_2 composer) {
        o impl = (o) composer;
        impl.V(-458806028);
        if (flags == 0 && impl.x()) {
            impl.N();
        } else {
            // The groups opened by U(-1614864554) and U(-924953623) bracket the view model lookup
            // and are closed by the two p(false) calls that follow it.
            impl.U(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = V2.a_2.a(impl);
            // Without a ViewModelStoreOwner the controller cannot be resolved, so composition
            // stops with an IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = ViewModelStoreHelper.defaultExtras(viewModelStoreOwner);
            org.koin.core.scope.Scope koinScope = Xz.b_2.b(impl);
            impl.U(-924953623);
            // The controller is resolved by class from the owner's ViewModelStore, using the
            // owner's default creation extras and the dependency scope from Xz.b_2.b.
            ViewModel vm = ViewModelFactory.resolveViewModel(Reflection.getOrCreateKotlinClass(GroupMoveController.class), viewModelStoreOwner.getViewModelStore(), null, extras, koinScope, null);
            impl.p(false);
            impl.p(false);
            GroupMoveController viewModel = (GroupMoveController) vm;
            // collectState turns the controller's state into the c0_2 holder that ScreenComposable
            // receives below.
            c0_2 pageState = ViewModelState.collectState(viewModel, null, impl, 7);
            impl.T(5004770);
            // Both function references are cached against the controller through impl.i, so they
            // are rebuilt only when that check reports a change or the slot is empty.
            boolean changed = impl.i(viewModel);
            Object it = impl.H();
            if (changed || it == k_2.a) {
                // ListenerAdapter targets intentCommon, which takes one CommonIntent, while
                // ArrayDispatchFunction below targets intent, which takes a VMIntent array; the
                // trailing 7 and 11 go to their constructors as given.
                it = new ListenerAdapter(1, viewModel, GroupMoveController.class, "intentCommon", "intentCommon(Lzzz/me/example/dev/ext/vm/core/intent/CommonIntent;)V", 0, 7);
                impl.e0(it);
            }
            Ma.h_2 local1 = (Ma.h_2) it;
            impl.p(false);
            Function1 funcRef1 = (Function1) local1;
            impl.T(5004770);
            boolean changed2 = impl.i(viewModel);
            Object it2 = impl.H();
            if (changed2 || it2 == k_2.a) {
                it2 = new ArrayDispatchFunction(1, viewModel, GroupMoveController.class, "intent", "intent([Lzzz/me/example/dev/ext/vm/core/intent/VMIntent;)V", 0, 11);
                impl.e0(it2);
            }
            Function1 handler = (Function1) it2;
            impl.p(false);
            impl.T(-773385963);
            // ScreenComposable receives the intent handler and the collected state. It is created
            // fresh on every pass that is not skipped, unlike the two cached references above.
            ScreenComposable appScreen = new ScreenComposable(handler, pageState, 5);
            Function2[] composableArr = {PageContentLambda.THIRD, appScreen};
            impl.p(false);
            // The content array, PageContentLambda.THIRD followed by appScreen, is copied with
            // Arrays.copyOf and passed with funcRef1 and STYLE_FIRST.
            AppProviders.ProvideIntentHandler(funcRef1, Arrays.copyOf(composableArr, 2), PageStyles.STYLE_FIRST, impl, 384);
        }
        v0_2 restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new ComposeRestartLambda(flags, 21);
        }
    }
}
