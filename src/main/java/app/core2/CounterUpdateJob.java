/*
 * Suspend lambda that publishes an int into the MutableStateFlow held by AppController.lazyUnused.
 * It has no suspension point, so each run sets the value at once and finishes with Unit.
 */
package app.core2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.coroutine.suspend.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.util.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.lang.Unit;

public final class CounterUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The lambda's argument, filled in by create and read by invokeSuspend.
     */
    public int count;
    public final AppController owner;

    public CounterUpdateJob(AppController appController, Continuation continuation) {
        super(2, continuation);
        this.owner = appController;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(p0);
        int i = this.count;
        MutableStateFlow flow = (MutableStateFlow) owner.lazyUnused.getValue();
        Integer num = new Integer(i);
        MutableStateFlow impl = flow;
        // getClass serves as a null check: a null flow throws NullPointerException here, before
        // setValue runs.
        impl.getClass();
        impl.setValue(num);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CounterUpdateJob counterUpdateJob = new CounterUpdateJob(owner, continuation);
        counterUpdateJob.count = ((Number) obj).intValue();
        return counterUpdateJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = ((Number) obj).intValue();
        Continuation completion = (Continuation) obj2;
        // Each invoke builds a fresh job holding the new count, so concurrent calls do not share
        // one. The job's return value is dropped and Unit is returned.
        CounterUpdateJob counterUpdateJob = (CounterUpdateJob) create(Integer.valueOf(i), completion);
        kotlin.Unit unit = Unit.INSTANCE;
        counterUpdateJob.invokeSuspend(unit);
        return unit;
    }
}
