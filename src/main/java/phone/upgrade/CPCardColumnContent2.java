/*
 * Composable body for one card of the phone upgrade page, with the branch picked by id; colors and
 * strings come from the PageResource given at construction. Id 0 passes the bottom tip title and
 * the tip body to k7_2.b, both in colors.bottomTipText with size k_2.c(12) and weight t_2.e, with
 * a v6_2.b call of 7 between them. Any other id builds five rows in turn (display code, last time,
 * diff price, combo type and price), with a divider call before the price row. Both branches
 * ignore the first invoke argument and return p_2.a.
 */
package phone.upgrade;
import kotlin.jvm.functions.Function3;

import I1.t_2;

import V0.r_2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v_2;

import com.umeng.analytics.pro.Outlines;

import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.m0_2;

import app.util.k7_2;
import app.util.v6_2;

import app.util2.k_2;

import xa.p_2;

// ======================== Lambda 类 ========================
public final class CPCardColumnContent2 implements Function3 {
    /**
     * Picks the branch of invoke: 0 gives the bottom tip content, and every other value gives the
     * row list. It is set once, at construction.
     */
    public final int id;
    /**
     * Holds every color and string that both branches read. Because the field is final, a given
     * lambda always draws from the same PageResource.
     */
    public final PageResource resource;

    public CPCardColumnContent2(PageResource resource, int id) {
        this.id = id;
        this.resource = resource;
    }

