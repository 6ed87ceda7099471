/*
 * Suspend lambda capturing one SheetState. invoke builds a fresh copy through create and runs it
 * at once. The run makes no suspending call: it clears settling, zeroes velocity and sets the open
 * fraction in offsetAnimatable to 0, in that order.
 */
package app.sheet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.util.m7_2;

/**
 * Launched when the sheet leaves the composition: brings the rest of its drag state back to closed.
 */
public final class ResetStateBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SheetState sheetState;

    public ResetStateBlock(SheetState sheetState, Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ResetStateBlock(this.sheetState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResetStateBlock) create(scope, (Continuation) completion)).invokeSuspend(xa.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        m7_2.c($result);
        SheetState state = this.sheetState;
        state.settling = false;
        state.velocity = 0.0F;
        // This goes through the state object rather than a plain field, so Compose readers of the
        // offset observe the sheet at 0, fully closed.
        state.offsetAnimatable.setFloatValue(0.0F);
        return xa.p_2.a;
    }
}
