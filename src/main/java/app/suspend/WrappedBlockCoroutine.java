/*
 * Runs a one-argument suspend block as the body of a two-argument suspend lambda. invoke makes a
 * fresh instance through create, which keeps only the block, and then starts invokeSuspend.
 * invokeSuspend calls the block with that instance as its continuation and returns Unit or the
 * suspended marker.
 */
package app.suspend;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The job that DispatchHolder.attach launches: it runs the given suspend block in the new coroutine.
 */
public final class WrappedBlockCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 block;
    public int label;

    public WrappedBlockCoroutine(Continuation continuation, Function1 block) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WrappedBlockCoroutine(continuation, this.block);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope value is dropped, and each call starts a new instance at label 0.
        return ((WrappedBlockCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label becomes 1 before the block runs, so a resume after suspension reaches case
                // 1, which rethrows a failed result or returns Unit.
                this.label = 1;
                if (this.block.invoke(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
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
