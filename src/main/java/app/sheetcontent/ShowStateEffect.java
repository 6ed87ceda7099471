/*
 * Suspend effect that reads the show state once per run and snaps the captured U_2 to Expanded or
 * to Hidden. create copies both captured values for each run, and invoke runs that copy straight
 * away, so no state survives between runs.
 */
package app.sheetcontent;

import androidx.compose.runtime.c0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import P5.U_2;
import P5.W_2;

/**
 * Keyed on the show state's value: shows the sheet when it is true and hides it when it is false.
 */
public final class ShowStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c0_2 showState;
    public final U_2 sheetState;

    public ShowStateEffect(c0_2 showState, U_2 sheetState, Continuation continuation) {
        super(2, continuation);
        this.showState = showState;
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowStateEffect(this.showState, this.sheetState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowStateEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Boolean.TRUE.equals is false for null and for any value that is not a Boolean, so such a
        // state takes the Hidden branch.
        if (Boolean.TRUE.equals(this.showState.getValue())) {
            this.sheetState.snapTo(W_2.Expanded);
        } else {
            this.sheetState.snapTo(W_2.Hidden);
        }
        return Unit.INSTANCE;
    }
}
