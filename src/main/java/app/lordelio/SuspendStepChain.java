/*
 * Stores the page scope in a fresh copy and runs stepLoop over the handler list with it. Label 0
 * makes the call; label 1 is the resume after stepLoop suspended. Either way the hook ends with
 * Unit.
 */
package app.lordelio;

import app.pipeline3.CoroutineScope;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The start hook of a combined plugin: runs every plugin's start handler in turn (stepLoop). */
public final class SuspendStepChain extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Shared by reference with every copy.
     */
    public final List handlers;
    public CoroutineScope scope;
    public int label;

    public SuspendStepChain(List handlers, Continuation continuation) {
        super(2, continuation);
        this.handlers = handlers;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance per call keeps the scope and the label apart when calls overlap.
        SuspendStepChain chain = new SuspendStepChain(handlers, (Continuation) completion);
        chain.scope = (CoroutineScope) scope;
        return chain.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // The label is set before stepLoop runs, so that a resume takes the label 1 branch.
            label = 1;
            if (SuspendStepLoopKt.stepLoop(handlers, scope, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Any value stepLoop returned is dropped; the hook always completes with Unit.
        return Unit.INSTANCE;
    }
}
