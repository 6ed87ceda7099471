/*
 * The variant picks one of two one-argument handlers that write into a SheetState. Variant 0 takes
 * a b1.a_2 offset and feeds its g component into the state's velocity tracker against the current
 * time. It then stores the velocity read back from the tracker in the velocity field, which
 * DismissCheckAction compares against 1000. Variant 1 is an animateTo block: on each frame it
 * passes the animatable's value through r7_2.l with bounds 0 and 1 and writes the result into
 * offsetAnimatable.
 */
package app.sheet;
import kotlin.jvm.functions.Function1;

import app.util.r7_2;

import app.util2.b3_2;

public final class DragVelocityHandler extends Ma.k_2 implements Function1 {
    /**
     * Selects the handler: 0 records a drag sample, and every other value mirrors the animation
     * value.
     */
    public final int variant;
    public final SheetState sheetState;

    public DragVelocityHandler(SheetState sheetState, int variant) {
        super(1);
        this.variant = variant;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Only the g component is kept. The sample below puts it in the second slot of
                // b3_2.a and 0 in the first.
                float y = b1.a_2.g(((b1.a_2) obj).a);
                SheetState state = this.sheetState;
                state.getClass();
                // The samples are stamped with wall-clock milliseconds, so each call adds one
                // point for the time the event is handled.
                long jCurrentTimeMillis = System.currentTimeMillis();
                long jOffsetOf = b3_2.a(0.0F, y);
                T.h_2 velocityTracker = state.velocityTracker;
                velocityTracker.e(jCurrentTimeMillis, jOffsetOf);
                velocityTracker.getClass();
                // The tracker's f is given Float.MAX_VALUE for both limits, and the result passes
                // through V1.q_2.c before it overwrites velocity.
                state.velocity = V1.q_2.c(velocityTracker.f(p7.l_2.a(Float.MAX_VALUE, Float.MAX_VALUE)));
                break;
            // In this branch the argument must be an e0.e_2.
            default:
                e0.e_2 animatable = (e0.e_2) obj;
                Ma.j_2.e(animatable, "$this$animateTo");
                // The value from d() must be a Number, because it is cast before being passed to
                // r7_2.l.
                float fClamp = r7_2.l(((Number) animatable.d()).floatValue(), 0.0F, 1.0F);
                this.sheetState.offsetAnimatable.setFloatValue(fClamp);
                break;
        }
        return xa.p_2.a;
    }
}
