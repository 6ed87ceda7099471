package app.report.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Merged three-argument suspend lambdas that capture nothing. Kind 0 is the report page's effect
 * handler for its view model: the page's effects are the shared common ones, so it ignores them.
 */
public final class ComposeHelper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public ComposeHelper(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object effect, Object continuation) {
        return new ComposeHelper(3, (Continuation) continuation, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
