/*
 * invoke receives a scope, a composer and an int of change flags, and draws each element of items
 * with the composable chosen by kind. Branch 0 makes setup calls before and after its
 * GameScreens.ItemRow loop. The other branches emit one item composable per element straight into
 * the scope they are given. Every branch may skip all drawing based on the flag bits, and every
 * path returns xa.p_2.a.
 */
package app.ui.compose3;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.p0_2;

import app.pagestate2.IxvaLorComposables;

import app.script.backup.FileItemInfo;

import app.script.conflict.IxvaLorScreen;

import app.dormetix.DetailScreensKt;

import com.umeng.analytics.pro.Outlines;

import java.util.Iterator;
import java.util.List;

import must.app.info.VelnoDorItemInfo;

import app.compose.layout.P_2;
import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.y_2;

/**
 * 将列表项渲染为 Compose 内容的渲染器。
 *
 * <p>根据 {@link #kind} 选择渲染方式：
 * <ul>
 *   <li>0 — 在 CPModuleCard 中以一行排列 {@link VelnoDorItemInfo}，每项通过 {@code GameScreens.ItemRow} 渲染；</li>
 *   <li>1 — 在 FlowRow 中渲染 {@link FileItemInfo}，每项通过 {@code DetailScreensKt.ItemRow} 渲染；</li>
 *   <li>2 — 在 FlowRow 中通过 {@code MessageText} 渲染文本；</li>
 *   <li>其他 — 在 FlowRow 中通过 {@code IxvaLorScreen.Message} 渲染文本。</li>
 * </ul>
 */
public final class ComposeListRenderer implements Function3 {
    /**
     * Fixed at construction and read on every invoke to pick the branch.
     */
    public final int kind;
    /**
     * The element type must match the branch: VelnoDorItemInfo for 0, FileItemInfo for 1 and
     * String otherwise, because each loop casts its elements without checking.
     */
    public final List items;

