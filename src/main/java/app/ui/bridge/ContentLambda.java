/*
 * Packs up to three captured objects and a kind number into one two-argument callback. invoke
 * switches on kind to pick one of eleven numbered bodies or a default. Most bodies read the first
 * argument as a Composer and the second as a change mask, then either emit UI built from the
 * captured objects or skip. Kind 6 instead takes two floats and adds to a float field of the first
 * captured object. The default takes a pointer change and a drag value. Each body casts the
 * captured objects to its own types, so the caller must pass objects that match the kind, or
 * invoke throws ClassCastException.
 */
package app.ui.bridge;
import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.platform.AndroidComposeView;

import f0.L0_2;

import j0.m1_2;
import j0.p1_2;

import java.util.Arrays;
import java.util.Iterator;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

public final class ContentLambda extends Ma.k_2 implements Function2 {
    // Selects which body invoke runs.
    public final int kind;
    /**
     * The meaning and type of first, second and third depend on kind, and each case casts them
     * itself.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the values exactly as given. The caller must choose kind to match the runtime types
     * of first, second and third.
     */
    public ContentLambda(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Typed variant that requires third to be a kotlin Function. It stores first, second, third
     * and kind the same way the four-argument form does.
     */
    public ContentLambda(Object first, Object second, Function third, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 8. content is stored in third and measurePolicy in second, which is the order
     * case 8 reads them back in.
     */
    public ContentLambda(V0.r_2 modifier, R0.d_2 content, r1.H_2 measurePolicy, int flags) {
        super(2);
        this.kind = 8;
        this.first = modifier;
        this.third = content;
        this.second = measurePolicy;
    }

    @Override // La.e_2
    public final Object invoke(Object p1, Object p2) {
        // Every body returns this same Unit instance.
        kotlin.Unit unit = xa.p_2.a;
        // Kind values 0 to 10 select the numbered bodies, and any other value falls through to
        // default.
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).x()) {
                    // first must be a V0.o and second an L0_2, or the casts throw. The resulting
                    // chain is materialized against the composer further down.
                    V0.r_2 columnModifier = x3.a_2.d(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m((V0.o) this.first, 0.0f, H0.P_2.d, 1), app.compose.layout.W_2.Max), (L0_2) this.second, true);
                    n0.x_2 columnPolicy = n0.w_2.a(n0.k_2.c, V0.c_2.m, composer, 0);
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                    int keyHash = composerImpl2.P;
                    androidx.compose.runtime.p0_2 localMap = composerImpl2.m();
                    V0.r_2 materialized = V0.a_2.c(columnModifier, composer);
                    t1.k_2.M0.getClass();
                    t1.i_2 nodeFactory = t1.j_2.b;
                    composerImpl2.X();
                    // The node is either built from the factory through l or, when O is false,
                    // handled by h0. Both paths run after X(), and the measure policy, local map,
                    // key hash and materialized modifier are set after this branch, so they apply
                    // to whichever node this pass produced.
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.h0();
                    }
                    androidx.compose.runtime.v_2.E(t1.j_2.f, composer, columnPolicy);
                    androidx.compose.runtime.v_2.E(t1.j_2.e, composer, localMap);
                    t1.h_2 keyHashSetter = t1.j_2.g;
                    // The key-hash setter runs when O is set or when H() returns something other
                    // than keyHash, so an unchanged hash is not written again.
                    if (composerImpl2.O || !Ma.j_2.a(composerImpl2.H(), Integer.valueOf(keyHash))) {
                        com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl2, keyHash, keyHashSetter);
                    }
                    androidx.compose.runtime.v_2.E(t1.j_2.d, composer, materialized);
                    ((R0.d_2) this.third).g(n0.y_2.a, composer, 6);
                    composerImpl2.p(true);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).N();
                }
                return unit;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p1;
                int changed1 = ((Number) p2).intValue();
                androidx.compose.runtime.ComposerImpl composerImpl1 = (androidx.compose.runtime.ComposerImpl) composer2;
                // The body runs only when K accepts the low bit and the result of comparing the
                // two low bits with 2. For example, a mask of 2 passes (0, false) and a mask of 3
                // passes (1, true).
                if (composerImpl1.K(changed1 & 1, (changed1 & 3) != 2)) {
                    // first and second are the two strings, and third must be an Object[] whose
                    // elements become the varargs of Q1.a_2.c.
                    String className = (String) this.first;
                    String methodName = (String) this.second;
                    // copyOf passes a copy holding every element that third contains.
                    // A null third throws NullPointerException, and a non-array third throws
                    // ClassCastException.
                    Q1.a_2.c(className, methodName, composerImpl1, Arrays.copyOf((Object[]) this.third, ((Object[]) this.third).length));
                } else {
                    composerImpl1.N();
                }
                return unit;
            case 2:
                ((Number) p2).intValue();
                // Forwards the three captured objects with flags from v_2.H(55), with no skip
                // check. p2 must still be a Number or the cast throws.
                androidx.compose.ui.viewinterop.a_2.b((Function1) this.first, (V0.r_2) this.second, (Function1) this.third, (androidx.compose.runtime.Composer) p1, androidx.compose.runtime.v_2.H(55));
                return unit;
            case 3:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !((androidx.compose.runtime.ComposerImpl) composer3).x()) {
                    ((androidx.compose.runtime.c0_2) this.first).setValue(unit);
                    b2.k_2 scope = (b2.k_2) this.second;
                    // scope.b is read before i() and before the children run, so the comparison at
                    // the end measures only what changed during this pass.
                    int helpersHash = scope.b;
                    scope.i();
                    androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer3;
                    composerImpl3.T(1034344848);
                    b2.k_2 refs = (b2.k_2) scope.h().b;
                    // The three g() calls run in this order on every pass. firstRef places
                    // TagTabs, secondRef the n0.d_2.d child and thirdRef the Icon.
                    b2.d_2 firstRef = refs.g();
                    b2.d_2 secondRef = refs.g();
                    b2.d_2 thirdRef = refs.g();
                    V0.o companion = V0.o.a;
                    composerImpl3.T(-1633490746);
                    // The RelativeConstraint is rebuilt when g() reports a change for secondRef or
                    // thirdRef, or when the slot holds the k_2.a marker. Otherwise the stored
                    // instance is reused. Using | instead of || makes both g() calls run every
                    // time.
                    boolean refsChanged = composerImpl3.g(secondRef) | composerImpl3.g(thirdRef);
                    Object firstConstraint = composerImpl3.H();
                    Object empty = androidx.compose.runtime.k_2.a;
                    if (refsChanged || firstConstraint == empty) {
                        firstConstraint = new app.ui.layout.RelativeConstraint(2, secondRef, thirdRef);
                        composerImpl3.e0(firstConstraint);
                    }
                    Function1 mapper = (Function1) firstConstraint;
                    composerImpl3.p(false);
                    app.ui.compose3.GameScreens.TagTabs(b2.k_2.f(companion, firstRef, mapper), composerImpl3, 0);
                    composerImpl3.T(1849434622);
                    Object secondConstraint = composerImpl3.H();
                    // ConstrainAsLambda.INSTANCE captures nothing, so it is stored once, when the
                    // slot is empty, and read back on later passes.
                    if (secondConstraint == empty) {
                        secondConstraint = app.ui.compose3.ConstrainAsLambda.INSTANCE;
                        composerImpl3.e0(secondConstraint);
                    }
                    composerImpl3.p(false);
                    n0.d_2.d(b2.k_2.f(companion, secondRef, (Function1) secondConstraint), composerImpl3);
                    composerImpl3.T(5004770);
                    // Only secondRef is compared because ConstraintBlock is built from secondRef
                    // alone. Passing the number 3 does not affect that check.
                    boolean secondChanged = composerImpl3.g(secondRef);
                    Object thirdConstraint = composerImpl3.H();
                    if (secondChanged || thirdConstraint == empty) {
                        thirdConstraint = new app.ui.layout.ConstraintBlock(secondRef, 3);
                        composerImpl3.e0(thirdConstraint);
                    }
                    composerImpl3.p(false);
                    app.ui.compose3.GameScreens.Icon(b2.k_2.f(companion, thirdRef, (Function1) thirdConstraint), 27, composerImpl3, 48);
                    composerImpl3.p(false);
                    // Runs the callback again once the scope's helpers changed during composition.
                    if (scope.b != helpersHash) {
                        androidx.compose.runtime.v_2.k((Function0) this.third, composerImpl3);
                    }
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer3).N();
                }
                return unit;
            case 4:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !((androidx.compose.runtime.ComposerImpl) composer4).x()) {
                    // first must be an ItemInfo, second a UIConfig and third a PageResource. The
                    // children follow in a fixed order: icon, name, version, ItemStatus, divider.
                    // Each one's modifier starts from a_2.c with its own string tag.
                    app.telribex.item.ItemInfo itemInfo = (app.telribex.item.ItemInfo) this.first;
                    androidx.compose.runtime.ComposerImpl composerImpl4 = (androidx.compose.runtime.ComposerImpl) composer4;
                    composerImpl4.T(1490727999);
                    OssImageInfo ossImageInfo = itemInfo.gameInfo.iconInfo;
                    V0.o companion2 = V0.o.a;
                    // The icon's modifier applies size 48 and then p7.z2_2.a with the rounded6
                    // shape from second. Every optional argument is left at its default.
                    app.util.AsyncImage.ossImage(ossImageInfo, p7.z2_2.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.ui.layout.a_2.c(companion2, "gameIcon"), 48), ((app.theme.UIConfig) this.second).rounded6), null, null, null, null, null, null, 0, null, composerImpl4, 0, 16380);
                    gameinfo.SimpleGameInfo6 simpleGameInfo = itemInfo.gameInfo;
                    String gameName = simpleGameInfo.gameName;
                    app.backup4.PhoneRenewalAppColors phoneRenewalAppColors = ((app.backup4.PageResource) this.third).colors;
                    // Name and version use the same call shape. They differ only in text, color
                    // (itemNameText against itemVersionText) and the size passed to p7.k_2.c (14
                    // against 12).
                    long nameSize = p7.k_2.c(14);
                    app.util.StyledTextFieldKt.StyledTextFieldWithLayout(gameName, phoneRenewalAppColors.itemNameText, nameSize, androidx.compose.ui.layout.a_2.c(companion2, "gameName"), null, null, 0L, null, null, 0L, false, null, true, false, false, null, false, composerImpl4, 3456, 1572864, 0, 2031600);
                    String gameVersion = simpleGameInfo.versionName;
                    long versionSize = p7.k_2.c(12);
                    app.util.StyledTextFieldKt.StyledTextFieldWithLayout(gameVersion, phoneRenewalAppColors.itemVersionText, versionSize, androidx.compose.ui.layout.a_2.c(companion2, "gameVersion"), null, null, 0L, null, null, 0L, false, null, true, false, false, null, false, composerImpl4, 3456, 1572864, 0, 2031600);
                    app.backup4.BackupScreenKt.ItemStatus(itemInfo, composerImpl4, 0);
                    // The divider gets height 1 and a background of itemDivider with shape
                    // c1.M_2.a.
                    n0.d_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.layout.a_2.c(companion2, "divider"), 1), phoneRenewalAppColors.itemDivider, c1.M_2.a), composerImpl4);
                    composerImpl4.p(false);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer4).N();
                }
                return unit;
            case 5:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !((androidx.compose.runtime.ComposerImpl) composer5).x()) {
                    androidx.compose.runtime.ComposerImpl composerImpl5 = (androidx.compose.runtime.ComposerImpl) composer5;
                    composerImpl5.T(-1742876008);
                    // Uses the same node-opening sequence as case 0, but tags the modifier
                    // "content" and takes its policy from n0.q_2.d(V0.c_2.a, false).
                    V0.r_2 contentModifier = androidx.compose.ui.layout.a_2.c(V0.o.a, "content");
                    r1.H_2 boxPolicy = n0.q_2.d(V0.c_2.a, false);
                    int keyHash2 = composerImpl5.P;
                    androidx.compose.runtime.p0_2 localMap2 = composerImpl5.m();
                    V0.r_2 materialized2 = V0.a_2.c(contentModifier, composerImpl5);
                    t1.k_2.M0.getClass();
                    t1.i_2 nodeFactory2 = t1.j_2.b;
                    composerImpl5.X();
                    if (composerImpl5.O) {
                        composerImpl5.l(nodeFactory2);
                    } else {
                        composerImpl5.h0();
                    }
                    androidx.compose.runtime.v_2.E(t1.j_2.f, composerImpl5, boxPolicy);
                    androidx.compose.runtime.v_2.E(t1.j_2.e, composerImpl5, localMap2);
                    t1.h_2 keyHashSetter2 = t1.j_2.g;
                    if (composerImpl5.O || !Ma.j_2.a(composerImpl5.H(), Integer.valueOf(keyHash2))) {
                        com.umeng.analytics.pro.Outlines.s(keyHash2, composerImpl5, keyHash2, keyHashSetter2);
                    }
                    androidx.compose.runtime.v_2.E(t1.j_2.d, composerImpl5, materialized2);
                    ((R0.d_2) this.third).invoke(composerImpl5, 0);
                    composerImpl5.p(true);
                    app.loading.LoadingIndicator.LottieLoading((style.ModifierStyle) this.first, (colors.ColorValue) this.second, composerImpl5, 0);
                    composerImpl5.p(false);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer5).N();
                }
                return unit;
            case 6:
                float target = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                Ma.r_2 consumed = (Ma.r_2) this.first;
                // Only the part of target not yet counted in first.a is forwarded. For example,
                // with first.a at 30 and target 50, delta is 20. If the round trip through c, g, a
                // and f gives 15, first.a becomes 45, and a repeated call with target 50 forwards
                // only 5.
                float delta = target - consumed.a;
                p1_2 scrolling = (p1_2) this.second;
                long offset = scrolling.g(scrolling.c(delta));
                // The p1_2 handed to p1_2.a comes from third's a field, along with its j value.
                // second only supplies c, g and f around that call.
                p1_2 other = ((m1_2) this.third).a;
                float scrolled = scrolling.c(scrolling.f(p1_2.a(other, other.j, offset, 1)));
                consumed.a += scrolled;
                return unit;
            case 7:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !((androidx.compose.runtime.ComposerImpl) composer6).x()) {
                    androidx.compose.runtime.ComposerImpl composerImpl6 = (androidx.compose.runtime.ComposerImpl) composer6;
                    composerImpl6.T(-434342748);
                    ui.tab.UsefulTextTabConfig usefulTextTabConfig = (ui.tab.UsefulTextTabConfig) this.first;
                    V0.o companion3 = V0.o.a;
                    // The indicator image uses first's indicatorRes, with a height of
                    // indicatorHeight. It is emitted once, before the tabs.
                    app.util.ImageComponents.resourceImageWithColorFilter(usefulTextTabConfig.indicatorRes, androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.layout.a_2.c(companion3, "indicator"), usefulTextTabConfig.indicatorHeight), null, null, null, 0.0f, false, composerImpl6, 0, 252);
                    composerImpl6.T(-568193720);
                    // Tabs come from the config returned by second's getConfig(). If the list is
                    // empty, only the indicator is emitted.
                    Iterator it = ((app.auth.base.BaseApiClient) this.second).getConfig().tabs.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        // nextIndex is taken before the body runs, so index keeps the tab's
                        // zero-based position for the whole pass. For example, the third tab gets
                        // index 2.
                        int nextIndex = index + 1;
                        ui.tab.UsefulTextTabItemInfo usefulTextTabItemInfo = (ui.tab.UsefulTextTabItemInfo) it.next();
                        composerImpl6.T(-1633490746);
                        // A BoundCallback is rebuilt when third or index changed, or when the slot
                        // holds k_2.a. The | makes both comparisons run on every pass, and the
                        // cached callback is reused otherwise.
                        boolean tabChanged = composerImpl6.g((Function1) this.third) | composerImpl6.e(index);
                        Object callback = composerImpl6.H();
                        if (tabChanged || callback == androidx.compose.runtime.k_2.a) {
                            callback = new ui.tab.BoundCallback(index, (Function1) this.third);
                            composerImpl6.e0(callback);
                        }
                        composerImpl6.p(false);
                        app.util.TabComposables.renderTabText(usefulTextTabItemInfo, usefulTextTabConfig, (Function0) callback, composerImpl6, 0);
                        index = nextIndex;
                    }
                    // These two p(false) calls pair with T(-434342748) and T(-568193720). Each
                    // pass of the loop pairs its own T with the p(false) inside the loop.
                    composerImpl6.p(false);
                    composerImpl6.p(false);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer6).N();
                }
                return unit;
            case 8:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) p1;
                ((Number) p2).intValue();
                // Reads third as content and second as the measure policy, matching how the kind-8
                // constructor stored them. Flags come from v_2.H(49).
                r1.c0_2.a((V0.r_2) this.first, (R0.d_2) this.third, (r1.H_2) this.second, composer7, androidx.compose.runtime.v_2.H(49));
                return unit;
            case 9:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) p1;
                int changed9 = ((Number) p2).intValue();
                androidx.compose.runtime.ComposerImpl composerImpl9 = (androidx.compose.runtime.ComposerImpl) composer8;
                // Uses the same K gate as case 1. first must be an AndroidComposeView and second a
                // U_2.
                if (composerImpl9.K(changed9 & 1, (changed9 & 3) != 2)) {
                    u1.e0_2.a((AndroidComposeView) this.first, (app.compose.keys.U_2) this.second, (R0.d_2) this.third, composerImpl9, 0);
                } else {
                    composerImpl9.N();
                }
                return unit;
            case 10:
                ((Number) p2).intValue();
                // Unlike kind 9, this body has no skip check and passes flags from v_2.H(1). Here
                // first is a t1.m0_2.
                u1.e0_2.a((t1.m0_2) this.first, (app.compose.keys.U_2) this.second, (R0.d_2) this.third, (androidx.compose.runtime.Composer) p1, androidx.compose.runtime.v_2.H(1));
                return unit;
            default:
                n1.p_2 change = (n1.p_2) p1;
                // This branch is reached by any kind outside 0 to 10. p1 must be an n1.p_2 and p2
                // a b1.a_2 whose a field holds this drag step.
                long dragAmount = ((b1.a_2) p2).a;
                Ma.t_2 total = (Ma.t_2) this.first;
                // first keeps a running total built through b1.a_2.i. The position sent to z
                // combines third's a with that total, not with the single step. For example, after
                // steps d1 and d2 the position combines third's a with d1 and d2.
                long totalDrag = b1.a_2.i(total.a, dragAmount);
                total.a = totalDrag;
                app.compose.state2.L_2 handle = app.compose.state2.L_2.Cursor;
                long position = b1.a_2.i(((Ma.t_2) this.third).a, totalDrag);
                z0.P_2 manager = (z0.P_2) this.second;
                manager.z(handle, position);
                // change.a() and the haptic call happen only when P_2.c returns true for
                // manager.n(). The haptic call is skipped when manager.g is null.
                if (z0.P_2.c(manager, manager.n())) {
                    change.a();
                    j1.a_2 haptics = manager.g;
                    if (haptics != null) {
                        haptics.a(9);
                    }
                }
                return unit;
        }
    }
}
