/*
 * Runs one collected item as a Kotlin suspend lambda. invoke builds a fresh instance holding the
 * item through create, then drives invokeSuspend, which hands the item and the instance itself, as
 * continuation, to the Function2 that CollectContinuationKt.collect returns for the page. The
 * label field carries the state machine across a suspension, so a resume re-enters at the step
 * after that call.
 */
package app.page.account;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Collector of the import page's view model: each collected item runs its action against the page
 * (CollectContinuationKt.collect).
 */
public final class CollectContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GameAccountImportPage page;
    public Object item;
    public int label;

    public CollectContinuation(GameAccountImportPage page, Continuation continuation) {
        super(2, continuation);
        this.page = page;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CollectContinuation collector = new CollectContinuation(this.page, continuation);
        collector.item = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CollectContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if the call suspends and the coroutine is resumed
                // later, invokeSuspend takes case 1 instead of running the action a second time.
                this.label = 1;
                if (((Function2) CollectContinuationKt.collect(this.page)).invoke(this.item, this) == suspended) {
                    return suspended;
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
