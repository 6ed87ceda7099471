/*
 * Collects the search history flow. Each emitted list creates a new instance through create, which
 * stores the list in items. invokeSuspend then passes a ListStateLambda built from that list to
 * the scope's updateState. The label lets the body resume after updateState suspends without
 * calling it a second time.
 */
package bririvo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

import app.pipeline3.CoroutineScope;
import app.util.m7_2;

/**
 * Collector of the search history flow: each emitted list replaces the page's history list
 * through ListStateLambda.
 */
public final class CollectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    /**
     * The list from the current emission is set only by create, so it is null on the instance that
     * serves as the factory.
     */
    public Object items;
    public int label;

    public CollectLambda(CoroutineScope scope, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A new instance for each value keeps concurrent emissions from overwriting one another's
        // items or label.
        CollectLambda lambda = new CollectLambda(this.scope, continuation);
        lambda.items = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The emitted value must be a List, or the cast throws before any state is changed.
        return ((CollectLambda) create((List) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                m7_2.c(result);
                // The label is set before the call, so a resumption goes to case 1 and does not
                // submit the list a second time.
                this.label = 1;
                Object outcome = this.scope.updateState(new ListStateLambda((List) this.items, null), this);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                // If updateState finished without suspending, the body ends here and case 1 never
                // runs.
                return Unit.INSTANCE;
            case 1:
                m7_2.c(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
