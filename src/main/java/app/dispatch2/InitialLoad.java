/*
 * Implements a two-argument suspend lambda bound to one SolneRioPage. create makes a new instance
 * holding the incoming value as the action, and invokeSuspend casts that action to CommonAction
 * and executes it on the page. There are no suspension points, so each call finishes in a single
 * step.
 */
package app.dispatch2;

import action4.CommonAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs each action the SolneRio page's view model sends against the page.
 */
public final class InitialLoad extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create. It must hold a CommonAction by the time invokeSuspend runs, or the cast
     * fails with ClassCastException.
     */
    public Object action;
    public final SolneRioPage page;

    public InitialLoad(SolneRioPage page, Continuation continuation) {
        // Arity 2 matches Function2: the action and the continuation.
        super(2, continuation);
        this.page = page;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        InitialLoad lambda = new InitialLoad(this.page, continuation);
        lambda.action = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A new instance is made for every value, so one invocation's action never replaces
        // another's.
        return ((InitialLoad) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the lambda is resumed with a failed result, the failure is rethrown here and no
        // action runs.
        ResultKt.throwOnFailure(result);
        ((CommonAction) this.action).execute(this.page);
        return Unit.INSTANCE;
    }
}
