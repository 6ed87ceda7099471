package steplambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Suspend step callbacks of a request run, chosen by kind. Kind 21 is the failure callback of the
 * install dialog's status load: the failure is dropped and the page keeps the status it shows, to
 * be read again on the next load.
 */
public final class StepLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public Object state;
    public Object error;

    public StepLambda(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state, Object error, Object continuation) {
        StepLambda step = new StepLambda(3, (Continuation) continuation, this.kind);
        step.state = state;
        step.error = error;
        return step.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
