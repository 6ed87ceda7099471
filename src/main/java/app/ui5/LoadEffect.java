/*
 * Coroutine body of a countdown. While the item's lastSecondState is above zero, it waits one
 * second and then sends OnItemInfoUpdate for the item through the page's onIntent. label records
 * where to resume: 0 starts fresh, 1 means a delay has just ended. create and invoke build a new
 * instance with the same page state and item for each run.
 */
package app.ui5;

import app.cloudstate.OnItemInfoUpdate;
import app.home.cloud.ItemInfo;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Countdown of a recent item: while seconds are left, once a second the page is asked to
 * recompute the item's remaining seconds from its end time (OnItemInfoUpdate).
 */
public final class LoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PageState pageState;
    public final ItemInfo item;
    /**
     * Resume point: 0 before the first run, 1 while suspended in delay.
     */
    public int label;

    public LoadEffect(PageState pageState, ItemInfo item, Continuation continuation) {
        super(2, continuation);
        this.pageState = pageState;
        this.item = item;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new LoadEffect(this.pageState, this.item, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                break;
            // Resumed after a delay: the update for the second that just passed is sent here,
            // before the loop checks the counter again.
            case 1:
                ResultKt.throwOnFailure(result);
                this.pageState.onIntent.invoke(new OnItemInfoUpdate(this.item));
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The loop ends only when lastSecondState reads zero or less; if it already does at the
        // start, nothing is sent and Unit returns at once.
        while (this.item.lastSecondState.getIntValue() > 0) {
            this.label = 1;
            // When delay suspends, the marker is returned, and the resumed call enters case 1
            // because label is 1.
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            // Reached only when delay returns without suspending; it sends the same update as case
            // 1.
            this.pageState.onIntent.invoke(new OnItemInfoUpdate(this.item));
        }
        return Unit.INSTANCE;
    }
}
