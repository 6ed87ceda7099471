/*
 * Builds a screen of composable UI functions that show two kinds of item detail, each drawn from
 * values the enclosing composition supplies. ScreenEntry obtains a WelfareGetViewModel, turns it
 * into a state plus two intent callbacks, and hands them to AppProviders.ProvideIntentHandler.
 * Every other function reads shared values through the three A_2 keys declared here: PageState,
 * PageResource and, on the renewal path, a WelfareRenewalItem. DetailContent chooses between the
 * plus-item layout (ItemDetail, ItemPanel, InfoRows, LabelValueRow) and the renewal layout, which
 * hands the item to LocalDetailState so that StateDetail, ImageLabel and StatusBadge can read it.
 * Each function ends by storing a lambda that holds its own arguments in the scope that r()
 * returns.
 */
package app.ui4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.ui.lambdas.ComposeContentDispatcher;

import I1.t_2;

import modifiers.ClickableModifier;

import V0.r_2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModelStoreOwner;

import c1.C_2;
import c1.L_2;
import c1.M_2;
import c1.m_2;

import content.ContentRestartLambda;

import app.report.ui.ScreenContentLambda;

import welfare2.WelfareItem;
import welfare2.WelfareRenewalItem;
import welfare2.WelfarePlusItemInfo;

import welfare.WelfareGetViewModel;

import app.dispatch.DispatchLambda;

import app.page6.PageEventAdapter;

import app.util.AsyncImage;

import app.mine.avatar.IntentDispatcher;

import java.util.Arrays;
import java.util.List;

import labels.LabelRestartLambda;

import app.account.dialog.StateLambdaBlock;

import app.compose.layout.e0_2;
import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.q_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

import app.util.M6_2;
import app.util.P4;
import app.util.Q4_2;
import app.util.k7_2;
import app.util.l7_2;
import app.util.q5_2;

import app.util2.I2_2;
import app.util2.z2_2;

import app.gardalia.transmit.PageComposable;

import app.chat.ui.KeyedComposable;
import app.chat.ui.ChatComposableLambda;

import r1.H_2;

import app.profile.theme.ScreenComposeLambda;

import app.screens.ScreenSwitchContent;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

/**
 * Holds only static composables and the three A_2 keys, so it is never instantiated.
 */
public abstract class DetailScreens {

    /**
     * Key for the PageState read by ActionButton, ItemDetail and StateDetail. Every reader casts
     * the result to PageState.
     */
    public static final A_2 LocalPageState;
    /**
     * Key for the PageResource that supplies the colors and strings used by most functions below.
     */
    public static final A_2 LocalPageResource;
    /**
     * Key for the renewal item. Readers cast the result to WelfareRenewalItem, so a value of any
     * other type supplied under this key fails with ClassCastException.
     */
    public static final A_2 LocalDetailState;

    static {
        // Each key gets its own MissingValueThrower constant, so the three keys stay distinct even
        // though they are built the same way.
        MissingValueThrower missingValueThrower = MissingValueThrower.pageStateKind;
        LocalPageState = new A_2(missingValueThrower);
        MissingValueThrower missingValueThrower2 = MissingValueThrower.pageResourceKind;
        LocalPageResource = new A_2(missingValueThrower2);
        MissingValueThrower missingValueThrower3 = MissingValueThrower.stateKind;
        LocalDetailState = new A_2(missingValueThrower3);
    }

