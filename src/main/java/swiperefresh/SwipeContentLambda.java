/*
 * Two-argument composable bodies share one class and are picked by kind, with target and index
 * captured. Kinds 0 and 1 and the default re-invoke a composable on target (the content renderer,
 * q_2.a, or the pull-to-refresh preview), passing index with its low bit set through v_2.H. Kinds
 * 2 to 5 treat index as a position: they look up the entry holding it through k on a field chain
 * of target and call that entry's item lambda, or skip the group when composer.K returns false.
 */
package swiperefresh;

import app.content.SwipeContentRenderer;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.lazy.layout.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.v_2;

import V0.r_2;

import app.compose.layout.q_2;

import app.pulltorefresh.PullRefreshState;

import app.util2.MiscUtilsKt;

import kotlin.Unit;

public final class SwipeContentLambda extends Lambda implements Function2 {
    public final int index;
    public final int kind;
    public final Object target;

    /**
     * kind selects the branch in invoke, and what index means depends on it.
     */
    public SwipeContentLambda(Object obj, int i, int i2) {
        super(2);
        this.kind = i2;
        this.target = obj;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer0 = (Composer) obj;
                ((Number) obj2).intValue();
                // The int in obj2 is only read as a type check; the flags passed on come from
                // index.
                Function2 combiner = (Function2) this.target;
                SwipeContentRenderer.renderContent(combiner, composer0, v_2.H(this.index | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) obj;
                ((Number) obj2).intValue();
                q_2.a((r_2) this.target, composer1, v_2.H(this.index | 1));
                return Unit.INSTANCE;
            case 2:
                int flags = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj;
                // Both flags & 1 and whether the low two bits differ from 2 are passed to K, and
                // the body runs only if K returns true.
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    p0.j_2 lazyItemScope = (p0.j_2) this.target;
                    int i = this.index;
                    i_2 findInterval = lazyItemScope.b.c.k(i);
                    // Converts to a position inside the found entry: index 13 in an entry whose a
                    // is 10 reaches the item lambda as 3.
                    int i2 = i - findInterval.a;
                    R0.d_2 composableLambda = ((p0.f) findInterval.c).c;
                    // Here the receiver is the target's c field and the last argument is 0; kinds
                    // 3 and 4 pass a fixed object and 6 instead, and kind 5 passes a fixed object
                    // and 0.
                    composableLambda.d(lazyItemScope.c, Integer.valueOf(i2), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                int flags2 = ((Number) obj2).intValue();
                ComposerImpl composer2 = (ComposerImpl) obj;
                if (composer2.K(flags2 & 1, (flags2 & 3) != 2)) {
                    q0.j_2 offsetHolder = (q0.j_2) this.target;
                    int i3 = this.index;
                    i_2 findInterval2 = offsetHolder.b.d.k(i3);
                    int i4 = i3 - findInterval2.a;
                    ((q0.f) findInterval2.c).d.d(q0.k_2.a, Integer.valueOf(i4), composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                int flags3 = ((Number) obj2).intValue();
                ComposerImpl composer3 = (ComposerImpl) obj;
                if (composer3.K(flags3 & 1, (flags3 & 3) != 2)) {
                    r0.e_2 listHolder = (r0.e_2) this.target;
                    int i5 = this.index;
                    i_2 findInterval3 = listHolder.b.c.k(i5);
                    int i6 = i5 - findInterval3.a;
                    ((r0.c_2) findInterval3.c).d.d(r0.f.a, Integer.valueOf(i6), composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                int flags4 = ((Number) obj2).intValue();
                ComposerImpl composer4 = (ComposerImpl) obj;
                if (composer4.K(flags4 & 1, (flags4 & 3) != 2)) {
                    s0.t_2 pagingHolder = (s0.t_2) this.target;
                    int i7 = this.index;
                    i_2 findInterval4 = pagingHolder.b.c.k(i7);
                    int i8 = i7 - findInterval4.a;
                    s0.m_2 pagingRenderer = (s0.m_2) findInterval4.c;
                    s0.x_2 pagingTarget = s0.x_2.a;
                    Integer num = 0;
                    pagingRenderer.b.d(pagingTarget, Integer.valueOf(i8), composer4, num);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                // Any kind above 5 lands here and treats target as a PullRefreshState.
                MiscUtilsKt.PullToRefreshPreview((PullRefreshState) this.target, composer5, v_2.H(this.index | 1));
                return Unit.INSTANCE;
        }
    }
}
