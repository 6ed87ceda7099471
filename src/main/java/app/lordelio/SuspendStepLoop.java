/*
 * Stores the scope and the incoming value in a fresh copy, then runs the step chain that matches
 * kind over the handler list. The chain's value becomes the hook's result, whether it comes back
 * at once or, after a suspension, through the label 1 branch.
 */
package app.lordelio;

import action4.BaseScreen;
import action4.CommonAction;
import app.pipeline3.CoroutineScope;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The intent (kind 0), action (kind 1) or exception (kind 2) hook of a combined plugin: hands the
 * value through every plugin's handler of that kind in turn; a null from one ends the chain
 * (stepChainScreen, stepChainAction, stepChainException).
 */
public final class SuspendStepLoop extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Shared by reference with every copy.
     */
    public final List handlers;
    public final int kind;
    public CoroutineScope scope;
    /**
     * The intent, action or exception that is handed along; it is cast by kind when the copy runs.
     */
    public Object value;
    public int label;

    public SuspendStepLoop(List handlers, Continuation continuation, int kind) {
        super(3, continuation);
        this.handlers = handlers;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object completion) {
        // A new instance per call keeps the scope, the value and the label apart when calls
        // overlap.
        SuspendStepLoop loop = new SuspendStepLoop(handlers, (Continuation) completion, kind);
        loop.scope = (CoroutineScope) scope;
        loop.value = value;
        return loop.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // The label is set before any chain runs, so that a resume returns the resumed value
            // instead of running the chain again.
            label = 1;
            Object next;
            // Kind 0 casts the value to BaseScreen and kind 1 to CommonAction; kind 2 and any
            // other kind treat it as an Exception. A value of the wrong type fails with
            // ClassCastException, while a null passes the cast.
            switch (kind) {
                case 0:
                    next = SuspendStepChainKt.stepChainScreen(handlers, scope, (BaseScreen) value, this);
                    break;
                case 1:
                    next = SuspendStepChainKt.stepChainAction(handlers, scope, (CommonAction) value, this);
                    break;
                default:
                    next = SuspendStepChainKt.stepChainException(handlers, scope, (Exception) value, this);
                    break;
            }
            // The suspension marker and a finished value, null included, are returned alike.
            return next == suspended ? suspended : next;
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
            // The value the chain finished with after suspending is the hook's result.
            return result;
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
