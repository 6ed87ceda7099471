/*
 * Builds the order payment screen in Compose. PayScreen resolves the ScreenFactory view model,
 * collects its state, builds two remembered intent references and hands them with two provider
 * lambdas to ProvideIntentHandler. PayPage lays out a column of PayHeader, PriceSymbol (which
 * nests PriceAmount), PayWayList (one PayWayRow per item, each ending in PayWayIcon) and
 * ConfirmButton. These composables take no data parameters: each reads PageState, PageResource or
 * UIConfig from composition locals, and click actions and derived values come from remembered
 * OrderPayActions instances that differ only in an int tag.
 */
package app.payorder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import I1.t_2;

import R5.W_2;

import V0.r_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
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
import java.util.List;

import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.q_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;

import nbe.someone.code.data.entity.pay.PayWay;

import app.util.G6_2;
import app.util.M6_2;
import app.util.P4;
import app.util.Q4_2;
import app.util.j0_2;
import app.util.k7_2;
import app.util.l7_2;
import app.util.v6_2;

import app.util2.I2_2;
import app.util2.z2_2;

import r1.H_2;

import t1.j_2;

import app.backup.select.PairLambda;
import app.backup.select.SwitchLambda;
import app.telribex.ActionLambda;
import app.factory7.ScreenFactory;
import app.group2.ArrayWrapperFunction;
import app.mivavel.IntentHandler;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.theme.colors.FallbackLocal;
import app.theme.colors.ComposeHelper;
import app.ui.factory2.ComposableFactory;
import app.ui5.ComposeLambda2;

import order.pay.ui.PayWayItemInfo;

/**
 * Compose UI of the order payment page.
 */
public abstract class PayPageKt {
    /**
     * Both locals are created with defaults taken from MissingLocalProvider. When no provider is
     * present, these default providers are what the composables below get when they call k on
     * these locals.
     */
    public static final A_2 LocalPageState = new A_2(MissingLocalProvider.missingStateProvider);
    public static final A_2 LocalPageResource = new A_2(MissingLocalProvider.missingHolderProvider);

