/*
 * Holds four captured values and a variant number, and invoke renders one of four composable
 * bodies chosen by that number. Each body takes the composer as its first argument and an integer
 * of flag bits as its second. Variants 0, 2 and the default first write Unit into the c0_2 held in
 * first and then draw: a game row with icon, name, version, status and divider; a tagged content
 * block followed by a loading animation; or a tab indicator with one text tab per configured item.
 * Variant 1 draws content under a layer whose alpha is animated by a transition. Every path
 * returns Unit.
 */
package app.backup4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import V0.o;
import V0.r_2;

import androidx.compose.runtime.S0_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v_2;

import c1.L_2;
import c1.M_2;

import com.umeng.analytics.pro.Outlines;

import e0.C_2;
import e0.k0_2;
import e0.o0_2;
import e0.r0_2;
import e0.s0_2;
import e0.t0_2;
import e0.u0_2;

import java.util.Iterator;

import app.compose.layout.q_2;

import app.util.AsyncImage;
import app.util.ImageComponents;
import app.util.StyledTextFieldKt;
import app.util.TabComposables;

import app.util2.z2_2;

import r1.H_2;

import xa.p_2;

import app.auth.base.BaseApiClient;

import gameinfo.SimpleGameInfo6;

import app.telribex.item.ItemInfo;

import app.loading.LoadingIndicator;

import ui.tab.BoundCallback;
import ui.tab.UsefulTextTabConfig;
import ui.tab.UsefulTextTabItemInfo;

import app.theme.UIConfig;

