/*
 * Copies the scope and the subscriber count into a fresh instance, then runs indexedLoop over the
 * handler list with them. It completes with Unit whether indexedLoop finishes at once or after
 * suspending. Kind is carried into every copy made by invoke.
 */
package app.lordelio;

import app.pipeline3.CoroutineScope;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The subscribe (kind 0) or unsubscribe (kind 1) hook of a combined plugin: hands the subscriber
 * count to every plugin's handler of that kind in turn (indexedLoop).
 */
public final class SuspendIndexedLoop extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Shared by reference with every copy.
     */
    public final List handlers;
    public final int kind;
    public CoroutineScope scope;
    public int count;
    public int label;

    public SuspendIndexedLoop(List handlers, Continuation continuation, int kind) {
        super(3, continuation);
        this.handlers = handlers;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object count, Object completion) {
        // A new instance per call keeps the scope, the count and the label apart when calls
        // overlap.
        SuspendIndexedLoop loop = new SuspendIndexedLoop(handlers, (Continuation) completion, kind);
        loop.scope = (CoroutineScope) scope;
        // The count is read through Number.intValue, so a Long outside the int range wraps:
        // 4294967297 becomes 1.
        loop.count = ((Number) count).intValue();
        return loop.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // The label is set before the call, so that a resume enters the label 1 branch and
            // completes.
            label = 1;
            if (SuspendIndexedLoopKt.indexedLoop(handlers, scope, count, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // indexedLoop's own result is discarded; the hook always ends with Unit.
        return Unit.INSTANCE;
    }
}
