/*
 * A two-argument suspend lambda that, when run, creates a CompletableDeferred with no parent job
 * and offers it to the ScaleState's event channel inside a ChannelEvent. It then gives the same
 * deferred to the callback. PageLaunchAction builds one per launch, with a PageIntentHandler as
 * the callback.
 */
package app.ui.layout;

import kotlinx.coroutines.CompletableDeferred;

import app.util.ResultUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import app.channel.ChannelEvent;

import zoom.ScaleState;

public final class PageLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function1 callback;
    public final ScaleState source;

    public PageLaunchCoroutine(final ScaleState source, final Function1 callback, final Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new PageLaunchCoroutine(this.source, this.callback, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The result of invokeSuspend is ignored; the body has no suspension point, so it runs to
        // the end within this call.
        final PageLaunchCoroutine coroutine = (PageLaunchCoroutine) create(o, (Continuation) o2);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(o);
        final ScaleState source = this.source;
        // getClass only forces a null check, so a null source throws before any deferred is made.
        source.getClass();
        // hand a fresh deferred to the source and pass it on to the callback
        final CompletableDeferred deferred_resource = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
        source.events.offer(new ChannelEvent(deferred_resource));
        this.callback.invoke(deferred_resource);
        return Unit.INSTANCE;
    }
}