public final class GameInfoLambda extends Ma.k_2 implements Function2 {
    // Selects which composable body this instance runs.
    public final int variant;
    /**
     * The meaning of the four captured values depends on variant, and each is cast where it is
     * used, so a mismatch throws ClassCastException. For 0 they are a c0_2, an ItemInfo, a
     * UIConfig and a PageResource. For 1 they are an o0_2 used as transition, an s0_2, a key and
     * an R0.d_2. For 2 they are a c0_2, a ModifierStyle, a c1.r_2 and an R0.d_2. Otherwise they
     * are a c0_2, a UsefulTextTabConfig, a BaseApiClient and a Function1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public GameInfoLambda(Object first, Object second, Object third, Object fourth, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Sentinel that remembered values are compared against in variant 1 and the default
        // branch, to detect that nothing has been stored yet.
        Y_2 empty = androidx.compose.runtime.k_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        o modifier = o.a;
        Object second = this.second;
        Object first = this.first;
        kotlin.Unit unit = p_2.a;
        switch (variant) {
            case 0:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) arg1;
                    // Only when the low two bits equal 2 may the body return early, and then only
                    // if composerImpl.x() is true; flags 6 give 6 & 3 = 2, while flags 7 give 3
                    // and always draw.
                    if ((((Number) arg2).intValue() & 3) == 2) {
                        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
                        if (composerImpl.x()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    ((c0_2) first).setValue(unit);
                    androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
                    // Paired with composerImpl.p(false) just before the return; each branch keeps
                    // its T and p calls balanced.
                    composerImpl.T(1490727999);
                    ItemInfo itemInfo = (ItemInfo) second;
                    // The icon is tagged with the string "gameIcon", sized with 48 and given the
                    // shape UIConfig.rounded6.
                    AsyncImage.c(itemInfo.gameInfo.iconInfo,
                            z2_2.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.ui.layout.a_2.c(modifier,
                            "gameIcon"), 48), ((UIConfig) third).rounded6), null, null, null, null, null, null, 0, null,
                            composerImpl, 0, 16380);
                    SimpleGameInfo6 gameInfo = itemInfo.gameInfo;
                    String gameName = gameInfo.gameName;
                    PhoneRenewalAppColors colors = ((PageResource) fourth).colors;
                    long nameSize = p7.k_2.c(14);
                    r_2 nameModifier = androidx.compose.ui.layout.a_2.c(modifier, "gameName");
                    // Name and version text both take colours from the PageResource, with 14
                    // passed through p7.k_2.c for the name and 12 for the version.
                    StyledTextFieldKt.StyledTextFieldWithLayout(gameName, colors.itemNameText, nameSize, nameModifier,
                            null, null, 0L, null, null, 0L, false, null, true, false, false, null, false, composerImpl,
                            3456, 1572864, 0, 2031600);
                    String versionName = gameInfo.versionName;
                    long versionSize = p7.k_2.c(12);
                    r_2 versionModifier = androidx.compose.ui.layout.a_2.c(modifier, "gameVersion");
                    StyledTextFieldKt.StyledTextFieldWithLayout(versionName, colors.itemVersionText, versionSize,
                            versionModifier, null, null, 0L, null, null, 0L, false, null, true, false, false, null,
                            false, composerImpl, 3456, 1572864, 0, 2031600);
                    // ItemStatus receives the whole ItemInfo, not only its game info.
                    BackupScreenKt.ItemStatus(itemInfo, composerImpl, 0);
                    // The divider is tagged "divider", given 1 through d_2.e and filled with
                    // colors.itemDivider using the shape M_2.a.
                    r_2 dividerModifier = androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.ui.layout.a_2.c(modifier, "divider"), 1);
                    L_2 dividerShape = M_2.a;
                    n0.d_2.d(androidx.compose.foundation.a_2.b(dividerModifier, colors.itemDivider, dividerShape),
                            composerImpl);
                    composerImpl.p(false);
                    return unit;
                }
            case 1:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) arg1;
                    // Here the flags go to composerImpl.K instead of being checked inline:
                    // shouldRun is false only when the low two bits are 2, and forceFlag is bit 0.
                    int changedFlags = ((Number) arg2).intValue();
                    Integer zero = 0;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
                    if (composerImpl.K(forceFlag, shouldRun)) {
                        d0.g_2 specFactory = new d0.g_2((s0_2) second, 1);
                        t0_2 converter = u0_2.a;
                        o0_2 transition = (o0_2) first;
                        Object currentState = transition.c();
                        // Fully opaque only while this key is the transition's state.
                        composerImpl.T(-438678252);
                        // Worked out once for the current state and once for the target state. If
                        // the current state equals third and the target does not, alpha runs from
                        // 1.0 to 0.0. If neither equals third, alpha stays 0.0.
                        float initialAlpha = Ma.j_2.a(currentState, third) ? 1.0F : 0.0F;
                        composerImpl.p(false);
                        Float initialValue = initialAlpha;
                        Object targetState = transition.d.getValue();
                        composerImpl.T(-438678252);
                        float targetAlpha = Ma.j_2.a(targetState, third) ? 1.0F : 0.0F;
                        composerImpl.p(false);
                        // The animation spec comes from specFactory, which is built from second
                        // and evaluated with transition.f().
                        k0_2 alpha = r0_2.c(transition, initialValue, targetAlpha,
                                (C_2) specFactory.g(transition.f(), composerImpl, zero), composerImpl);
                        // The layer block is rebuilt only when alpha changed or nothing is
                        // remembered yet, so a stable alpha reuses the same S0_2 across passes.
                        boolean alphaChanged = composerImpl.g(alpha);
                        Object layerBlock = composerImpl.H();
                        if (alphaChanged || layerBlock == empty) {
                            layerBlock = new S0_2(alpha, 8);
                            composerImpl.e0(layerBlock);
                        }
                        r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, (Function1) layerBlock);
                        // The steps up to p(true) run in a fixed order. The layout is created
                        // through nodeFactory when composerImpl.O is true, and h0 is called
                        // otherwise. Then the measure policy, local map, key hash and modifier are
                        // written in that order.
                        H_2 measurePolicy = q_2.d(V0.c_2.a, false);
                        int keyHash = composerImpl.P;
                        p0_2 localMap = composerImpl.m();
                        r_2 materializedModifier = V0.a_2.c(layerModifier, composerImpl);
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
                        t1.h_2 keyHashSetter = t1.j_2.g;
                        // The key hash is rewritten only when composerImpl.O is true or the stored
                        // value differs from keyHash.
                        if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                            Outlines.s(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        v_2.E(t1.j_2.d, composerImpl, materializedModifier);
                        ((R0.d_2) fourth).g(third, composerImpl, zero);
                        composerImpl.p(true);
                    } else {
                        composerImpl.N();
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2) {
                        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
                        if (composerImpl.x()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    ((c0_2) first).setValue(unit);
                    androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
                    composerImpl.T(-1742876008);
                    r_2 contentModifier = androidx.compose.ui.layout.a_2.c(modifier, "content");
                    H_2 measurePolicy = q_2.d(V0.c_2.a, false);
                    int keyHash = composerImpl.P;
                    p0_2 localMap = composerImpl.m();
                    r_2 materializedModifier = V0.a_2.c(contentModifier, composerImpl);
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
                    t1.h_2 keyHashSetter = t1.j_2.g;
                    if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                        Outlines.s(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    v_2.E(t1.j_2.d, composerImpl, materializedModifier);
                    Integer zero = 0;
                    ((R0.d_2) fourth).invoke(composerImpl, zero);
                    composerImpl.p(true);
                    // The loading animation comes after the block closed by p(true), so it sits
                    // outside that block but inside the group started by T(-1742876008).
                    LoadingIndicator.LottieLoading((style.ModifierStyle) second, (c1.r_2) third, composerImpl, 0);
                    composerImpl.p(false);
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2) {
                        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
                        if (composerImpl.x()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    ((c0_2) first).setValue(unit);
                    androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
                    composerImpl.T(-434342748);
                    UsefulTextTabConfig tabConfig = (UsefulTextTabConfig) second;
                    // The indicator uses tabConfig.indicatorRes, is tagged "indicator", takes its
                    // height from tabConfig.indicatorHeight and is drawn before any tab text.
                    ImageComponents.resourceImageWithColorFilter(tabConfig.indicatorRes,
                            androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.layout.a_2.c(modifier,
                            "indicator"), tabConfig.indicatorHeight), null, null, null, 0.0F, false, composerImpl, 0,
                            252);
                    composerImpl.T(-568193720);
                    // Tabs follow the order of getConfig().items; an empty list draws only the
                    // indicator.
                    Iterator iterator = ((BaseApiClient) third).getConfig().items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        // index is zero-based, so the third item gets 2 and its BoundCallback is
                        // built with 2.
                        int nextIndex = index + 1;
                        UsefulTextTabItemInfo tabItem = (UsefulTextTabItemInfo) iterator.next();
                        composerImpl.T(-1633490746);
                        Function1 onSelect = (Function1) fourth;
                        // The callback is remembered per item and rebuilt when onSelect or the
                        // index changed, or when nothing is stored yet.
                        boolean changed = composerImpl.g(onSelect) | composerImpl.e(index);
                        Object rememberedValue = composerImpl.H();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new BoundCallback(index, onSelect);
                            composerImpl.e0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composerImpl.p(false);
                        TabComposables.renderTabText(tabItem, tabConfig, onClick, composerImpl, 0);
                        index = nextIndex;
                    }
                    // These two p(false) calls match T(-568193720) before the loop and
                    // T(-434342748) at the start of the branch.
                    composerImpl.p(false);
                    composerImpl.p(false);
                    return unit;
                }
        }
    }
}
