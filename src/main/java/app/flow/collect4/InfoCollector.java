/*
 * Runs one suspend step per collected value. invoke builds a fresh copy that holds the value, and
 * invokeSuspend passes that value with the shared pipeline to CollectSuspend. It returns Unit once
 * that call finishes, or the suspended marker while the call waits.
 */
package app.flow.collect4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Collects the page info: each value goes to the store through CollectSuspend.
 */
public final class InfoCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The value handed to create; the first step casts it to a content update, so any other type
     * throws ClassCastException.
     */
    public Object L$0;
    /**
     * Resume point: 0 before CollectSuspend is called and 1 after it has been started.
     */
    public int label;
    public final app.pipeline3.CoroutineScope pipeline;

    public InfoCollector(app.pipeline3.CoroutineScope pipeline, Continuation continuation) {
        super(2, continuation);
        this.pipeline = pipeline;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        InfoCollector collector = new InfoCollector(this.pipeline, continuation);
        // Stored on the new copy, so each invoke works on its own value and its own label.
        collector.L$0 = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((InfoCollector) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension enters case 1 instead of
                // calling CollectSuspend a second time.
                this.label = 1;
                if (CollectSuspendKt.CollectSuspend((content.ContentUpdate) this.L$0, this.pipeline, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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
