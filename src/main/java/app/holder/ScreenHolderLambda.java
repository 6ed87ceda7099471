/*
 * Suspend block called once for each app-wide event on a screen: create stores the event in a new
 * instance, and invokeSuspend passes it to the holder's intentHandler only when it is a
 * ShareResult.
 */
package app.holder;

import app.share4.ShareResult;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import qf.ScreenHolder;

/**
 * Collects the app-wide events for one screen: a share result is handed to the holder's intent
 * handler, every other event is passed over.
 */
public final class ScreenHolderLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScreenHolder holder;
    /**
     * Set by create before invokeSuspend runs; the constructor leaves it null.
     */
    public Object event;

    public ScreenHolderLambda(ScreenHolder holder, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ScreenHolderLambda lambda = new ScreenHolderLambda(this.holder, continuation);
        lambda.event = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenHolderLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Any other event type, or a null event, fails this check and is skipped, and the block
        // still ends with Unit.
        if (this.event instanceof ShareResult) {
            this.holder.intentHandler.invoke(this.event);
        }
        return Unit.INSTANCE;
    }
}