    /**
     * Shows a list whose content comes from PageState. The derived state and the list content
     * lambda are both remembered, so each is rebuilt only when the value it depends on changes.
     */
    public static final void ActionButton(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(858035922);
        // With changed equal to 0 and x() true, the call takes the N() path and builds nothing.
        // Only the restart lambda at the end is refreshed.
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalPageState);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // Rebuilds the derived state when g reports a different pageState or when nothing has
            // been stored yet (the k_2.a marker). Otherwise the stored h1_2 is reused across
            // calls.
            if (stateChanged || remembered == empty) {
                remembered = v_2.r(new StateProvider(pageState, 0));
                composerImpl.e0(remembered);
            }
            h1_2 itemsState = (h1_2) remembered;
            composerImpl.p(false);
            V0.o naviModifier = V0.o.a;
            float spacing = 10;
            // The same spacing value of 10 feeds this modifier, the content padding and the
            // arrangement gap, so changing it changes all three.
            r_2 modifier = androidx.compose.foundation.layout.a_2.n(naviModifier, 0.0F, 7, 0.0F, spacing, 5);
            e0_2 contentPadding = n0.d_2.r(spacing);
            n0.h_2 arrangement = n0.k_2.g(spacing);
            composerImpl.T(5004770);
            boolean itemsChanged = composerImpl.g(itemsState);
            Object rememberedContent = composerImpl.H();
            // Keyed on itemsState instead of pageState. Because itemsState is itself reused while
            // pageState stays the same, this lambda is rebuilt only after the step above makes a
            // new state.
            if (itemsChanged || rememberedContent == empty) {
                rememberedContent = new StateLambdaBlock(itemsState, 14);
                composerImpl.e0(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            composerImpl.p(false);
            q5_2.b(modifier, null, contentPadding, arrangement, null, null, false, null, listContent, composerImpl, 24582, 490);
        }
        // r() may return null. When it does not, d receives a ScreenComposeLambda that holds the
        // same changed value, tagged 5 so that it maps back to this function.
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenComposeLambda(changed, 5);
        }
    }

    /**
     * Draws a full-width clickable bar with a two-color gradient and centered text, calling
     * onClick on tap. The gradient is remembered and rebuilt only when either color changes.
     */
    public static final void ColorBarWithLabel(int changed, long startColor, long endColor, Function0 onClick, l_2 composer, String text) {
        o composerImpl = (o) composer;
        composerImpl.V(1504643805);
        // Packs one slot per argument into dirty: startColor uses bits 0–2, endColor bits 4–6,
        // text bits 7–9 and onClick bits 10–12. A slot reads 4/32/256/2048 when f, g or i reports
        // a change, and 2/16/128/1024 when it does not.
        int dirty = changed | (composerImpl.f(startColor) ? 4 : 2) | (composerImpl.f(endColor) ? 32 : 16) | (composerImpl.g(text) ? 256 : 128) | (composerImpl.i(onClick) ? 2048 : 1024);
        // The mask 0x493 (1171) selects the low bit of each slot. The body is skipped only when
        // the masked value is exactly 1170. Example: all four unchanged with changed = 0 gives
        // 2|16|128|1024 = 1170. If startColor changed, its slot holds 4, the masked value drops to
        // 1168, and the bar is drawn again.
        if ((dirty & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource pageResource = (PageResource) composerImpl.k(LocalPageResource);
            composerImpl.T(-1633490746);
            // Tests the startColor and endColor slots on their own, so a change to text or onClick
            // alone keeps the stored gradient. Example: endColor changed puts 32 in bits 4–6, so
            // (dirty & 0x70) == 32 and colorsChanged becomes 1.
            int colorsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composerImpl.H();
            if (colorsChanged != 0 || remembered == androidx.compose.runtime.k_2.a) {
                List gradientColors = ya.o.i(new c1.r_2[]{new c1.r_2(startColor), new c1.r_2(endColor)});
                C_2 gradient = new C_2(gradientColors, null, 0L, 9187343241974906880L, 0);
                composerImpl.e0(gradient);
                remembered = gradient;
            }
            m_2 brush = (m_2) remembered;
            composerImpl.p(false);
            // Order matters: the bar is sized first, then clipped by z2_2.a to u0.e_2.a, then
            // filled with the gradient brush, and made clickable last.
            r_2 modifier = ClickableModifier.clickable(androidx.compose.foundation.a_2.a(z2_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(V0.o.a,
                    1.0F), 32), u0.e_2.a), brush, null, 6), onClick);
            // The steps from here through v_2.E(t1.j_2.d, ...) emit one layout node. When O is
            // true a new node is built through nodeFactory, otherwise h0() is called. Then the
            // measure policy, the local map and the materialized modifier are set on the node. The
            // same sequence recurs in the other layout functions below.
            H_2 measurePolicy = q_2.d(V0.c_2.e, false);
            int compositeKey = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materialized = V0.a_2.c(modifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setCompositeKey = t1.j_2.g;
            // The composite key is written only when O is true or when the stored H() value does
            // not match compositeKey according to Ma.j_2.a.
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKey)) {
                com.umeng.analytics.pro.Outlines.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            v_2.E(t1.j_2.d, composerImpl, materialized);
            WelfareGetColors colors = pageResource.colors;
            long fontSize = p7.k_2.c(14);
            t_2 fontWeight = t_2.h;
            // dirty >> 6 & 0xe moves the text slot from bits 7–9 down to bits 1–3 for the text
            // call. Example: a changed text slot of 256 becomes 4, and an unchanged slot of 128
            // becomes 2.
            k7_2.b(text, colors.itemBtnText, fontSize, null, fontWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl,
                    dirty >> 6 & 0xe | 0x6180, 0, 0, 2097128);
            // p(true) closes the node opened by X() above. Every X() in this class is paired with
            // a p(true) at the end of its branch.
            composerImpl.p(true);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            // The PageComposable holds all four arguments plus the original changed value, not
            // dirty.
            scopeUpdate.d = new PageComposable(startColor, endColor, text, onClick, changed);
        }
    }

    /**
     * Draws content inside a full-width container filled with color and clipped to
     * uiConfig.rounded25. ItemPanel and HighlightSection call it with their own card colors.
     */
    public static final void ContentPanel(long color, R0.d_2 content, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(1693172557);
        // Only the color slot is computed here; the content slot (bit 4) comes from changed alone.
        // Example: ItemPanel passes 48, and an unchanged color gives 2|48 = 50. Then 50 & 0x13 =
        // 18, so the body may be skipped.
        if ((((composerImpl.f(color) ? 4 : 2) | changed) & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            r_2 modifier = androidx.compose.foundation.a_2.b(z2_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(V0.o.a,
                    1.0F), 197), uiConfig.rounded25), color, M_2.a);
            H_2 measurePolicy = q_2.d(V0.c_2.a, false);
            int compositeKey = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materialized = V0.a_2.c(modifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setCompositeKey = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKey)) {
                com.umeng.analytics.pro.Outlines.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            v_2.E(t1.j_2.d, composerImpl, materialized);
            // content runs inside the node just opened, so whatever it emits becomes a child of
            // this container.
            content.g(androidx.compose.foundation.layout.b_2.a, composerImpl, 54);
            composerImpl.p(true);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new KeyedComposable(content, changed, 2, color);
        }
    }

    /**
     * Stacks two composable slots in a column 8 apart, first above second, inside a modifier built
     * by d_2.l with 140.
     */
    public static final void TwoSlotColumn(R0.d_2 first, R0.d_2 second, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(945316689);
        // Skipping relies entirely on the caller's changed bits. Both callers pass 54, and 54 &
        // 0x13 = 18, so whether the body is skipped then depends only on x().
        if ((changed & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            r_2 modifier = androidx.compose.foundation.layout.d_2.l(V0.o.a, 140);
            x_2 columnPolicy = w_2.a(n0.k_2.g(8), V0.c_2.m, composerImpl, 6);
            int compositeKey = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materialized = V0.a_2.c(modifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, columnPolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setCompositeKey = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKey)) {
                com.umeng.analytics.pro.Outlines.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            v_2.E(t1.j_2.d, composerImpl, materialized);
            // Each slot is called with 6 as its own changed value, in declaration order.
            first.invoke(composerImpl, 6);
            second.invoke(composerImpl, 6);
            composerImpl.p(true);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchLambda(first, second, changed, 16);
        }
    }

    /**
     * Chooses the layout by the runtime type of state: WelfarePlusItemInfo goes to ItemDetail, and
     * WelfareRenewalItem goes through LocalDetailState.
     */
    public static final void DetailContent(WelfareItem state, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(2058146841);
        // Mask 3 checks only the state slot. An unchanged state gives 2, so with changed = 0 the
        // value (2 & 3) == 2 allows the skip.
        if ((((composerImpl.g(state) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else if (state instanceof WelfarePlusItemInfo) {
            composerImpl.T(-2100805139);
            ItemDetail((WelfarePlusItemInfo) state, composerImpl, 0);
            composerImpl.p(false);
        } else {
            // Any WelfareItem that is neither of the two handled subtypes ends in this throw.
            if (!(state instanceof WelfareRenewalItem)) {
                throw com.umeng.analytics.pro.Outlines.i(-2100807032, composerImpl, false);
            }
            composerImpl.T(-700378040);
            // LocalDetailState.a(state) and oneLambda are passed together to v_2.a. This is the
            // only place in this class that hands a WelfareRenewalItem to LocalDetailState, which
            // StateDetail, ImageLabel and StatusBadge read and cast.
            v_2.a(LocalDetailState.a(state), ComposableLambdas.oneLambda, composerImpl, 56);
            composerImpl.p(false);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentRestartLambda(state, changed, 7);
        }
    }

    /**
     * Lays out a plus item as a TwoSlotColumn. The first slot is built from the item alone, and
     * the second from the PageResource and PageState read here.
     */
    public static final void ItemDetail(WelfarePlusItemInfo item, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(-1760886389);
        if ((((composerImpl.g(item) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalPageState);
            PageResource pageResource = (PageResource) composerImpl.k(LocalPageResource);
            // Both slots are wrapped by R0.e_2.e with a fixed key and are created inside this
            // call. The 54 passed on meets TwoSlotColumn's skip test.
            TwoSlotColumn(R0.e_2.e(-508667627, new app.ui.lambdas.ComposeLambda(item, 10), composerImpl), R0.e_2.e(-781103914, new ComposeContentDispatcher(pageResource, pageState, 8), composerImpl), composerImpl, 54);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionLambda(item, changed, 1);
        }
    }

    /**
     * Wraps a ChatComposableLambda for the item in a ContentPanel colored with plusCardBg.
     */
    public static final void ItemPanel(WelfarePlusItemInfo item, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(-545683269);
        if ((((composerImpl.g(item) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            WelfareGetColors colors = ((PageResource) composerImpl.k(LocalPageResource)).colors;
            R0.d_2 panelContent = R0.e_2.e(-66201786, new ChatComposableLambda(item, 7), composerImpl);
            // 48 tells ContentPanel that its content slot is unchanged. Because the lambda is
            // rebuilt on each pass through this branch, skipping in ContentPanel rests on that
            // value rather than on comparing the lambda.
            ContentPanel(colors.plusCardBg, panelContent, composerImpl, 48);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionLambda(item, changed, 2);
        }
    }

    /**
     * Lists four label and value pairs for the item in a full-width column with 7 between rows.
     */
    public static final void InfoRows(WelfarePlusItemInfo item, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(1268479567);
        if ((((composerImpl.g(item) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource pageResource = (PageResource) composerImpl.k(LocalPageResource);
            r_2 modifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            x_2 columnPolicy = w_2.a(n0.k_2.g(7), V0.c_2.m, composerImpl, 6);
            int compositeKey = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materialized = V0.a_2.c(modifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, columnPolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setCompositeKey = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKey)) {
                com.umeng.analytics.pro.Outlines.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            v_2.E(t1.j_2.d, composerImpl, materialized);
            // Each row pairs the next plusTip string with the matching item field: tip1 with
            // androidVersion, tip2 with cpuNum, tip3 with memorySpace and tip4 with diskSpace.
            // Reordering these calls changes the displayed order.
            LabelValueRow(pageResource.strings.plusTip1, item.androidVersion, composerImpl, 0);
            WelfareGetStrings welfareGetStrings = pageResource.strings;
            LabelValueRow(welfareGetStrings.plusTip2, item.cpuNum, composerImpl, 0);
            LabelValueRow(welfareGetStrings.plusTip3, item.memorySpace, composerImpl, 0);
            LabelValueRow(welfareGetStrings.plusTip4, item.diskSpace, composerImpl, 0);
            composerImpl.p(true);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionLambda(item, changed, 0);
        }
    }

    /**
     * Shows label and value side by side in a full-width row, both at size 12 with weight t_2.f.
     * Only their colors differ: plusTipText for the label and plusText for the value.
     */
    public static final void LabelValueRow(String label, String value, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(872086398);
        // The label takes bits 0–2 (4 if changed, 2 if not) and the value takes bits 4–6 (32 or
        // 16). Both unchanged with changed = 0 gives 18, which passes the test below.
        int dirty = changed | (composerImpl.g(label) ? 4 : 2) | (composerImpl.g(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource pageResource = (PageResource) composerImpl.k(LocalPageResource);
            r_2 modifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            k0_2 rowPolicy = i0_2.a(n0.k_2.g, V0.c_2.k, composerImpl, 54);
            int compositeKey = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materialized = V0.a_2.c(modifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, rowPolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setCompositeKey = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKey)) {
                com.umeng.analytics.pro.Outlines.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            v_2.E(t1.j_2.d, composerImpl, materialized);
            WelfareGetColors colors = pageResource.colors;
            long fontSize = p7.k_2.c(12);
            t_2 fontWeight = t_2.f;
            // dirty & 0xe hands the label's slot directly to the text call.
            k7_2.b(label, colors.plusTipText, fontSize, null, fontWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl,
                    dirty & 0xe | 0x6180, 0, 0, 2097128);
            WelfareGetColors valueColors = pageResource.colors;
            long valueFontSize = p7.k_2.c(12);
            // dirty >> 3 & 0xe moves the value slot down to the label's position. Example: a
            // changed value slot of 32 becomes 4, matching how a changed label is encoded.
            k7_2.b(value, valueColors.plusText, valueFontSize, null, fontWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl,
                    dirty >> 3 & 0xe | 0x6180, 0, 0, 2097128);
            composerImpl.p(true);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LabelRestartLambda(label, value, changed, 3);
        }
    }

    /**
     * Renewal counterpart of ItemDetail. The first slot is the fixed twoLambda, and the second is
     * built from PageResource, PageState and the renewal item from LocalDetailState.
     */
    public static final void StateDetail(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1946034280);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalPageState);
            PageResource pageResource = (PageResource) composerImpl.k(LocalPageResource);
            // The cast fails unless a WelfareRenewalItem has been supplied under LocalDetailState,
            // as DetailContent's renewal branch does.
            WelfareRenewalItem detailState = (WelfareRenewalItem) composerImpl.k(LocalDetailState);
            TwoSlotColumn(ComposableLambdas.twoLambda, R0.e_2.e(-1684609859, new ScreenContentLambda(pageResource, pageState, detailState, 6), composerImpl), composerImpl, 54);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenComposeLambda(changed, 8);
        }
    }

    /**
     * Renewal counterpart of ItemPanel. It shows the fixed itemLambda in a ContentPanel colored
     * with renewalCardBg.
     */
    public static final void HighlightSection(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-159703400);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            WelfareGetColors colors = ((PageResource) composerImpl.k(LocalPageResource)).colors;
            R0.d_2 highlightContent = ComposableLambdas.itemLambda;
            ContentPanel(colors.renewalCardBg, highlightContent, composerImpl, 48);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenComposeLambda(changed, 12);
        }
    }

    /**
     * Shows a drawable resource at full width inside a box whose padding comes from a_2.m with 10.
     * No page values are read.
     */
    public static final void HeaderImage(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1897829553);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            V0.o naviModifier = V0.o.a;
            r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(naviModifier, 1.0F), 10,
                    0.0F, 2);
            H_2 measurePolicy = q_2.d(V0.c_2.e, false);
            int compositeKey = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materialized = V0.a_2.c(modifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setCompositeKey = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKey)) {
                com.umeng.analytics.pro.Outlines.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            v_2.E(t1.j_2.d, composerImpl, materialized);
            // The image gets its own full-width modifier, separate from the padded box around it.
            M6_2.g(2131230887, androidx.compose.foundation.layout.d_2.d(naviModifier, 1.0F), null, null, null, 0.0F, false, composerImpl,
                    48, 252);
            composerImpl.p(true);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenComposeLambda(changed, 13);
        }
    }

    /**
     * Shows the renewal item's icon next to its displayCode text, in a row with 6 between them and
     * children aligned by c_2.k.
     */
    public static final void ImageLabel(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1122664576);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) composerImpl.k(LocalPageResource);
            // Reads the same LocalDetailState as StateDetail, with the same cast requirement.
            WelfareRenewalItem detailState = (WelfareRenewalItem) composerImpl.k(DetailScreens.LocalDetailState);
            V0.i_2 verticalAlignment = V0.c_2.k;
            n0.h_2 arrangement = n0.k_2.g(6);
            V0.o naviModifier = V0.o.a;
            k0_2 rowPolicy = i0_2.a(arrangement, verticalAlignment, composerImpl, 54);
            int compositeKey = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materialized = V0.a_2.c(naviModifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, rowPolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setCompositeKey = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKey)) {
                com.umeng.analytics.pro.Outlines.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            v_2.E(t1.j_2.d, composerImpl, materialized);
            OssImageInfo image = detailState.iconInfo;
            r_2 imageModifier = androidx.compose.foundation.layout.d_2.l(z2_2.a(naviModifier, uiConfig.rounded8), 22);
            OssImageInfo imageSize = detailState.iconInfo;
            // The image modifier is built in order: clipped to rounded8, sized by d_2.l with 22,
            // then adjusted by n0.d_2.f using the icon's own width and height.
            AsyncImage.OssImage(image, n0.d_2.f(imageModifier, imageSize.getWidth(), imageSize.getHeight(), 28), null, null, null, null, null, null, 0, null, composerImpl,
                    0, 16380);
            WelfareGetColors colors = pageResource.colors;
            long fontSize = p7.k_2.c(12);
            t_2 fontWeight = t_2.f;
            k7_2.b(detailState.displayCode, colors.renewalDisplayText, fontSize, null, fontWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false,
                    composerImpl, 24960, 0, 0, 2097128);
            composerImpl.p(true);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenComposeLambda(changed, 11);
        }
    }

    /**
     * Shows a full-width strip, 24 in the d_2.e dimension and filled with renewalTimeBg, with text
     * taken from a state that RemainingTimeText builds from the item's outDateState and the
     * renewalTimeFormat string.
     */
    public static final void StatusBadge(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1335869663);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource pageResource = (PageResource) composerImpl.k(LocalPageResource);
            // badgeState is an h1_2 state passed to l7_2.c instead of a plain string, so the text
            // is read from that state.
            h1_2 badgeState = l1.RemainingTimeText.g(((WelfareRenewalItem) composerImpl.k(DetailScreens.LocalDetailState)).outDateState, pageResource.strings.renewalTimeFormat, composerImpl);
            r_2 sizeModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F),
                    24);
            WelfareGetColors colors = pageResource.colors;
            L_2 rectangle = M_2.a;
            r_2 modifier = androidx.compose.foundation.a_2.b(sizeModifier, colors.renewalTimeBg, rectangle);
            H_2 measurePolicy = q_2.d(V0.c_2.e, false);
            int compositeKey = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materialized = V0.a_2.c(modifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setCompositeKey = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKey)) {
                com.umeng.analytics.pro.Outlines.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            v_2.E(t1.j_2.d, composerImpl, materialized);
            long fontSize = p7.k_2.c(10);
            t_2 fontWeight = t_2.f;
            // Uses colors.renewalTimeText at size 10, smaller than the 12 used by the other labels
            // in this class.
            l7_2.c(badgeState, colors.renewalTimeText, fontSize, null, fontWeight, 0L, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0,
                    2097128);
            composerImpl.p(true);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenComposeLambda(changed, 10);
        }
    }

    /**
     * Builds the page body: a full-width column clipped to rounded25 and filled with pageBg,
     * holding PlaceholderIcon followed by ActionButton.
     */
    public static final void MainContent(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-765238483);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) composerImpl.k(LocalPageResource);
            r_2 clipped = z2_2.a(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), uiConfig.rounded25);
            WelfareGetColors colors = pageResource.colors;
            L_2 rectangle = M_2.a;
            r_2 modifier = androidx.compose.foundation.a_2.b(clipped, colors.pageBg, rectangle);
            V0.h_2 horizontalAlignment = V0.c_2.n;
            x_2 columnPolicy = w_2.a(n0.k_2.c, horizontalAlignment, composerImpl, 48);
            int compositeKey = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materialized = V0.a_2.c(modifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, columnPolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setCompositeKey = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKey)) {
                com.umeng.analytics.pro.Outlines.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            v_2.E(t1.j_2.d, composerImpl, materialized);
            // Both children receive 0 as changed, which lets each reach its own skip test when x()
            // is true.
            PlaceholderIcon(0, composerImpl);
            ActionButton(0, composerImpl);
            composerImpl.p(true);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenComposeLambda(changed, 9);
        }
    }

    /**
     * Shows a full-width drawable resource with no other content. It reads no page values.
     */
    public static final void PlaceholderIcon(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1414878758);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            M6_2.g(2131231468, androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), null, null, null, 0.0F, false,
                    composerImpl, 48, 252);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenComposeLambda(changed, 6);
        }
    }

    /**
     * Entry point: resolves WelfareGetViewModel, derives its state and intent callbacks, and
     * passes them with the page handlers to AppProviders.ProvideIntentHandler.
     */
    public static final void ScreenEntry(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1327301691);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.U(-1614864554);
            ViewModelStoreOwner storeOwner = V2.a_2.a(composerImpl);
            // A missing ViewModelStoreOwner stops composition here with an IllegalStateException.
            // Nothing below runs without one.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = P4.a(storeOwner);
            org.koin.core.scope.Scope composeScope = Xz.b_2.b(composerImpl);
            composerImpl.U(-924953623);
            // The view model is resolved through the owner's ViewModelStore together with the
            // creation extras and the scope taken from Xz.b_2.b.
            androidx.lifecycle.ViewModel viewModel = Q4_2.b(Ma.v_2.a(WelfareGetViewModel.class), storeOwner.getViewModelStore(), null, extras, composeScope, null);
            // The two p(false) calls close the groups opened by the two U(...) calls above,
            // innermost first.
            composerImpl.p(false);
            composerImpl.p(false);
            WelfareGetViewModel welfareGetViewModel = (WelfareGetViewModel) viewModel;
            // state comes from I2_2.a for the view model and is handed to ScreenSwitchContent
            // below.
            c0_2 state = I2_2.a(welfareGetViewModel, null, composerImpl, 7);
            composerImpl.T(5004770);
            boolean commonChanged = composerImpl.i(welfareGetViewModel);
            Object rememberedCommon = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // The IntentDispatcher targets intentCommon on this view model. Because i compares the
            // view model, the dispatcher is rebuilt only when a different instance is resolved.
            if (commonChanged || rememberedCommon == empty) {
                IntentDispatcher intentDispatcher = new IntentDispatcher(1, welfareGetViewModel, WelfareGetViewModel.class, "intentCommon",
                        "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 18);
                composerImpl.e0(intentDispatcher);
                rememberedCommon = intentDispatcher;
            }
            Ma.h_2 commonIntentRef = (Ma.h_2) rememberedCommon;
            composerImpl.p(false);
            Function1 dispatch = (Function1) commonIntentRef;
            composerImpl.T(5004770);
            boolean intentChanged = composerImpl.i(welfareGetViewModel);
            Object rememberedIntent = composerImpl.H();
            // The PageEventAdapter targets the view model's intent method and follows the same
            // rebuild rule as the dispatcher above.
            if (intentChanged || rememberedIntent == empty) {
                PageEventAdapter pageEventAdapter = new PageEventAdapter(1, welfareGetViewModel, WelfareGetViewModel.class, "intent",
                        "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 22);
                composerImpl.e0(pageEventAdapter);
                rememberedIntent = pageEventAdapter;
            }
            Function1 mapper = (Function1) rememberedIntent;
            composerImpl.p(false);
            composerImpl.T(-647883389);
            ScreenSwitchContent screenSwitchContent = new ScreenSwitchContent(mapper, state, 13);
            // Handler order is fixed: the shared pageResourceProvider comes first, then the
            // ScreenSwitchContent built from mapper and state.
            Function2[] handlers = {ComposeLambda.pageResourceProvider, screenSwitchContent};
            composerImpl.p(false);
            // Arrays.copyOf with length 2 passes a copy of both handlers. dispatch goes in as the
            // common intent callback, and zeroLambda is the content that ProvideIntentHandler
            // receives.
            app.ui.providers.AppProviders.ProvideIntentHandler(dispatch, Arrays.copyOf(handlers, 2), ComposableLambdas.zeroLambda, composerImpl, 384);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenComposeLambda(changed, 7);
        }
    }
}
