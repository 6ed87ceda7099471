/*
 * Builds a scrolling user page as Compose functions: an avatar, a name, four counters, action
 * buttons, a tab bar and a collapsing top area. Every function that needs page data reads a
 * PageState through userLocal, a PageResource through configLocal, or both. ProfileContent stacks
 * Indicator, a NestedScrollBox filled from ProfileComposables, and TopBarBackground inside one
 * box, and shares one collapse scroll state and one remembered height state among them. Badge
 * obtains a ContentInfoViewModel, collects its UI state and wraps ProfileComposables.screenContent
 * in intent handlers. Each function runs a skip check, remembers derived values keyed on its
 * inputs, emits its node and, when a scope is returned, stores a restart lambda.
 */
package app.home.mine;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.phonecontrol.WebPageSections;

import Hu.SettingItemRestart;

import I1.t_2;

import R5.W_2;

import V0.r_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.J_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.T0_2;
import androidx.compose.runtime.V0_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModelStoreOwner;

import c1.L_2;
import c1.M_2;

import app.image.ImageLoader;

import java.util.Arrays;

import n0.e0_2;
import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.q_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

import app.util.ShowTagButton;
import app.util.NestedScrollBox;
import app.util.ScrollStates;
import app.util.M6_2;
import app.util.P4;
import app.util.Q4_2;
import app.util.AsyncImage;
import app.util.k7_2;
import app.util.l7_2;
import app.util.TabStyleFactory;
import app.util.u0_2;
import app.util.v6_2;
import app.userdetail.ColorProgressLambda;
import app.util.TabScreens;

import app.util2.A2_2;
import app.util2.I2_2;
import app.util2.z2_2;

import r1.H_2;

import app.flow.collect4.ContentInfoViewModel;

import xa.p_2;

public abstract class ProfileScreen {

    /**
     * Every function here that needs page data reads this with composerImpl.k and casts the result
     * to PageState. The value in scope must therefore be a PageState, or those casts throw
     * ClassCastException.
     */
    public static final A_2 userLocal = new A_2(MissingValueThrower.MISSING_FIRST);

    /**
     * Read with composerImpl.k and cast to PageResource. Every color and string on the page comes
     * from its colors and strings fields, so the value in scope must be a PageResource.
     */
    public static final A_2 configLocal = new A_2(MissingValueThrower.MISSING_SECOND);

    /**
     * Besides this constant's own use, NameText adds it to AvatarSize and 11 for the name's start
     * offset: 14 + 92 + 11 = 117. Changing either constant moves the name.
     */
    public static final float AvatarPadding = 14;

    /**
     * Sizes the avatar box in Avatar and is part of NameText's 117 start offset.
     */
    public static final float AvatarSize = 92;

