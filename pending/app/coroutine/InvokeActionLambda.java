package app.coroutine;

import action4.CommonAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs each action the config page's view model sends against the page.
 */
public final class InvokeActionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object action;
    public final PrireVikConfigPage page;

    public InvokeActionLambda(PrireVikConfigPage page, Continuation continuation) {
        super(2, continuation);
        this.page = page;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        InvokeActionLambda lambda = new InvokeActionLambda(this.page, continuation);
        lambda.action = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((InvokeActionLambda) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((CommonAction) this.action).execute(this.page);
        return Unit.INSTANCE;
    }
}
