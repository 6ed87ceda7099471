/*
 * Builds a draw result on the first draw and replays it on later draws until an invalidation. The
 * node and its CacheDrawScope share the drawResult field: M clears it, hands a G3.a_2 holding both
 * to f.t, and requires the field to be set afterwards. invalidateDraw clears the field and the
 * drawn flag together.
 */
package ui.draw;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import t1.I_2;
import t1.f;
import t1.i0_2;
import t1.p_2;

public final class CachedDrawNode extends V0.q_2 implements i0_2, DrawScope, p_2 {
    public final CacheDrawScope cache;
    public boolean drawn;
    public Function1 drawBlock;

    public CachedDrawNode(CacheDrawScope cache, Function1 drawBlock) {
        this.cache = cache;
        this.drawBlock = drawBlock;
        // Routes the cache's density queries through this node instead of the empty default scope.
        cache.scope = this;
    }

    @Override
    public final void H() {
        invalidateDraw();
    }

    @Override
    public final void M(I_2 contentScope) {
        boolean drawn = this.drawn;
        CacheDrawScope cache = this.cache;
        if (!drawn) {
            cache.drawResult = null;
            f.t(this, new G3.a_2(this, cache, 4));
            if (cache.drawResult == null) {
                throw O5.OutlineHelpers.e("DrawResult not defined, did you forget to call onDraw?");
            }
            this.drawn = true;
        }
        X3.d_2 result = cache.drawResult;
        Intrinsics.checkNotNull(result);
        ((Function1) result.a).invoke(contentScope);
    }

    @Override
    public final void M0() {
    }

    @Override
    public final void O() {
        invalidateDraw();
    }

    /**
     * Called from H, O, g and i0; after the reset, f.m is called so that the next M builds the
     * result again.
     */
    public final void invalidateDraw() {
        this.drawn = false;
        this.cache.drawResult = null;
        f.m(this);
    }

    @Override
    public final void g() {
        invalidateDraw();
    }

    @Override
    public final V1.c_2 getDensity() {
        return f.x(this).y;
    }

    @Override
    public final V1.m_2 getLayoutDirection() {
        return f.x(this).z;
    }

    @Override
    public final long getSize() {
        return p7.j_2.c(f.v(this, 128).c);
    }

    @Override
    public final void i0() {
        invalidateDraw();
    }
}
