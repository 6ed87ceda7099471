/*
 * A suspend lambda that passes its own scope to a captured two-argument block, with itself as the
 * continuation, and returns Unit once the block finishes. The label field drives a two-step state
 * machine: 0 starts the block, and 1 means the block suspended and is now being resumed.
 */
package app.lifecycle.collect;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The collecting block as the lifecycle runs it: hands its coroutine scope to the block and waits
 * for it to finish.
 */
public final class LifecycleCollectBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2 $block;
    public Object scope;
    /**
     * 0 before the block is started and 1 afterwards; any other value makes invokeSuspend throw.
     */
    public int label;

    public LifecycleCollectBlock(Function2 block, Continuation continuation) {
        super(2, continuation);
        this.$block = block;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LifecycleCollectBlock collectBlock = new LifecycleCollectBlock(this.$block, continuation);
        collectBlock.scope = obj;
        return collectBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The fresh copy from create starts at label 0, so each invoke runs the block from the
        // beginning.
        return ((LifecycleCollectBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set to 1 before the call, so a resume after the block suspends lands in case 1
                // rather than starting the block again.
                this.label = 1;
                Object result = this.$block.invoke(this.scope, this);
                // Returning the marker tells the caller this coroutine has suspended; the block's
                // outcome comes back later through resume.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                // A failed block arrives as the result and is rethrown; on success the block's
                // value is dropped and Unit is returned.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