    /**
     * Emits the node tagged "avatar": a box sized by AvatarSize, clipped to avatarShape and filled
     * with colors.infoBg. It holds an AsyncImage only while the avatar value is not equal to the
     * default OssImageInfo.
     */
    public static final void Avatar(int changed, androidx.compose.runtime.l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1325868752);
        // The body is skipped only when changed is 0 and composerImpl.x() returns true. Any
        // nonzero changed forces the body to run.
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(userLocal);
            PageResource resource = (PageResource) composerImpl.k(configLocal);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(state);
            Object cached = composerImpl.H();
            // avatarState is rebuilt from MineStateProvider(state, 11) when composerImpl.g(state)
            // reports a change, or when the slot read back equals the marker k_2.a. Otherwise the
            // stored value is reused.
            if (stateChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = v_2.r(new MineStateProvider(state, 11));
                composerImpl.e0(cached);
            }
            h1_2 avatarState = (h1_2) cached;
            // Each T(5004770) in this class is matched by a p(false) once the cached value is
            // stored. Keep the pair intact around any cached block that is added or moved.
            composerImpl.p(false);
            V0.o modifier = V0.o.a;
            r_2 sizedModifier = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.ui.layout.a_2.c(modifier, "avatar"), AvatarSize);
            u0.d_2 avatarShape = u0.e_2.a;
            r_2 clippedModifier = z2_2.a(sizedModifier, avatarShape);
            HomeMineColors colors = resource.colors;
            L_2 backgroundShape = M_2.a;
            // Clip, then background with infoBg, then a_2.k with 3 are chained in this order.
            // Reordering them changes which area receives the fill.
            r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(clippedModifier, colors.infoBg, backgroundShape), 3);
            H_2 measurePolicy = q_2.d(V0.c_2.e, false);
            // This emission sequence repeats in every layout in the class. It takes the key hash
            // and local map, materializes the modifier, calls l(nodeFactory) when composerImpl.O
            // is true and h0() otherwise, and then sets measure policy, locals, key hash and
            // modifier, in that order.
            int compositeKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materializedModifier = V0.a_2.c(boxModifier, composerImpl);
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
            t1.h_2 setKeyHash = t1.j_2.g;
            // The key hash is written only while composerImpl.O is true or when the stored value
            // is not equal to compositeKeyHash.
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            v_2.E(t1.j_2.d, composerImpl, materializedModifier);
            composerImpl.T(570739743);
            // avatarState is read inside the T(570739743) group, so a change to the avatar value
            // reaches this comparison.
            Object avatar = avatarState.getValue();
            OssImageInfo.Companion.getClass();
            // The placeholder image is not drawn
            if (!Ma.j_2.a(avatar, (OssImageInfo) OssImageInfo.Companion.getDefault())) {
                // The image fills the box and is clipped to the same avatarShape, so it keeps the
                // slot's outline inside the infoBg frame.
                AsyncImage.c(avatarState.getValue(),
                        z2_2.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), avatarShape), null, null,
                        null, null, null, null, 0, null, composerImpl, 0, 16380);
            }
            // p(false) closes the T(570739743) group and p(true) closes the box node. Both must
            // stay in this order.
            composerImpl.p(false);
            composerImpl.p(true);
        }
        // When composerImpl.r() returns a scope, its d field is given a lambda built from this
        // call's changed value. Each MinePreviewLambda use in this class passes its own integer,
        // here 17.
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new MinePreviewLambda(changed, 17);
        }
    }

    /**
     * Shows the counter labelled strings.followedNum, with a count from MineStateProvider(state,
     * 7) and no click handler.
     */
    public static final void PrimaryItem(int changed, androidx.compose.runtime.l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-218410116);
        // The body can be skipped only when the low two bits of changed equal 2. ItemRow passes 6,
        // and 6 & 3 = 2, so this item may skip when x() allows it.
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(userLocal);
            PageResource resource = (PageResource) composerImpl.k(configLocal);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(state);
            Object cached = composerImpl.H();
            if (stateChanged || cached == androidx.compose.runtime.k_2.a) {
                // count is a state built from MineStateProvider with v_2.r and then v_2.o, and it
                // is remembered per state. SettingItem turns it into text.
                cached = v_2.o(v_2.r(new MineStateProvider(state, 7)));
                composerImpl.e0(cached);
            }
            P_2 count = (P_2) cached;
            composerImpl.p(false);
            // 3078 = 3072 + 6. The 3072 (0xC00) bits mark onClick as settled, so SettingItem does
            // not compare the null handler. The 6 supplies the low bits its skip test expects.
            SettingItem(resource.strings.followedNum, count, null, composerImpl, 3078);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new MinePreviewLambda(changed, 11);
        }
    }

    /**
     * Same shape as PrimaryItem, but labelled strings.followerNum and counted through
     * MineStateProvider(state, 6), with no click handler.
     */
    public static final void SecondaryItem(int changed, androidx.compose.runtime.l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-487424850);
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(userLocal);
            PageResource resource = (PageResource) composerImpl.k(configLocal);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(state);
            Object cached = composerImpl.H();
            if (stateChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = v_2.o(v_2.r(new MineStateProvider(state, 6)));
                composerImpl.e0(cached);
            }
            P_2 count = (P_2) cached;
            composerImpl.p(false);
            SettingItem(resource.strings.followerNum, count, null, composerImpl, 3078);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new MinePreviewLambda(changed, 10);
        }
    }

    /**
     * Renders a TopActionButton tagged "help" with strings.help as its text. Its onClick is
     * MineStateProvider(state, 12), rebuilt when composerImpl.i(state) reports a change.
     */
    public static final void HelpButton(int changed, androidx.compose.runtime.l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1174338421);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(userLocal);
            String helpText = ((PageResource) composerImpl.k(configLocal)).strings.help;
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.i(state);
            Object cached = composerImpl.H();
            if (stateChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = new MineStateProvider(state, 12);
                composerImpl.e0(cached);
            }
            Function0 onClick = (Function0) cached;
            composerImpl.p(false);
            // The 6 gives TopActionButton low bits of 2, which its skip test needs. key is a
            // constant, so it is never compared.
            TopActionButton("help", helpText, onClick, composerImpl, 6);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // Restarts through Vn.HelpButtonBadgeRestart with 29. Badge uses the same class with
            // 28.
            scope.d = new Vn.HelpButtonBadgeRestart(changed, 29);
        }
    }

    /**
     * Emits the card tagged "info": a column holding NameText, a spacer drawn by v6_2.b with 30,
     * and ItemRow. The card is outlined in infoBr, clipped to the rounded10 shape and filled with
     * infoBg.
     */
    public static final void InfoCard(int changed, androidx.compose.runtime.l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1843644124);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource resource = (PageResource) composerImpl.k(configLocal);
            // The cast requires rounded10 from UIConfig to be a c1.Q_2. The same shape is used for
            // both the border and the clip.
            c1.Q_2 cardShape = (c1.Q_2) ((app.theme.UIConfig) composerImpl.k(app.theme.ShapeLocals.defaultShape)).rounded10;
            r_2 taggedModifier = androidx.compose.ui.layout.a_2.c(V0.o.a, "info");
            // The border is applied before the clip with the same cardShape, so the outline
            // follows the card's rounded edge.
            r_2 clippedModifier = z2_2.a(v4.a_2.e(1, resource.colors.infoBr, taggedModifier, cardShape),
                    cardShape);
            HomeMineColors colors = resource.colors;
            L_2 backgroundShape = M_2.a;
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(clippedModifier, colors.infoBg, backgroundShape), 0.0F, 12, 1);
            x_2 measurePolicy = w_2.a(n0.k_2.c, V0.c_2.m, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materializedModifier = V0.a_2.c(columnModifier, composerImpl);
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
            t1.h_2 setKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            v_2.E(t1.j_2.d, composerImpl, materializedModifier);
            // NameText and ItemRow receive 0 and decide for themselves whether to skip. The spacer
            // between them separates the name from the counter row.
            NameText(0, composerImpl);
            v6_2.b(0.0F, 30, 0L, null, null, composerImpl, 48, 29);
            ItemRow(0, composerImpl);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new MinePreviewLambda(changed, 5);
        }
    }

    /**
     * Renders one counter: a weighted, clickable column showing the formatted count above label.
     * dirty packs change bits: 32/16 for label changed/unchanged, 256/128 for count, and 2048/1024
     * for onClick. The onClick bits are added only when the caller leaves 0xC00 clear in changed.
     */
    public static final void SettingItem(String label, P_2 count, Function0 onClick,
            androidx.compose.runtime.l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(765712631);
        int dirty = (composerImpl.g(label) ? 32 : 16) | changed | (composerImpl.g(count) ? 256 : 128);
        // With 3078 the caller already sets 0xC00, so the null onClick is never compared.
        // QuaternaryItem passes 6, so its handler is compared with composerImpl.i.
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        // Skipping needs dirty & 0x493 to equal 1170. Example: PrimaryItem passes 3078; an
        // unchanged label and count add 16 and 128, giving 0x400 | 0x80 | 0x10 | 0x2 = 1170. A
        // changed label sets 32 instead of 16, so the test fails and the body runs.
        if ((dirty & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource resource = (PageResource) composerImpl.k(configLocal);
            composerImpl.T(5004770);
            // countChanged is 1 only when the 0x380 bits of dirty equal exactly 256. That happens
            // when g(count) reported a change and the caller set none of those bits.
            int countChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cached = composerImpl.H();
            if (countChanged != 0 || cached == androidx.compose.runtime.k_2.a) {
                // countText is derived from count through StateFormatter(6, count). It is rebuilt
                // only when count changes or the slot holds the k_2.a marker.
                cached = v_2.r(new app.ui.format.StateFormatter(6, count));
                composerImpl.e0(cached);
            }
            h1_2 countText = (h1_2) cached;
            composerImpl.p(false);
            // The weight is 1.0F. It passes the positive check and is left as is by the
            // Float.MAX_VALUE clamp, so all four counters in ItemRow carry the same weight, with
            // fill set to true.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight element is combined with 46 and then handed to W_2.e together with
            // onClick, which PrimaryItem, SecondaryItem and TertiaryItem pass as null.
            r_2 itemModifier = W_2.e(androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 46), onClick);
            x_2 measurePolicy = w_2.a(n0.k_2.g, V0.c_2.n, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materializedModifier = V0.a_2.c(itemModifier, composerImpl);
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
            t1.h_2 setKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            v_2.E(t1.j_2.d, composerImpl, materializedModifier);
            // The count is emitted before the label: size 17 with t_2.h in infoNumText, then size
            // 13 with t_2.f in infoTipText.
            HomeMineColors countColors = resource.colors;
            long countSize = p7.k_2.c(17);
            t_2 countWeight = t_2.h;
            l7_2.c(countText, countColors.infoNumText, countSize, null, countWeight, 0L, null, 0L, false, null, false,
                    false, false, null, false, composerImpl, 24960, 0, 2097128);
            HomeMineColors labelColors = resource.colors;
            long labelSize = p7.k_2.c(13);
            t_2 labelWeight = t_2.f;
            k7_2.b(label, labelColors.infoTipText, labelSize, null, labelWeight, null, 0L, null, null, 0L, false, null,
                    false, false, false, null, false, composerImpl, dirty >> 3 & 0xe | 0x6180, 0, 0, 2097128);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart lambda receives the caller's changed value, not dirty, together with
            // label, count and onClick.
            scope.d = new SettingItemRestart(changed, 2, label, count, onClick);
        }
    }

    /**
     * Draws one separator through v6_2.b in colors.infoDivider, on a modifier given 12 by a_2.m.
     * ItemRow places three of these between its four counters.
     */
    public static final void ItemDivider(int changed, androidx.compose.runtime.l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(845927303);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource resource = (PageResource) composerImpl.k(configLocal);
            r_2 dividerModifier = androidx.compose.foundation.layout.a_2.m(V0.o.a, 12, 0.0F, 2);
            v6_2.b(1, 14, resource.colors.infoDivider, null, dividerModifier, composerImpl, 24630, 8);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new MinePreviewLambda(changed, 14);
        }
    }

    /**
     * Emits a full-width row given 8 by a_2.m and aligned with V0.c_2.k. It alternates four
     * counters with three dividers: Primary, divider, Secondary, divider, Tertiary, divider,
     * Quaternary.
     */
    public static final void ItemRow(int changed, androidx.compose.runtime.l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1029747272);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), 8, 0.0F, 2);
            V0.i_2 verticalAlignment = V0.c_2.k;
            k0_2 measurePolicy = i0_2.a(n0.k_2.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materializedModifier = V0.a_2.c(rowModifier, composerImpl);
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
            t1.h_2 setKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            v_2.E(t1.j_2.d, composerImpl, materializedModifier);
            // The counters receive 6 so their (changed & 3) == 2 skip test can pass. The dividers
            // receive 0, matching their own changed == 0 test.
            PrimaryItem(6, composerImpl);
            ItemDivider(0, composerImpl);
            SecondaryItem(6, composerImpl);
            ItemDivider(0, composerImpl);
            TertiaryItem(6, composerImpl);
            ItemDivider(0, composerImpl);
            QuaternaryItem(6, composerImpl);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new MinePreviewLambda(changed, 7);
        }
    }

    /**
     * The only counter with a click handler. Its label is strings.integralNum, its count comes
     * from MineStateProvider(state, 9) and its onClick from MineStateProvider(state, 10).
     */
    public static final void QuaternaryItem(int changed, androidx.compose.runtime.l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(892665952);
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(userLocal);
            PageResource resource = (PageResource) composerImpl.k(configLocal);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(state);
            Object cached = composerImpl.H();
            // empty is read once and used by both cached blocks below.
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // count is rebuilt when g(state) reports a change, while the click handler below is
            // keyed on i(state). The two checks are separate, so either can refresh without the
            // other.
            if (stateChanged || cached == empty) {
                cached = v_2.o(v_2.r(new MineStateProvider(state, 9)));
                composerImpl.e0(cached);
            }
            P_2 count = (P_2) cached;
            composerImpl.p(false);
            String label = resource.strings.integralNum;
            composerImpl.T(5004770);
            boolean stateInstanceChanged = composerImpl.i(state);
            Object cachedClick = composerImpl.H();
            if (stateInstanceChanged || cachedClick == empty) {
                cachedClick = new MineStateProvider(state, 10);
                composerImpl.e0(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            composerImpl.p(false);
            // Passes 6, not 3078, so SettingItem leaves 0xC00 clear and compares this non-null
            // onClick on every run.
            SettingItem(label, count, onClick, composerImpl, 6);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new MinePreviewLambda(changed, 13);
        }
    }

    /**
     * Emits the box tagged "invite", clipped to rounded10 and made clickable with
     * MineStateProvider(state, 0). It holds one image drawn by M6_2.g at full width.
     */
    public static final void InviteButton(int changed, androidx.compose.runtime.l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1775797472);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            app.theme.UIConfig dimens = (app.theme.UIConfig) composerImpl.k(app.theme.ShapeLocals.defaultShape);
            PageState state = (PageState) composerImpl.k(userLocal);
            V0.o modifier = V0.o.a;
            r_2 clippedModifier = z2_2.a(androidx.compose.ui.layout.a_2.c(modifier, "invite"), dimens.rounded10);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.i(state);
            Object cached = composerImpl.H();
            // The handler is rebuilt only when i(state) reports a change, so the clickable
            // modifier keeps the same lambda instance across runs with the same state.
            if (stateChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = new MineStateProvider(state, 0);
                composerImpl.e0(cached);
            }
            Function0 onClick = (Function0) cached;
            composerImpl.p(false);
            r_2 clickableModifier = W_2.e(clippedModifier, onClick);
            H_2 measurePolicy = q_2.d(V0.c_2.a, false);
            int compositeKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materializedModifier = V0.a_2.c(clickableModifier, composerImpl);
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
            t1.h_2 setKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            v_2.E(t1.j_2.d, composerImpl, materializedModifier);
            // 48 and 252 are the flags for M6_2.g. The resource id is passed through unchanged.
            M6_2.g(2131231211, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), null, null, null, 0.0F,
                    false, composerImpl, 48, 252);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new MinePreviewLambda(changed, 0);
        }
    }

    /**
     * Shows the counter labelled strings.likedNum, with a count from MineStateProvider(state, 8)
     * and no click handler. It passes 3078 to SettingItem for the same reason PrimaryItem does.
     */
    public static final void TertiaryItem(int changed, androidx.compose.runtime.l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-707005051);
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(userLocal);
            PageResource resource = (PageResource) composerImpl.k(configLocal);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(state);
            Object cached = composerImpl.H();
            if (stateChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = v_2.o(v_2.r(new MineStateProvider(state, 8)));
                composerImpl.e0(cached);
            }
            P_2 count = (P_2) cached;
            composerImpl.p(false);
            SettingItem(resource.strings.likedNum, count, null, composerImpl, 3078);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new MinePreviewLambda(changed, 12);
        }
    }

    /**
     * Renders the name line in the info card. nameState comes from MineStateProvider(state, 5) and
     * is drawn at size 18 with t_2.h in colors.infoNickText.
     */
    public static final void NameText(int changed, androidx.compose.runtime.l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(594630774);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(userLocal);
            PageResource resource = (PageResource) composerImpl.k(configLocal);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(state);
            Object cached = composerImpl.H();
            // nameState is remembered per state, so a new PageState yields a new derived name
            // state and the same one keeps the old.
            if (stateChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = v_2.r(new MineStateProvider(state, 5));
                composerImpl.e0(cached);
            }
            h1_2 nameState = (h1_2) cached;
            composerImpl.p(false);
            HomeMineColors colors = resource.colors;
            long nameSize = p7.k_2.c(18);
            t_2 nameWeight = t_2.h;
            // Starts after the avatar that overlaps the card
            r_2 nameModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), AvatarPadding + AvatarSize + 11, 0.0F,
                    0.0F, 0.0F, 14);
            // The start offset works out to 14 + 92 + 11 = 117. nameState is passed as a state and
            // not read here, so reading its value is left to l7_2.c.
            l7_2.c(nameState, colors.infoNickText, nameSize, nameModifier, nameWeight, 0L, null, 0L, false, null, false,
                    false, false, null, false, composerImpl, 28032, 0, 2097120);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new MinePreviewLambda(changed, 9);
        }
    }

    /**
     * Top-level page layout. It fills the space with colors.pageBg and stacks Indicator, the
     * NestedScrollBox and TopBarBackground. All three share collapseState, and TopBarBackground's
     * placement callback is built around the measuredHeight state that collapseState was created
     * from.
     */
    public static final void ProfileContent(int changed, androidx.compose.runtime.l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-418170086);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource resource = (PageResource) composerImpl.k(configLocal);
            composerImpl.T(1849434622);
            Object cached = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // measuredHeight is remembered with no key, so it is created once with 0 and never
            // replaced while this call stays in place.
            if (cached == empty) {
                cached = v_2.x(0);
                composerImpl.e0(cached);
            }
            T0_2 measuredHeight = (T0_2) cached;
            composerImpl.p(false);
            // rememberScrollState receives measuredHeight. Whatever is later written into that
            // state is visible to the returned collapseState.
            ui.scroll.ScrollState collapseState = ScrollStates.rememberScrollState(measuredHeight, composerImpl, 6, 0);
            V0.o modifier = V0.o.a;
            r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            HomeMineColors colors = resource.colors;
            L_2 backgroundShape = M_2.a;
            r_2 boxModifier = androidx.compose.foundation.a_2.b(fillModifier, colors.pageBg, backgroundShape);
            H_2 measurePolicy = q_2.d(V0.c_2.b, false);
            int compositeKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materializedModifier = V0.a_2.c(boxModifier, composerImpl);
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
            t1.h_2 setKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            v_2.E(t1.j_2.d, composerImpl, materializedModifier);
            // Indicator is emitted first in the box, before the scrolling content, and gets
            // collapseState only.
            Indicator(collapseState, composerImpl, 0);
            // The NestedScrollBox fills the box and uses ExitUntilCollapsedBehavior.INSTANCE.
            // Header, toolbar and page content come from ProfileComposables, and collapseState is
            // the same object given to Indicator and TopBarBackground.
            NestedScrollBox.NestedScrollBox(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), ui.scroll.ExitUntilCollapsedBehavior.INSTANCE,
                    ProfileComposables.headerContent, ProfileComposables.toolbarContent,
                    ProfileComposables.pageContent, collapseState, composerImpl, 28038);
            composerImpl.T(5004770);
            Object cachedPlaced = composerImpl.H();
            // onPlaced is remembered without a key. This holds because the only state it captures,
            // measuredHeight, is itself remembered once and never replaced.
            if (cachedPlaced == empty) {
                cachedPlaced = new app.ui.lambdas.IntStateUpdater(measuredHeight, 6);
                composerImpl.e0(cachedPlaced);
            }
            Function1 onPlaced = (Function1) cachedPlaced;
            composerImpl.p(false);
            // TopBarBackground is emitted last, after the scroll box. 48 marks onPlaced as
            // settled, so only collapseState is compared.
            TopBarBackground(collapseState, onPlaced, composerImpl, 48);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new MinePreviewLambda(changed, 8);
        }
    }

    /**
     * Emits a clickable icon tagged "scan", sized 20 and drawn by M6_2.g. Its handler is
     * MineStateProvider(state, 3), rebuilt when i(state) reports a change.
     */
    public static final void ScanButton(int changed, androidx.compose.runtime.l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(768806351);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(userLocal);
            r_2 iconModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.ui.layout.a_2.c(V0.o.a, "scan"), 20);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.i(state);
            Object cached = composerImpl.H();
            if (stateChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = new MineStateProvider(state, 3);
                composerImpl.e0(cached);
            }
            Function0 onClick = (Function0) cached;
            composerImpl.p(false);
            M6_2.g(2131231212, W_2.e(iconModifier, onClick), null, null, null, 0.0F, false, composerImpl, 0, 252);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new MinePreviewLambda(changed, 3);
        }
    }

    /**
     * Renders a TopActionButton tagged "setting" with strings.setting as its text. Its onClick is
     * MineStateProvider(state, 4).
     */
    public static final void SettingButton(int changed, androidx.compose.runtime.l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1285968498);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(userLocal);
            String settingText = ((PageResource) composerImpl.k(configLocal)).strings.setting;
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.i(state);
            Object cached = composerImpl.H();
            if (stateChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = new MineStateProvider(state, 4);
                composerImpl.e0(cached);
            }
            Function0 onClick = (Function0) cached;
            composerImpl.p(false);
            TopActionButton("setting", settingText, onClick, composerImpl, 6);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new MinePreviewLambda(changed, 4);
        }
    }

    /**
     * Draws a full-width colors.tabBg strip whose graphics layer follows collapse progress and
     * whose placement is reported through onPlaced. Here dirty has 4 or 2 for collapseState, and
     * ProfileContent's 48 sets the 0x30 bits for onPlaced.
     */
    public static final void TopBarBackground(ui.scroll.ScrollState collapseState, Function1 onPlaced,
            androidx.compose.runtime.l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(-535720252);
        int dirty = (composerImpl.g(collapseState) ? 4 : 2) | changed;
        // Skipping needs dirty & 0x13 == 18. With 48 from the caller and collapseState unchanged
        // (2): 16 + 2 = 18. A changed collapseState sets 4, giving 16, so the test fails.
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource resource = (PageResource) composerImpl.k(configLocal);
            composerImpl.T(5004770);
            // stateChanged is 1 only when the collapseState bits are exactly 4, that is, when
            // g(collapseState) reported a change.
            int stateChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object cached = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged != 0 || cached == empty) {
                // fraction is derived from ColorProgressLambda(collapseState, 2) through v_2.r and
                // v_2.n. It is rebuilt only for a new collapseState.
                cached = v_2.n(v_2.r(new ColorProgressLambda(collapseState, 2)));
                composerImpl.e0(cached);
            }
            J_2 fraction = (J_2) cached;
            composerImpl.p(false);
            V0.o modifier = V0.o.a;
            composerImpl.T(5004770);
            Object cachedPlaced = composerImpl.H();
            // The placement callback is built once from the onPlaced of the first run. A different
            // onPlaced passed later is not picked up; ProfileContent passes one remembered once,
            // so it stays the same.
            if (cachedPlaced == empty) {
                cachedPlaced = new app.callbacks.LayoutCallbackLambda(14, onPlaced);
                composerImpl.e0(cachedPlaced);
            }
            Function1 placedCallback = (Function1) cachedPlaced;
            composerImpl.p(false);
            r_2 placedModifier = androidx.compose.ui.layout.a_2.f(modifier, placedCallback);
            composerImpl.T(5004770);
            boolean fractionChanged = composerImpl.g(fraction);
            Object cachedLayer = composerImpl.H();
            if (fractionChanged || cachedLayer == empty) {
                // The layer block captures fraction and does not read it here, so collapse
                // progress reaches the layer without being read during this function's run.
                cachedLayer = new app.userdetail.GraphicsLayerLambda(fraction, 2);
                composerImpl.e0(cachedLayer);
            }
            Function1 layerBlock = (Function1) cachedLayer;
            composerImpl.p(false);
            r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(placedModifier, layerBlock);
            HomeMineColors colors = resource.colors;
            L_2 backgroundShape = M_2.a;
            // The tabBg background and full-width sizing are chained after the layer modifier, so
            // the layer applies to the filled strip.
            n0.d_2.d(n0.d_2.s(androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.a_2.b(layerModifier, colors.tabBg, backgroundShape), 1.0F)),
                    composerImpl);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new Ax.TopBarBackgroundRestart(collapseState, onPlaced, changed, 9);
        }
    }

    /**
     * Emits an empty full-width node tagged "status" through n0.d_2.s and n0.d_2.d, with no color
     * and no content.
     */
    public static final void StatusBar(int changed, androidx.compose.runtime.l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1446290180);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            n0.d_2.d(n0.d_2.s(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.layout.a_2.c(V0.o.a,
                    "status"), 1.0F)), composerImpl);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new MinePreviewLambda(changed, 6);
        }
    }

    /**
     * Emits a strip 43 high at full width, filled with colors.tabBg and given
     * dimens.horizontalPadding by a_2.m. It contains renderTabBar driven by PageState and the
     * style from TabStyleFactory.config.
     */
    public static final void TabBar(int changed, androidx.compose.runtime.l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1524052906);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(userLocal);
            app.theme.UIConfig dimens = (app.theme.UIConfig) composerImpl.k(app.theme.ShapeLocals.defaultShape);
            PageResource resource = (PageResource) composerImpl.k(configLocal);
            ui.tab.UsefulTextTabConfig barState = TabStyleFactory.config(null, null, 0.0F, composerImpl, 0, 123);
            r_2 sizedModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), 43);
            HomeMineColors colors = resource.colors;
            L_2 backgroundShape = M_2.a;
            r_2 boxModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(sizedModifier, colors.tabBg, backgroundShape), dimens.horizontalPadding, 0.0F,
                    2);
            H_2 measurePolicy = q_2.d(V0.c_2.d, false);
            int compositeKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materializedModifier = V0.a_2.c(boxModifier, composerImpl);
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
            t1.h_2 setKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            v_2.E(t1.j_2.d, composerImpl, materializedModifier);
            composerImpl.T(5004770);
            // onSelect is LambdaBlock(state, 25), rebuilt when i(state) reports a change.
            // renderTabBar receives both state and onSelect, so selection goes back into the same
            // PageState instance.
            boolean stateChanged = composerImpl.i(state);
            Object cached = composerImpl.H();
            if (stateChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = new compose.modifier.LambdaBlock(state, 25);
                composerImpl.e0(cached);
            }
            Function1 onSelect = (Function1) cached;
            composerImpl.p(false);
            app.util.TabComposables.renderTabBar(state, onSelect, null, barState, false, composerImpl, 8, 20);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new MinePreviewLambda(changed, 15);
        }
    }

    /**
     * Draws one text button with a border in settingBtnBr and text at size 14 in settingBtnText,
     * tagged by key and sized with 23. key only tags the node and is never compared in dirty. text
     * sets 32/16 and onClick sets 256/128.
     */
    public static final void TopActionButton(String key, String text, Function0 onClick,
            androidx.compose.runtime.l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(-1763870079);
        int dirty = changed | (composerImpl.g(text) ? 32 : 16) | (composerImpl.i(onClick) ? 256 : 128);
        // Skipping needs dirty & 0x93 == 146. Example: HelpButton passes 6 (low bits 2), and an
        // unchanged text and onClick add 16 and 128, so 2 + 16 + 128 = 146.
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource resource = (PageResource) composerImpl.k(configLocal);
            r_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.ui.layout.a_2.c(V0.o.a, key), 23);
            e0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(9, 0.0F, 2);
            HomeMineColors colors = resource.colors;
            ui.BorderModifier buttonColors = com.fasterxml.jackson.databind.ButtonStyles.l(new c1.r_2(colors.settingBtnBr), null,
                    null, composerImpl, 3072, 6);
            long textSize = p7.k_2.c(14);
            HomeMineColors textColors = resource.colors;
            app.loading.LoadingIndicator.ShowStyledText(null, buttonModifier, onClick, text, buttonColors,
                    ImageLoader.textStyle(textSize, new c1.r_2(textColors.settingBtnText), t_2.f, composerImpl, 3462, 0),
                    contentPadding, composerImpl, dirty & 0x380 | 0x180006 | dirty << 6 & 0x1c00, 0);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart lambda carries changed, key, text and onClick, so a restart repeats this
            // call with the same arguments.
            scope.d = new Cl.TopActionButtonRestart(changed, 1, key, text, onClick);
        }
    }

    /**
     * Draws ProfileComposables.PlaceholderImage inside a graphics layer whose block captures a
     * fraction derived from ColorProgressLambda(collapseState, 1). The strip in TopBarBackground
     * uses 2 with the same collapseState.
     */
    public static final void Indicator(ui.scroll.ScrollState collapseState, androidx.compose.runtime.l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(-1518077512);
        int dirty = (composerImpl.g(collapseState) ? 4 : 2) | changed;
        // ProfileContent passes 0, so an unchanged collapseState gives 2 and the body may skip. A
        // changed one gives 4 and the body runs.
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.T(5004770);
            int stateChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object cached = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged != 0 || cached == empty) {
                cached = v_2.n(v_2.r(new ColorProgressLambda(collapseState, 1)));
                composerImpl.e0(cached);
            }
            J_2 fraction = (J_2) cached;
            composerImpl.p(false);
            V0.o modifier = V0.o.a;
            composerImpl.T(5004770);
            boolean fractionChanged = composerImpl.g(fraction);
            Object cachedLayer = composerImpl.H();
            if (fractionChanged || cachedLayer == empty) {
                cachedLayer = new app.userdetail.GraphicsLayerLambda(fraction, 1);
                composerImpl.e0(cachedLayer);
            }
            Function1 layerBlock = (Function1) cachedLayer;
            composerImpl.p(false);
            app.util.ProfileComposables.PlaceholderImage(androidx.compose.ui.graphics.a_2.a(modifier, layerBlock), composerImpl, 0);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new Tr.IndicatorRestart(collapseState, changed, 3);
        }
    }

    /**
     * Lays out header pieces with a constraint set built from UIConfig and a measure policy built
     * from remeasureTrigger, measurer and constraintSet. When measurer.h is a number, an outer box
     * wraps an inner layout scaled by it; when measurer.h is NaN, the layout is emitted directly.
     */
    public static final void HeaderLayout(int changed, androidx.compose.runtime.l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1338314588);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.T(1187705229);
            app.theme.UIConfig dimens = (app.theme.UIConfig) composerImpl.k(app.theme.ShapeLocals.defaultShape);
            composerImpl.T(5004770);
            boolean dimensChanged = composerImpl.g(dimens);
            Object cached = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (dimensChanged || cached == empty) {
                // The constraint block is rebuilt when g(dimens) reports a change. constraintSet
                // itself is constructed on every run from that block.
                cached = new app.ui.lambdas.ConstraintLambda(dimens, 5);
                composerImpl.e0(cached);
            }
            Function1 constraintBlock = (Function1) cached;
            composerImpl.p(false);
            b2.q_2 constraintSet = new b2.q_2(constraintBlock);
            composerImpl.p(false);
            V0.o modifier = V0.o.a;
            composerImpl.T(-1998673515);
            Object cachedLong = composerImpl.H();
            if (cachedLong == empty) {
                // longState is remembered once with 0L.
                cachedLong = v_2.y(0L);
                composerImpl.e0(cachedLong);
            }
            V0_2 longState = (V0_2) cachedLong;
            Object cachedTrigger = composerImpl.H();
            if (cachedTrigger == empty) {
                // remeasureTrigger is remembered once from p_2.a and Y_2.c and is shared by the
                // measure policy and, in the NaN branch, by the content.
                cachedTrigger = v_2.z(p_2.a, Y_2.c);
                composerImpl.e0(cachedTrigger);
            }
            c0_2 remeasureTrigger = (c0_2) cachedTrigger;
            V1.c_2 density = (V1.c_2) composerImpl.k(u1.e0_2.h);
            Object cachedMeasurer = composerImpl.H();
            // measurer comes from the slot, or from Outlines.k(density, composerImpl) when the
            // slot still holds k_2.a.
            b2.t_2 measurer = (b2.t_2) (cachedMeasurer == empty
                    ? com.umeng.analytics.pro.Outlines.k(density, composerImpl) : cachedMeasurer);
            boolean policyInputsChanged = composerImpl.i(measurer) | composerImpl.g(constraintSet)
                    | composerImpl.e(257);
            Object cachedPolicy = composerImpl.H();
            // The measure policy is rebuilt when i(measurer), g(constraintSet) or e(257) reports a
            // change. Both branches below use this same policy.
            if (policyInputsChanged || cachedPolicy == empty) {
                cachedPolicy = new Au.q_2(remeasureTrigger, measurer, constraintSet, 8);
                composerImpl.e0(cachedPolicy);
            }
            H_2 measurePolicy = (H_2) cachedPolicy;
            measurer.getClass();
            // The branch is chosen on every run. A change in whether measurer.h is NaN switches
            // between two separate groups, keyed by T(-1997256040) and T(-1996827620).
            if (!Float.isNaN(measurer.h)) {
                composerImpl.T(-1997256040);
                // The scaled modifier goes on the inner layout. The outer box uses the plain
                // modifier.
                r_2 scaledModifier = A2_2.a(modifier, measurer.h);
                H_2 boxPolicy = q_2.d(V0.c_2.a, false);
                int compositeKeyHash = composerImpl.P;
                p0_2 localMap = composerImpl.m();
                r_2 materializedModifier = V0.a_2.c(modifier, composerImpl);
                t1.k_2.M0.getClass();
                t1.i_2 nodeFactory = t1.j_2.b;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                v_2.E(t1.j_2.f, composerImpl, boxPolicy);
                v_2.E(t1.j_2.e, composerImpl, localMap);
                t1.h_2 setKeyHash = t1.j_2.g;
                if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKeyHash)) {
                    com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                v_2.E(t1.j_2.d, composerImpl, materializedModifier);
                boolean measurerChanged = composerImpl.i(measurer);
                Object cachedSemantics = composerImpl.H();
                if (measurerChanged || cachedSemantics == empty) {
                    cachedSemantics = new ui.tab.ConsumerAction(measurer, 18);
                    composerImpl.e0(cachedSemantics);
                }
                // Content here is WebPageSections(2, 8) with semantics from
                // ConsumerAction(measurer, 18). The other branch uses PhoneControlAction and
                // ConsumerAction with 19.
                r1.c0_2.a(B1.k_2.a(scaledModifier, false, (Function1) cachedSemantics),
                        R0.e_2.e(1131308473, new WebPageSections(2, 8), composerImpl), measurePolicy, composerImpl, 48);
                // p(true) closes the outer box node and p(false) closes the branch group. Both are
                // needed before the shared p(false) below.
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.T(-1996827620);
                boolean measurerChanged = composerImpl.i(measurer);
                Object cachedSemantics = composerImpl.H();
                if (measurerChanged || cachedSemantics == empty) {
                    cachedSemantics = new ui.tab.ConsumerAction(measurer, 19);
                    composerImpl.e0(cachedSemantics);
                }
                // The cast requires the object made by v_2.z to implement MutableState. The
                // content lambda receives remeasureTrigger directly.
                r1.c0_2.a(B1.k_2.a(modifier, false, (Function1) cachedSemantics),
                        R0.e_2.e(-207512644, new app.phonecontrol.PhoneControlAction((androidx.compose.runtime.MutableState) remeasureTrigger, 9), composerImpl), measurePolicy,
                        composerImpl, 48);
                composerImpl.p(false);
            }
            // Closes the group opened by T(-1998673515), after whichever branch ran.
            composerImpl.p(false);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new MinePreviewLambda(changed, 16);
        }
    }

    /**
     * Emits the box tagged "welfare" holding ShowTagButtonContent at size 33. welfareState comes
     * from MineStateProvider(state, 1) and onClick from MineStateProvider(state, 2), each rebuilt
     * under its own state check.
     */
    public static final void ViewModelHost(int changed, androidx.compose.runtime.l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1256045750);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(userLocal);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(state);
            Object cached = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || cached == empty) {
                cached = v_2.r(new MineStateProvider(state, 1));
                composerImpl.e0(cached);
            }
            h1_2 welfareState = (h1_2) cached;
            composerImpl.p(false);
            r_2 boxModifier = androidx.compose.ui.layout.a_2.c(V0.o.a, "welfare");
            H_2 measurePolicy = q_2.d(V0.c_2.a, false);
            int compositeKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materializedModifier = V0.a_2.c(boxModifier, composerImpl);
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
            t1.h_2 setKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            v_2.E(t1.j_2.d, composerImpl, materializedModifier);
            float size = 33;
            composerImpl.T(5004770);
            boolean stateInstanceChanged = composerImpl.i(state);
            Object cachedClick = composerImpl.H();
            if (stateInstanceChanged || cachedClick == empty) {
                cachedClick = new MineStateProvider(state, 2);
                composerImpl.e0(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            composerImpl.p(false);
            // 6 and 8 are the flags for ShowTagButtonContent. welfareState is passed as a state,
            // not read here.
            ShowTagButton.ShowTagButtonContent(size, onClick, welfareState, null, composerImpl, 6, 8);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new MinePreviewLambda(changed, 1);
        }
    }

    /**
     * Obtains a ContentInfoViewModel from the current ViewModelStoreOwner and a Koin scope, and
     * collects its UI state with a collector bound to the LifecycleOwner. It then provides two
     * intent callbacks and two handlers around ProfileComposables.screenContent.
     */
    public static final void Badge(int changed, androidx.compose.runtime.l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(686069722);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.U(-1614864554);
            ViewModelStoreOwner storeOwner = V2.a_2.a(composerImpl);
            // Throws IllegalStateException when V2.a_2.a yields no owner, so Badge must be
            // composed below a ViewModelStoreOwner.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = P4.a(storeOwner);
            org.koin.core.scope.Scope injectionScope = Xz.b_2.b(composerImpl);
            composerImpl.U(-924953623);
            // The ViewModel comes from the owner's ViewModelStore with the owner's CreationExtras
            // and the injection scope. It is looked up on every run, not cached here.
            androidx.lifecycle.ViewModel created = Q4_2.b(Ma.v_2.a(ContentInfoViewModel.class),
                    storeOwner.getViewModelStore(), null, creationExtras, injectionScope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            ContentInfoViewModel viewModel = (ContentInfoViewModel) created;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composerImpl.k(S2.a_2.a);
            composerImpl.T(5004770);
            boolean ownerChanged = composerImpl.i(lifecycleOwner);
            Object cached = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // The collector is rebuilt only when i(lifecycleOwner) reports a change, and it is
            // passed to I2_2.a with the view model to produce uiState.
            if (ownerChanged || cached == empty) {
                cached = new app.chat.ui.GameFlowSuspendLambda(lifecycleOwner, null, 6);
                composerImpl.e0(cached);
            }
            Function3 collector = (Function3) cached;
            composerImpl.p(false);
            c0_2 uiState = I2_2.a(viewModel, collector, composerImpl, 3);
            composerImpl.T(5004770);
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object cachedCommon = composerImpl.H();
            if (viewModelChanged || cachedCommon == empty) {
                // Wraps the view model's intentCommon method. It is remembered per viewModel
                // instance, so a new view model yields a new reference and the old one is dropped.
                app.mine.avatar.IntentDispatcher commonReference = new app.mine.avatar.IntentDispatcher(1, viewModel, ContentInfoViewModel.class, "intentCommon",
                        "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 5);
                composerImpl.e0(commonReference);
                cachedCommon = commonReference;
            }
            Ma.Callback commonFunction = (Ma.Callback) cachedCommon;
            composerImpl.p(false);
            Function1 onCommonIntent = (Function1) commonFunction;
            composerImpl.T(5004770);
            boolean viewModelInstanceChanged = composerImpl.i(viewModel);
            Object cachedIntent = composerImpl.H();
            if (viewModelInstanceChanged || cachedIntent == empty) {
                // Wraps the view model's intent method. It is also keyed on i(viewModel),
                // separately from the common reference above.
                app.page6.PageEventAdapter intentReference = new app.page6.PageEventAdapter(1, viewModel, ContentInfoViewModel.class, "intent",
                        "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 9);
                composerImpl.e0(intentReference);
                cachedIntent = intentReference;
            }
            Function1 onIntent = (Function1) cachedIntent;
            composerImpl.p(false);
            composerImpl.T(-163322384);
            // stateHandler is built fresh on every run of this branch from onIntent and uiState;
            // it is not cached.
            app.screens.ScreenSwitchContent stateHandler = new app.screens.ScreenSwitchContent(onIntent, uiState, 1);
            Function2[] handlers = {MineContentLambda.THEME_SECTION, stateHandler};
            composerImpl.p(false);
            // Arrays.copyOf(handlers, 2) hands over a new two-element array of THEME_SECTION and
            // stateHandler. onCommonIntent goes in the first argument.
            app.ui.providers.AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(handlers, 2), ProfileComposables.screenContent, composerImpl, 384);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new Vn.HelpButtonBadgeRestart(changed, 28);
        }
    }

    /**
     * Renders TabScreens.ScrollableTabPage for the PageState in scope, filling the available size.
     * All other options are left to their defaults through 56 and 65532.
     */
    public static final void Badge2(int changed, androidx.compose.runtime.l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(990842895);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            TabScreens.ScrollableTabPage((PageState) composerImpl.k(userLocal), androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0F),
                    null, null, null, 0.0F, null, null, false, null, false, null, null, null, composerImpl, 56, 0,
                    65532);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new MinePreviewLambda(changed, 2);
        }
    }
}
