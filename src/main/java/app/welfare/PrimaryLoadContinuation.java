/*
 * Acts as a suspend lambda that WelfareNewcomerViewModel.onUpdate attaches to the cached
 * repository flow. Each emitted WelfareStatusChangedEvent is answered by launching one
 * StartLoadPageInfo action on the owning view model. The event's contents are never read, because
 * create drops the value, so every emission triggers the same reload. invokeSuspend never suspends
 * and returns Unit.
 */
package app.welfare;

import kotlin.coroutines.Continuation;
import app.welfare4.WelfareStatusChangedEvent;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import lang.Unit;
import app.coroutine.suspend.CoroutineSingletons;
import util.ResultKt;
import app.welfare.action.StartLoadPageInfo;
import app.welfare.action.WelfareNewcomerStateHandler;

public final class PrimaryLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WelfareNewcomerViewModel owner;

    public PrimaryLoadContinuation(WelfareNewcomerViewModel owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The incoming event is not kept; only the owner and the completion reach the new
        // instance.
        return new PrimaryLoadContinuation(this.owner, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        PrimaryLoadContinuation continuation = (PrimaryLoadContinuation) create((WelfareStatusChangedEvent) value, (Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        // Runs the body at once on the fresh instance; its return value is ignored and Unit is
        // returned.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the result carries a failure, before any action is launched.
        ResultKt.throwOnFailure(result);
        // A fresh StartLoadPageInfo is created per emission and handed over as a single-element
        // array.
        WelfareNewcomerStateHandler[] actions = {new StartLoadPageInfo()};
        this.owner.launchActions(actions);
        return Unit.INSTANCE;
    }
}
