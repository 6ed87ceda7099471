/*
 * Stores the block given to onDraw as the pending draw result and answers density queries through
 * whichever DrawScope currently backs it, EmptyDrawScope by default.
 */
package ui.draw;

import kotlin.jvm.functions.Function1;

public final class CacheDrawScope implements V1.c_2 {
    public DrawScope scope = EmptyDrawScope.INSTANCE;
    public X3.d_2 drawResult;

    public final X3.d_2 onDraw(Function1 block) {
        X3.d_2 result = new X3.d_2();
        result.a = block;
        this.drawResult = result;
        return result;
    }

    @Override
    public final float getDensity() {
        return this.scope.getDensity().getDensity();
    }

    @Override
    public final float o0() {
        return this.scope.getDensity().o0();
    }
}
