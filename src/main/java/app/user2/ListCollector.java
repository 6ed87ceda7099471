/*
 * A two-argument suspend lambda that runs once for each emitted value. invoke makes a fresh copy
 * through create that holds the value, and invokeSuspend hands the value to the store's
 * updateState inside an ItemsMapper. label and groups live on that copy, so separate emissions
 * never share them.
 */
package app.user2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.pipeline3.CoroutineScope;

/**
 * Collector of the loaded phone groups: each emitted list replaces the page state through
 * ItemsMapper.
 */
public final class ListCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object groups;
    public int label;
    public final CoroutineScope store;

    public ListCollector(CoroutineScope store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    /**
     * The copy keeps the same store and takes the emitted value as groups; the instance that
     * create is called on is left unchanged.
     */
    @Override
    public final Continuation create(Object groups, Continuation continuation) {
        ListCollector collector = new ListCollector(this.store, continuation);
        collector.groups = groups;
        return collector;
    }

    @Override
    public final Object invoke(Object groups, Object continuation) {
        return ((ListCollector) create(groups, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label becomes 1 before updateState is called. If that call suspends, the resumed
                // call enters case 1, which rethrows a failure and otherwise returns Unit without
                // updating again.
                this.label = 1;
                // groups must be a List; any other value throws ClassCastException here.
                if (this.store.updateState(new ItemsMapper((List) this.groups, null), this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