    /**
     * Page column: header, price, pay way list and confirm button.
     */
    public static final void PayPage(int $changed, l_2 $composer) {
        o $composer2 = (o) $composer;
        $composer2.V(1159494193);
        // The body is skipped only when no change bits are passed ($changed == 0) and x() on the
        // composer holds; in every other case the whole column is emitted. The other no-argument
        // composables below use the same test.
        if ($changed == 0 && $composer2.x()) {
            $composer2.N();
        } else {
            PageResource resource = (PageResource) $composer2.k(LocalPageResource);
            $composer2.T(1849434622);
            // The shape from G6_2.a(8, 0.0F, 2) is built only when the slot read by H() holds
            // k_2.a, and is then stored with e0. Because it is stored without a key, later passes
            // reuse that same instance.
            Object outerShape = $composer2.H();
            if (outerShape == k_2.a) {
                outerShape = G6_2.a(8, 0.0F, 2);
                $composer2.e0(outerShape);
            }
            u0.d_2 pageShape = (u0.d_2) outerShape;
            $composer2.p(false);
            // Each call wraps the previous modifier. pageShape is applied to the base modifier
            // first, then colors.pageBg is added with M_2.a, then d_2.d with 1.0F, and n0.d_2.p
            // comes last.
            r_2 clippedModifier = z2_2.a(V0.o.a, pageShape);
            OrderPayColors colors = resource.colors;
            L_2 backgroundShape = M_2.a;
            r_2 pageModifier = n0.d_2.p(androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.a_2.b(clippedModifier, colors.pageBg, backgroundShape), 1.0F));
            x_2 columnPolicy = w_2.a(n0.k_2.c, V0.c_2.m, $composer2, 0);
            int compositeKeyHash = $composer2.P;
            p0_2 currentCompositionLocalScope = $composer2.m();
            r_2 pageModifier2 = V0.a_2.c(pageModifier, $composer2);
            t1.i_2 factory = j_2.b;
            // Emit the layout node and apply policy, locals and modifier
            $composer2.X();
            // Which of l(factory) or h0() runs depends on O. On both paths the four v_2.E calls
            // below then apply the policy, locals and modifier, so they must stay after this
            // branch.
            if ($composer2.O) {
                $composer2.l(factory);
            } else {
                $composer2.h0();
            }
            v_2.E(j_2.f, $composer2, columnPolicy);
            v_2.E(j_2.e, $composer2, currentCompositionLocalScope);
            t1.h_2 block = j_2.g;
            // The j_2.g block runs only when O is set or the stored value differs from
            // compositeKeyHash. Unchanged passes skip it.
            if ($composer2.O || !Ma.j_2.a($composer2.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, $composer2, compositeKeyHash, block);
            }
            v_2.E(j_2.d, $composer2, pageModifier2);

            // The call order is the top-to-bottom order inside the column. Each child gets 0
            // change bits and reads its data from the locals instead of from arguments.
            PayHeader(0, $composer2);
            PriceSymbol(0, $composer2);
            PayWayList(0, $composer2);
            ConfirmButton(0, $composer2);

            // This closes the node set up above. It sits inside the else branch, so the skipped
            // path neither opens nor closes a node.
            $composer2.p(true);
        }
        v0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            // r() can return null, in which case nothing is stored. Otherwise a SwitchLambda
            // carrying $changed and 18 is stored on the group. Every composable here ends the same
            // way, each with its own tag from 16 to 22, or, in PayWayIcon and PayWayRow, with its
            // item arguments.
            endRestartGroup.d = new SwitchLambda($changed, 18);
        }
    }

    /**
     * Confirm pay button.
     */
    public static final void ConfirmButton(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1173461004);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalPageState);
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource resource = (PageResource) composerImpl.k(LocalPageResource);
            // The modifier is built inside out: d_2.d with 1.0F, UIConfig.horizontalPadding
            // through a_2.m, a second a_2.m with 21 and 1, d_2.e with 40, and then z2_2.a with
            // u0.e_2.a. The background is added next and W_2.e last, so the click modifier wraps
            // everything else.
            r_2 clippedModifier = z2_2.a(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), uiConfig.horizontalPadding, 0.0F, 2),
                            0.0F, 21, 1), 40), u0.e_2.a);
            OrderPayColors colors = resource.colors;
            L_2 backgroundShape = M_2.a;
            r_2 btnModifier = androidx.compose.foundation.a_2.b(clippedModifier, colors.btnBg, backgroundShape);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            // The action is rebuilt only when g(pageState) is true or the slot holds k_2.a.
            // Otherwise the stored instance is reused, so onClick stays the same object while
            // pageState is unchanged.
            if (stateChanged || remembered == k_2.a) {
                // OrderPayActions is built with a different int for each use: 3 here for the
                // confirm click, 1 for the close icon, 2 for the pay way list and 0 for the price.
                // Only that int and pageState vary between them.
                remembered = new OrderPayActions(pageState, 3);
                composerImpl.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.p(false);
            r_2 clickableModifier = W_2.e(btnModifier, onClick);
            H_2 boxPolicy = q_2.d(V0.c_2.e, false);
            int keyHash = composerImpl.P;
            p0_2 currentCompositionLocalScope = composerImpl.m();
            r_2 materializedModifier = V0.a_2.c(clickableModifier, composerImpl);
            t1.i_2 factory = j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            v_2.E(j_2.f, composerImpl, boxPolicy);
            v_2.E(j_2.e, composerImpl, currentCompositionLocalScope);
            t1.h_2 block = j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, block);
            }
            v_2.E(j_2.d, composerImpl, materializedModifier);
            // The label is nextBtn from the local PageResource, drawn at size 16 with weight t_2.h
            // in colors.btnText.
            String nextBtn = resource.strings.nextBtn;
            OrderPayColors textColors = resource.colors;
            long fontSize = p7.k_2.c(16);
            t_2 fontWeight = t_2.h;
            k7_2.b(nextBtn, textColors.btnText, fontSize, null, fontWeight, null, 0L, null, null, 0L, false, null,
                    false, false, false, null, false, composerImpl, 24960, 0, 0, 2097128);
            composerImpl.p(true);
        }
        v0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchLambda(changed, 22);
        }
    }

    /**
     * Checked indicator of a pay way row.
     */
    public static final void PayWayIcon(PayWayItemInfo payItem, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(1304959858);
        // changed is ORed with 4 when i(payItem) is true and with 2 when it is false, and the body
        // is skipped only when the low two bits equal 2 and x() holds. For example, changed 0 with
        // i false gives 2, and 2 & 3 == 2, so skipping can apply; with i true, 4 & 3 == 0, so the
        // body always runs.
        if ((((composerImpl.i(payItem) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // Only payItem.checkedState comes from the item; 20, 6 and 10 are fixed arguments.
            app.util.TabContentKt.TabIndicatorLayout(20, null, payItem.checkedState, null, composerImpl, 6, 10);
        }
        v0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda2(payItem, changed, 11);
        }
    }

    /**
     * List of pay ways, one clickable row each.
     */
    public static final void PayWayList(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(559025497);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            v6_2.b(0.0F, 26, 0L, null, null, composerImpl, 48, 29);
            PageState pageState = (PageState) composerImpl.k(LocalPageState);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            Y_2 empty = k_2.a;
            if (stateChanged || remembered == empty) {
                // The item list is an h1_2 that v_2.r builds around OrderPayActions tag 2, and it
                // is remembered per pageState. Its getValue() is read below during composition, so
                // each pass iterates the list it currently holds.
                remembered = v_2.r(new OrderPayActions(pageState, 2));
                composerImpl.e0(remembered);
            }
            h1_2 payWays = (h1_2) remembered;
            composerImpl.p(false);
            // An empty list emits no rows and opens no per-item groups. Each element is cast to
            // PayWayItemInfo, so an element of any other type fails here with ClassCastException.
            for (PayWayItemInfo payItem : (List<PayWayItemInfo>) payWays.getValue()) {
                composerImpl.T(-1633490746);
                // Because the bitwise | is used, both g and i are called on every iteration even
                // when the first is already true. The ActionLambda with tag 9 is rebuilt when
                // either pageState or this item reports a change.
                boolean itemChanged = composerImpl.g(pageState) | composerImpl.i(payItem);
                Object rememberedClick = composerImpl.H();
                if (itemChanged || rememberedClick == empty) {
                    rememberedClick = new ActionLambda(pageState, payItem, 9);
                    composerImpl.e0(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composerImpl.p(false);
                PayWayRow(payItem, onClick, composerImpl, 0);
            }
        }
        v0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchLambda(changed, 21);
        }
    }

    /**
     * Single pay way row: icon, name and checked indicator.
     */
    public static final void PayWayRow(PayWayItemInfo payItem, Function0 onClick, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(-1917007837);
        // The bits 4 or 2 come from i(payItem) and 32 or 16 from i(onClick), ORed with changed.
        // Skipping needs dirty & 0x13 == 18. For example, changed 0 with both checks false gives 2
        // | 16 = 18, and 18 & 0x13 = 18, so the row may skip. If i(onClick) is true, 32 | 2 = 34
        // and 34 & 0x13 = 2, so the row recomposes.
        int dirty = (composerImpl.i(payItem) ? 4 : 2) | changed | (composerImpl.i(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // payItem.payWay goes to R together with 296442227. The second p(false) at the end of
            // this branch is its matching close, so the two calls must stay paired.
            composerImpl.R(296442227, payItem.payWay);
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource resource = (PageResource) composerImpl.k(LocalPageResource);
            V0.o companion = V0.o.a;
            // onClick is attached through W_2.e on a fresh modifier, before both a_2.m calls with
            // UIConfig.horizontalPadding and 15 wrap it.
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(
                    W_2.e(companion, onClick), uiConfig.horizontalPadding, 0.0F, 2), 0.0F, 15, 1);
            k0_2 rowPolicy = i0_2.a(n0.k_2.g(11), V0.c_2.k, composerImpl, 54);
            int keyHash = composerImpl.P;
            p0_2 currentCompositionLocalScope = composerImpl.m();
            r_2 materializedModifier = V0.a_2.c(rowModifier, composerImpl);
            t1.i_2 factory = j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            v_2.E(j_2.f, composerImpl, rowPolicy);
            v_2.E(j_2.e, composerImpl, currentCompositionLocalScope);
            t1.h_2 block = j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, block);
            }
            v_2.E(j_2.d, composerImpl, materializedModifier);

            // Payment icon
            PayWay payWay = payItem.payWay;
            PayWay.AliPay aliPay = PayWay.AliPay.INSTANCE;
            int iconRes;
            // Only AliPay and WePay are handled. Any other PayWay makes the row throw Fz.g_2
            // during composition, here for the icon and again below for the name.
            if (payWay.equals(aliPay)) {
                iconRes = 2131231128;
            } else {
                if (!payWay.equals(PayWay.WePay.INSTANCE)) {
                    throw new Fz.g_2();
                }
                iconRes = 2131231129;
            }
            // The icon gets d_2.e with 28 on its own fresh modifier, not the row modifier, and
            // null in the slot where PayHeader passes a color.
            M6_2.g(iconRes, androidx.compose.foundation.layout.d_2.e(companion, 28), null, null, null, 0.0F, false,
                    composerImpl, 48, 252);

            // Pay way display name
            composerImpl.T(-752272365);
            // The pay way name comes from the ComposeHelper in FallbackLocal.localFallback, not
            // from PageResource. It is read inside its own group, opened with T(-752272365) and
            // closed by the p(false) below.
            ComposeHelper strings = (ComposeHelper) composerImpl.k(FallbackLocal.localFallback);
            String payWayName;
            if (payWay.equals(aliPay)) {
                payWayName = strings.aliPayLabel;
            } else {
                if (!payWay.equals(PayWay.WePay.INSTANCE)) {
                    throw new Fz.g_2();
                }
                payWayName = strings.wePayLabel;
            }
            composerImpl.p(false);
            OrderPayColors colors = resource.colors;
            long fontSize = p7.k_2.c(16);
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0F with fill true is passed as the text's modifier, so the name takes
            // the width left in the row and the checked indicator sits after it.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            k7_2.b(payWayName, colors.wayText, fontSize, weightElement, null, null, 0L, null, null, 0L, false, null,
                    false, false, false, null, false, composerImpl, 384, 0, 0, 2097136);

            // Checked indicator
            PayWayIcon(payItem, composerImpl, dirty & 0xe);

            // p(true) closes the row node, and the p(false) after it closes the group that R
            // opened with the pay way key.
            composerImpl.p(true);
            composerImpl.p(false);
        }
        v0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PairLambda(payItem, onClick, changed, 1);
        }
    }

    /**
     * Price row: currency symbol followed by the amount.
     */
    public static final void PriceSymbol(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1600772813);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource pageResource = (PageResource) composerImpl.k(LocalPageResource);
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), 0.0F, 17, 0.0F, 0.0F, 13);
            k0_2 rowPolicy = i0_2.a(n0.k_2.e, V0.c_2.k, composerImpl, 54);
            int keyHash = composerImpl.P;
            p0_2 currentCompositionLocalScope = composerImpl.m();
            r_2 materializedModifier = V0.a_2.c(rowModifier, composerImpl);
            t1.i_2 factory = j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            v_2.E(j_2.f, composerImpl, rowPolicy);
            v_2.E(j_2.e, composerImpl, currentCompositionLocalScope);
            t1.h_2 block = j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, block);
            }
            v_2.E(j_2.d, composerImpl, materializedModifier);
            OrderPayColors colors = pageResource.colors;
            long fontSize = p7.k_2.c(18);
            t_2 fontWeight = t_2.h;
            // The currency symbol is a fixed literal, not a resource string. It shares
            // colors.priceText with the amount, but at size 18 against the amount's 36.
            k7_2.b("¥", colors.priceText, fontSize, null, fontWeight, null, 0L, null, null, 0L, false, null, false,
                    false, false, null, false, composerImpl, 24966, 0, 0, 2097128);
            // Called inside the row after the symbol, so the amount follows it. Passing 0 change
            // bits leaves PriceAmount to its own skip test.
            PriceAmount(0, composerImpl);
            composerImpl.p(true);
        }
        v0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchLambda(changed, 20);
        }
    }

    /**
     * Price amount, derived from the page state.
     */
    public static final void PriceAmount(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1682838115);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalPageState);
            PageResource resource = (PageResource) composerImpl.k(LocalPageResource);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            if (stateChanged || remembered == k_2.a) {
                // The formatted price is an h1_2 that v_2.r derives from OrderPayActions tag 0,
                // remembered per pageState. l7_2.c receives the holder itself rather than a
                // string.
                remembered = v_2.r(new OrderPayActions(pageState, 0));
                composerImpl.e0(remembered);
            }
            h1_2 priceFormatted = (h1_2) remembered;
            composerImpl.p(false);
            OrderPayColors colors = resource.colors;
            long fontSize = p7.k_2.c(36);
            t_2 fontWeight = t_2.h;
            l7_2.c(priceFormatted, colors.priceText, fontSize, null, fontWeight, 0L, null, 0L, false, null, false,
                    false, false, null, false, composerImpl, 24960, 0, 2097128);
        }
        v0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchLambda(changed, 17);
        }
    }

    /**
     * Pay header: title and close button.
     */
    public static final void PayHeader(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1309072127);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalPageState);
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource resource = (PageResource) composerImpl.k(LocalPageResource);
            V0.o companion = V0.o.a;
            // The modifier is d_2.d with 1.0F, then a_2.n with 16 and 13, then
            // UIConfig.horizontalPadding through a_2.m. The box policy comes from q_2.d with
            // V0.c_2.a.
            r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13),
                    uiConfig.horizontalPadding, 0.0F, 2);
            H_2 boxPolicy = q_2.d(V0.c_2.a, false);
            int keyHash = composerImpl.P;
            p0_2 currentCompositionLocalScope = composerImpl.m();
            r_2 materializedModifier = V0.a_2.c(headerModifier, composerImpl);
            t1.i_2 factory = j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            v_2.E(j_2.f, composerImpl, boxPolicy);
            v_2.E(j_2.e, composerImpl, currentCompositionLocalScope);
            t1.h_2 block = j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, block);
            }
            v_2.E(j_2.d, composerImpl, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String title = resource.strings.title;
            OrderPayColors colors = resource.colors;
            long fontSize = p7.k_2.c(16);
            t_2 fontWeight = t_2.h;
            // Both children get their placement from boxScope.a with different values: V0.c_2.e
            // for the title here and V0.c_2.c for the close icon.
            r_2 alignedModifier = boxScope.a(companion, V0.c_2.e);
            k7_2.b(title, colors.titleText, fontSize, alignedModifier, fontWeight, null, 0L, null, null, 0L, false,
                    null, false, false, false, null, false, composerImpl, 24960, 0, 0, 2097120);
            // Close button
            r_2 closeModifier = androidx.compose.foundation.layout.d_2.e(boxScope.a(companion, V0.c_2.c), 20);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            if (stateChanged || remembered == k_2.a) {
                remembered = new OrderPayActions(pageState, 1);
                composerImpl.e0(remembered);
            }
            Function0 onClose = (Function0) remembered;
            composerImpl.p(false);
            // The close action is attached through W_2.e to the modifier made with 20. c1.r_2
            // wraps colors.closeIcon for the third argument, where the pay way icons pass null.
            M6_2.g(2131231102, W_2.e(closeModifier, onClose), new c1.r_2(colors.closeIcon), null, null, 0.0F, false,
                    composerImpl, 0, 248);
            composerImpl.p(true);
        }
        v0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchLambda(changed, 19);
        }
    }

    /**
     * Screen entry: resolves the view model, collects its state and provides the page locals.
     */
    public static final void PayScreen(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1385149031);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.U(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = V2.a_2.a(composerImpl);
            // The view model lookup needs a ViewModelStoreOwner. If V2.a_2.a yields none,
            // composition stops with this exception, so the screen must be hosted where an owner
            // is present.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = P4.a(storeOwner);
            org.koin.core.scope.Scope koinScope = Xz.b_2.b(composerImpl);
            composerImpl.U(-924953623);
            // The lookup uses the owner's ViewModelStore, the creation extras from P4.a and the
            // Koin scope from Xz.b_2.b. The U and p calls around it must stay balanced in pairs.
            ViewModel viewModel = Q4_2.b(Ma.v_2.a(ScreenFactory.class), storeOwner.getViewModelStore(), null,
                    creationExtras, koinScope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            ScreenFactory screenState = (ScreenFactory) viewModel;

            // State flow: view model state collected into a Compose state
            c0_2 uiInfoState = I2_2.a(screenState, null, composerImpl, 7);

            // Intent flow: function references to the view model's intent handlers
            composerImpl.T(5004770);
            boolean commonChanged = composerImpl.i(screenState);
            Object rememberedCommon = composerImpl.H();
            Y_2 empty = k_2.a;
            // Each reference is rebuilt only when i(screenState) is true or the slot holds k_2.a.
            // Both callbacks therefore stay the same objects while the view model instance is
            // unchanged.
            if (commonChanged || rememberedCommon == empty) {
                // This reference targets intentCommon with arity 1. It becomes callbackOnIntent,
                // which goes directly to ProvideIntentHandler.
                IntentHandler commonIntent = new IntentHandler(1, screenState, ScreenFactory.class, "intentCommon",
                        "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 12);
                composerImpl.e0(commonIntent);
                rememberedCommon = commonIntent;
            }
            Ma.h_2 commonReference = (Ma.h_2) rememberedCommon;
            composerImpl.p(false);
            Function1 callbackOnIntent = (Function1) commonReference;
            composerImpl.T(5004770);
            boolean intentChanged = composerImpl.i(screenState);
            Object rememberedIntent = composerImpl.H();
            if (intentChanged || rememberedIntent == empty) {
                // This second reference targets intent, which takes a VMIntent array. It goes into
                // ComposableFactory with uiInfoState and tag 3, not directly to
                // ProvideIntentHandler.
                ArrayWrapperFunction screenIntent = new ArrayWrapperFunction(1, screenState, ScreenFactory.class,
                        "intent", "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 13);
                composerImpl.e0(screenIntent);
                rememberedIntent = screenIntent;
            }
            Function1 callbackIntent = (Function1) rememberedIntent;
            composerImpl.p(false);
            composerImpl.T(1254999943);
            ComposableFactory stateProvider = new ComposableFactory(callbackIntent, uiInfoState, 3);
            // Exactly two providers are passed, providerLambda first and stateProvider second.
            // Arrays.copyOf with length 2 copies those same two entries into a new array.
            Function2[] providers = {OrderPayComposables.providerLambda, stateProvider};
            composerImpl.p(false);
            app.ui.providers.AppProviders.ProvideIntentHandler(callbackOnIntent, Arrays.copyOf(providers, 2), OrderPayLocals.LocalOrderPayColors, composerImpl, 384);
        }
        v0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchLambda(changed, 16);
        }
    }
}