    public ComposeListRenderer(List list, int kind) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        switch (this.kind) {
            case 0:
                y_2 cPCardColumnScope = (y_2) obj;
                androidx.compose.runtime.l_2 lVar = (androidx.compose.runtime.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Ma.j_2.e(cPCardColumnScope, "$this$CPModuleCard");
                // When bits 2 and 4 (mask 6) are both clear, the scope is checked and 4 or 2 is
                // OR-ed in. For example, flags 16 with a failed check become 18.
                if ((intValue & 6) == 0) {
                    if (((androidx.compose.runtime.o) lVar).g(cPCardColumnScope)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue |= i;
                }
                androidx.compose.runtime.o oVar;
                // Skipping needs flags & 19 to equal exactly 18 and oVar.x() to hold. Flags 18
                // qualify, while 20 gives 20 & 19 = 16 and forces the full body.
                if ((intValue & 19) == 18 && (oVar = (androidx.compose.runtime.o) lVar).x()) {
                    oVar.N();
                } else {
                    // The modifier and measure policy are computed first because the setter calls
                    // below pass them in.
                    V0.r_2 m = androidx.compose.foundation.layout.d_2.d(y_2.a(cPCardColumnScope, V0.o.a, 1.0f), 1.0f);
                    k0_2 measurePolicy = i0_2.a(n0.k_2.g(10), V0.c_2.j, lVar, 6);
                    androidx.compose.runtime.o oVar2 = (androidx.compose.runtime.o) lVar;
                    int i2 = oVar2.P;
                    p0_2 m2 = oVar2.m();
                    V0.r_2 c = V0.a_2.c(m, lVar);
                    t1.k_2.M0.getClass();
                    t1.i_2 factory = t1.j_2.b;
                    oVar2.X();
                    // oVar2.O chooses between oVar2.l(factory) and oVar2.h0(), and the same flag
                    // is tested again before Outlines.s.
                    if (oVar2.O) {
                        oVar2.l(factory);
                    } else {
                        oVar2.h0();
                    }
                    androidx.compose.runtime.v_2.E(t1.j_2.f, lVar, measurePolicy);
                    androidx.compose.runtime.v_2.E(t1.j_2.e, lVar, m2);
                    t1.h_2 f = t1.j_2.g;
                    // Outlines.s runs when oVar2.O is set or when oVar2.H() differs from i2, the
                    // value read from oVar2.P earlier.
                    if (oVar2.O || !Ma.j_2.a(oVar2.H(), i2)) {
                        Outlines.s(i2, oVar2, i2, f);
                    }
                    androidx.compose.runtime.v_2.E(t1.j_2.d, lVar, c);
                    oVar2.T(1069979137);
                    // The cast is unchecked, so a non-VelnoDorItemInfo element throws
                    // ClassCastException here. An empty list still builds the surrounding row,
                    // just with no items.
                    for (VelnoDorItemInfo velnoDorItemInfo : (List<VelnoDorItemInfo>) this.items) {
                        GameScreens.ItemRow(velnoDorItemInfo, lVar, 6);
                    }
                    // Keep these two calls after the item loop and in this order. They follow the
                    // T and X calls made before the loop.
                    oVar2.p(false);
                    oVar2.p(true);
                }
                return xa.p_2.a;
            case 1:
                P_2 flowRowScope = (P_2) obj;
                androidx.compose.runtime.l_2 lVar2 = (androidx.compose.runtime.l_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Ma.j_2.e(flowRowScope, "$this$FlowRow");
                androidx.compose.runtime.o oVar3;
                // This test is narrower than branch 0's: flags & 17 must equal 16 and oVar3.x()
                // must hold. Flags 16 may skip, but 0 or 17 always draw.
                if ((intValue2 & 17) == 16 && (oVar3 = (androidx.compose.runtime.o) lVar2).x()) {
                    oVar3.N();
                } else {
                    // Each FileItemInfo gets one DetailScreensKt.ItemRow call with flags 0.
                    for (FileItemInfo fileItemInfo : (List<FileItemInfo>) this.items) {
                        DetailScreensKt.ItemRow(fileItemInfo, (androidx.compose.runtime.Composer) lVar2, 0);
                    }
                }
                return xa.p_2.a;
            case 2:
                P_2 flowRowScope2 = (P_2) obj;
                androidx.compose.runtime.l_2 lVar3 = (androidx.compose.runtime.l_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Ma.j_2.e(flowRowScope2, "$this$FlowRow");
                androidx.compose.runtime.o oVar4;
                if ((intValue3 & 17) == 16 && (oVar4 = (androidx.compose.runtime.o) lVar3).x()) {
                    oVar4.N();
                } else {
                    // A non-String element throws ClassCastException when it is reached, after the
                    // earlier elements were already emitted.
                    Iterator it2 = this.items.iterator();
                    while (it2.hasNext()) {
                        IxvaLorComposables.MessageText(0, lVar3, (String) it2.next());
                    }
                }
                return xa.p_2.a;
            // Any kind other than 0, 1 or 2, including negative values, renders
            // IxvaLorScreen messages.
            default:
                P_2 flowRowScope3 = (P_2) obj;
                androidx.compose.runtime.l_2 lVar4 = (androidx.compose.runtime.l_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Ma.j_2.e(flowRowScope3, "$this$FlowRow");
                androidx.compose.runtime.o oVar5;
                if ((intValue4 & 17) == 16 && (oVar5 = (androidx.compose.runtime.o) lVar4).x()) {
                    oVar5.N();
                } else {
                    // Same loop as branch 2, but each String goes to IxvaLorScreen.Message with
                    // the composer cast to Composer.
                    Iterator it3 = this.items.iterator();
                    while (it3.hasNext()) {
                        IxvaLorScreen.Message(0, (androidx.compose.runtime.Composer) lVar4, (String) it3.next());
                    }
                }
                return xa.p_2.a;
        }
    }
}
