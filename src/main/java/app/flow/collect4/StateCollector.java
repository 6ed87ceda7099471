/*
 * Runs one suspend step per collected flag. invoke builds a fresh copy that holds the value, and
 * invokeSuspend unboxes it and passes it with the shared pipeline to BooleanCollectSuspend. It
 * returns Unit once that call finishes, or the suspended marker while the call waits.
 */
package app.flow.collect4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Collects the state flag: each value goes to the store through BooleanCollectSuspend.
 */
public final class StateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The value handed to create; it must be a Boolean to pass the cast and unboxing in the first
     * step.
     */
    public Object L$0;
    /**
     * Resume point: 0 before the call and 1 after it has been started.
     */
    public int label;
    public final app.pipeline3.CoroutineScope pipeline;

    public StateCollector(app.pipeline3.CoroutineScope pipeline, Continuation continuation) {
        super(2, continuation);
        this.pipeline = pipeline;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        StateCollector collector = new StateCollector(this.pipeline, continuation);
        collector.L$0 = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((StateCollector) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension goes to case 1 and does
                // not call BooleanCollectSuspend again.
                this.label = 1;
                // A null value throws NullPointerException on booleanValue, and a non-Boolean
                // value throws ClassCastException.
                if (BooleanCollectSuspendKt.BooleanCollectSuspend(((Boolean) this.L$0).booleanValue(), this.pipeline, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
