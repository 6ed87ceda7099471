/*
 * Stores the page scope, the old state and the new state in a fresh copy, then runs
 * accumulatorChain over the handler list with them. The value accumulatorChain produces is this
 * lambda's result, whether it comes back directly or on a resume, when label 1 returns it.
 */
package app.lordelio;

import app.pipeline3.CoroutineScope;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import markers.Marker;

/** The state hook of a combined plugin: hands the old and new state through every plugin's state handler (accumulatorChain). */
public final class SuspendAccumulatorChain extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * The same handler list is given to every copy; it is never copied.
     */
    public final List handlers;
    public CoroutineScope scope;
    public Marker old;
    public Marker next;
    public int label;

    public SuspendAccumulatorChain(List handlers, Continuation continuation) {
        super(4, continuation);
        this.handlers = handlers;
    }

    @Override
    public final Object invoke(Object scope, Object old, Object next, Object completion) {
        // A new instance per call keeps scope, old, next and label apart when calls overlap.
        SuspendAccumulatorChain chain = new SuspendAccumulatorChain(handlers, (Continuation) completion);
        chain.scope = (CoroutineScope) scope;
        chain.old = (Marker) old;
        chain.next = (Marker) next;
        return chain.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // The label is set before the call, so that a resume goes to the branch that returns
            // the resumed value.
            label = 1;
            Object state = SuspendAccumulatorChainKt.accumulatorChain(handlers, scope, old, next, this);
            // Both arms return state: a suspension marker goes up as is, and any other value is
            // the finished result.
            return state == suspended ? suspended : state;
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
            // On a resume, the value accumulatorChain finished with is the result.
            return result;
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
