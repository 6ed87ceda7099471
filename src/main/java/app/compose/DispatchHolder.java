/*
 * Suspend lambda over a page number: create copies animate and pager into a new instance and
 * unboxes the value as its page, invoke runs that copy, and invokeSuspend calls activate when
 * animate is set and deactivate otherwise, returning Unit without suspending.
 */
package app.compose;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import paging2.StateHolder;

/**
 * Last stage of ContentCollectorLambda: moves the pager to each page that reaches it, animated
 * when animate is set and at once otherwise.
 */
public final class DispatchHolder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean animate;
    public final StateHolder pager;
    /**
     * Written only by create, which runs before invokeSuspend reads it.
     */
    public int page;

    public DispatchHolder(boolean animate, StateHolder pager, Continuation continuation) {
        super(2, continuation);
        this.animate = animate;
        this.pager = pager;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        DispatchHolder holder = new DispatchHolder(this.animate, this.pager, continuation);
        // Any Number is accepted and truncated by intValue, so 2.7 gives page 2; a non-Number
        // throws ClassCastException.
        holder.page = ((Number) value).intValue();
        return holder;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((DispatchHolder) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        if (this.animate) {
            this.pager.activate(this.page);
        } else {
            this.pager.deactivate(this.page);
        }
        return Unit.INSTANCE;
    }
}