    /**
     * scopeArg is never read. composerArg must cast to l_2 and later to o, and changedArg must
     * cast to Number, or a ClassCastException is thrown before anything is emitted.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (id) {
            case 0:
                {
                    l_2 composer = (l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o skipComposer;
                    // The skip path runs when bits 0x11 of changed equal 16 (0x10 set, 0x01 clear)
                    // and x() on the composer returns true. Then only N() runs and nothing below
                    // is emitted. For example, changed 16 can skip, while 17 or 0 always takes the
                    // else branch.
                    if ((changed & 0x11) == 16 && (skipComposer = (o) composer).x()) {
                        skipComposer.N();
                    } else {
                        PageResource resource = this.resource;
                        String bottomTipTitle = resource.strings.bottomTipTitle;
                        TorreZoColors colors = resource.colors;
                        long titleSize = k_2.c(12);
                        t_2 tipWeight = t_2.e;
                        // The trailing flags 24960, 0, 0 and 2097128 are the same in all three
                        // k7_2.b calls of this class. Those calls differ only in string, color,
                        // size and weight.
                        k7_2.b(bottomTipTitle, colors.bottomTipText, titleSize, null, tipWeight, null, 0L, null, null, 0L, false, null, false, false, false, null,
                                false, composer, 24960, 0, 0, 2097128);
                        // This call sits between the title and the body. Its second argument, 7,
                        // differs from the other v6_2.b calls in this class, which pass 12, 14, 14
                        // and 13.
                        v6_2.b(0.0F, 7, 0L, null, null, composer, 48, 29);
                        String bottomTipContent = resource.strings.bottomTip;
                        // The body repeats the title's color, weight t_2.e and size k_2.c(12), so
                        // the two texts differ only in their string.
                        long contentSize = k_2.c(12);
                        k7_2.b(bottomTipContent, colors.bottomTipText, contentSize, null, tipWeight, null, 0L, null, null, 0L, false, null, false, false, false, null,
                                false, composer, 24960, 0, 0, 2097128);
                    }
                    // Both paths return p_2.a, including the skip path, so the caller gets the
                    // same value whether or not anything was emitted.
                    return p_2.a;
                }
            default:
                {
                    l_2 composer = (l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (o) composer).x()) {
                        skipComposer.N();
                    } else {
                        // V0.o.a is the base modifier for all five rows, the divider and every
                        // rowScope.a call.
                        V0.o modifier = V0.o.a;
                        r_2 displayCodeRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        // The display code row and the price row use alignment V0.c_2.l. The last
                        // time, diff price and combo type rows use V0.c_2.k. All five rows share
                        // arrangement n0.k_2.a.
                        V0.i_2 titleAlignment = V0.c_2.l;
                        n0.c_2 arrangement = n0.k_2.a;
                        k0_2 displayCodeRowPolicy = i0_2.a(arrangement, titleAlignment, composer, 48);
                        o composerImpl = (o) composer;
                        // Every row follows the same order. First it reads the key P, the locals
                        // from m() and the materialized modifier, all before X(). Next comes
                        // l(nodeFactory) or h0(), then the measure policy, locals, key hash and
                        // modifier setters. Then come the row's own calls, and finally p(true).
                        int displayCodeRowKey = composerImpl.P;
                        p0_2 displayCodeRowLocals = composerImpl.m();
                        r_2 displayCodeRowMaterialized = V0.a_2.c(displayCodeRowModifier, composer);
                        t1.i_2 nodeFactory = t1.j_2.b;
                        composerImpl.X();
                        // O chooses between the two paths: true calls l(nodeFactory) with
                        // t1.j_2.b, and false calls h0(). The same nodeFactory is reused for all
                        // five rows.
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        t1.h_2 setMeasurePolicy = t1.j_2.f;
                        v_2.E(setMeasurePolicy, composer, displayCodeRowPolicy);
                        t1.h_2 setLocals = t1.j_2.e;
                        v_2.E(setLocals, composer, displayCodeRowLocals);
                        t1.h_2 setKeyHash = t1.j_2.g;
                        // Outlines.s runs when O is true or when Ma.j_2.a finds H() unequal to the
                        // key P read before X(). Otherwise the key setter is not called for this
                        // row.
                        if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), displayCodeRowKey)) {
                            Outlines.s(displayCodeRowKey, composerImpl, displayCodeRowKey, setKeyHash);
                        }
                        t1.h_2 setModifier = t1.j_2.d;
                        v_2.E(setModifier, composer, displayCodeRowMaterialized);
                        m0_2 rowScope = m0_2.a;
                        PageResource resource = this.resource;
                        // The label comes from titleDisplayCode. Next is a v6_2.a call given
                        // rowScope.a(modifier, 1.0F, true), then the showStatusText value. The
                        // next three rows repeat this label, v6_2.a, value pattern.
                        PhoneInfoScreenKt.showLabel(0, (o) composer, resource.strings.titleDisplayCode);
                        v6_2.a(0.0F, 0, 14, 0L, rowScope.a(modifier, 1.0F, true), null, composer);
                        PhoneInfoScreenKt.showStatusText(0, (o) composer);
                        // Ends the display code row. The v6_2.b call that follows sits between
                        // rows, not inside one.
                        composerImpl.p(true);
                        v6_2.b(0.0F, 12, 0L, null, null, composer, 48, 29);
                        r_2 lastTimeRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        V0.i_2 itemAlignment = V0.c_2.k;
                        k0_2 lastTimeRowPolicy = i0_2.a(arrangement, itemAlignment, composer, 48);
                        int lastTimeRowKey = composerImpl.P;
                        p0_2 lastTimeRowLocals = composerImpl.m();
                        r_2 lastTimeRowMaterialized = V0.a_2.c(lastTimeRowModifier, composer);
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        v_2.E(setMeasurePolicy, composer, lastTimeRowPolicy);
                        v_2.E(setLocals, composer, lastTimeRowLocals);
                        if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), lastTimeRowKey)) {
                            Outlines.s(lastTimeRowKey, composerImpl, lastTimeRowKey, setKeyHash);
                        }
                        v_2.E(setModifier, composer, lastTimeRowMaterialized);
                        // strings is read once here and reused for the last time, diff price and
                        // combo type labels and for the price prefix. The display code row read
                        // resource.strings directly.
                        TorreZoStrings strings = resource.strings;
                        PhoneInfoScreenKt.showLabel(0, (o) composer, strings.titleLastTime);
                        v6_2.a(0.0F, 0, 14, 0L, rowScope.a(modifier, 1.0F, true), null, composer);
                        PhoneInfoScreenKt.showUptime(0, (o) composer);
                        composerImpl.p(true);
                        // rowSpacing 14 is shared by the v6_2.b calls after the last time row and
                        // after the diff price row. The other gaps in this branch pass literal 12
                        // and 13.
                        float rowSpacing = 14;
                        v6_2.b(0.0F, rowSpacing, 0L, null, null, composer, 48, 29);
                        r_2 diffPriceRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        k0_2 diffPriceRowPolicy = i0_2.a(arrangement, itemAlignment, composer, 48);
                        int diffPriceRowKey = composerImpl.P;
                        p0_2 diffPriceRowLocals = composerImpl.m();
                        r_2 diffPriceRowMaterialized = V0.a_2.c(diffPriceRowModifier, composer);
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        v_2.E(setMeasurePolicy, composer, diffPriceRowPolicy);
                        v_2.E(setLocals, composer, diffPriceRowLocals);
                        if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), diffPriceRowKey)) {
                            Outlines.s(diffPriceRowKey, composerImpl, diffPriceRowKey, setKeyHash);
                        }
                        v_2.E(setModifier, composer, diffPriceRowMaterialized);
                        PhoneInfoScreenKt.showLabel(0, (o) composer, strings.titleDiffPrice);
                        v6_2.a(0.0F, 0, 14, 0L, rowScope.a(modifier, 1.0F, true), null, composer);
                        PhoneInfoScreenKt.showPercentValue(0, (o) composer);
                        composerImpl.p(true);
                        v6_2.b(0.0F, rowSpacing, 0L, null, null, composer, 48, 29);
                        r_2 upgradeSpecRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        k0_2 upgradeSpecRowPolicy = i0_2.a(arrangement, itemAlignment, composer, 48);
                        int upgradeSpecRowKey = composerImpl.P;
                        p0_2 upgradeSpecRowLocals = composerImpl.m();
                        r_2 upgradeSpecRowMaterialized = V0.a_2.c(upgradeSpecRowModifier, composer);
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        v_2.E(setMeasurePolicy, composer, upgradeSpecRowPolicy);
                        v_2.E(setLocals, composer, upgradeSpecRowLocals);
                        if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), upgradeSpecRowKey)) {
                            Outlines.s(upgradeSpecRowKey, composerImpl, upgradeSpecRowKey, setKeyHash);
                        }
                        v_2.E(setModifier, composer, upgradeSpecRowMaterialized);
                        // The row held in the upgradeSpecRow variables takes its label from
                        // titleComboType and its value from showComboStatus.
                        PhoneInfoScreenKt.showLabel(0, (o) composer, strings.titleComboType);
                        v6_2.a(0.0F, 0, 14, 0L, rowScope.a(modifier, 1.0F, true), null, composer);
                        PhoneInfoScreenKt.showComboStatus(0, (o) composer);
                        composerImpl.p(true);
                        // After this gap of 13 comes the divider call, which is not wrapped in a
                        // row. It takes colors.centerDivider and a modifier built by
                        // d_2.d(modifier, 1.0F), like each row's own modifier.
                        v6_2.b(0.0F, 13, 0L, null, null, composer, 48, 29);
                        r_2 dividerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        TorreZoColors colors = resource.colors;
                        // The leading 1, 54 and 8 differ from the 0.0F, 0 and 14 passed by every
                        // in-row v6_2.a call. This is also the only v6_2.a call that passes a
                        // color instead of 0L.
                        v6_2.a(1, 54, 8, colors.centerDivider, dividerModifier, null, composer);
                        r_2 priceRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        k0_2 priceRowPolicy = i0_2.a(arrangement, titleAlignment, composer, 48);
                        int priceRowKey = composerImpl.P;
                        p0_2 priceRowLocals = composerImpl.m();
                        r_2 priceRowMaterialized = V0.a_2.c(priceRowModifier, composer);
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        v_2.E(setMeasurePolicy, composer, priceRowPolicy);
                        v_2.E(setLocals, composer, priceRowLocals);
                        if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), priceRowKey)) {
                            Outlines.s(priceRowKey, composerImpl, priceRowKey, setKeyHash);
                        }
                        v_2.E(setModifier, composer, priceRowMaterialized);
                        // Unlike the other rows, the price row starts with the v6_2.a call and has
                        // no showLabel. It then emits showOptionalLine, the centerPricePrefix
                        // string at size 14 in colors.centerPriceText with weight t_2.f, and
                        // showBatteryPercent.
                        v6_2.a(0.0F, 0, 14, 0L, rowScope.a(modifier, 1.0F, true), null, composer);
                        PhoneInfoScreenKt.showOptionalLine(0, (o) composer);
                        String pricePrefix = strings.centerPricePrefix;
                        long priceSize = k_2.c(14);
                        t_2 priceWeight = t_2.f;
                        k7_2.b(pricePrefix, colors.centerPriceText, priceSize, null, priceWeight, null, 0L, null, null, 0L, false, null, false, false, false, null,
                                false, composer, 24960, 0, 0, 2097128);
                        PhoneInfoScreenKt.showBatteryPercent(0, (o) composer);
                        // This is the last p(true) of the branch. The five X() calls are matched
                        // by five p(true) calls, one per row.
                        composerImpl.p(true);
                    }
                    return p_2.a;
                }
        }
    }
}
