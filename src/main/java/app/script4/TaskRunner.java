/*
 * Runs the page's effects one at a time. For each effect, create builds a fresh instance that
 * holds it, and invokeSuspend runs the effect against the page that was captured.
 */
package app.script4;

import action4.CommonAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Collects the view model's effects for the task dialog: each effect runs against the page.
 */
public final class TaskRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BraroRenTaskActivity page;
    public Object effect;

    public TaskRunner(BraroRenTaskActivity page, Continuation continuation) {
        super(2, continuation);
        this.page = page;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call makes a new instance for the same page, so effects arriving one after another
        // do not share the effect field.
        TaskRunner lambda = new TaskRunner(this.page, continuation);
        lambda.effect = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke creates the instance and runs it at once. The second argument is taken as the
        // continuation.
        return ((TaskRunner) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure throws when a failed result is passed in, so no effect runs in that case.
        ResultKt.throwOnFailure(obj);
        ((CommonAction) this.effect).execute(this.page);
        return Unit.INSTANCE;
    }
}
