/*
 * Coroutine body that creates an uncompleted CompletableDeferred with no parent job. It offers a
 * ChannelEvent holding that deferred to the ScaleState's events queue, then passes the same
 * deferred to the callback. The body has no suspension point, so one invokeSuspend call runs it to
 * the end and returns p_2.a. create copies channel and callback into a fresh instance for each
 * run.
 */
package app.velnodor.page;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.channel.ChannelEvent;
import zoom.ScaleState;
import kotlinx.coroutines.CompletableDeferred;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import xa.p_2;

public final class PageLaunchEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScaleState channel;
    public final Function1 callback;

    public PageLaunchEffect(ScaleState pageChannel, Function1 mapper, Continuation continuation) {
        // Arity 2: the coroutine scope and the continuation.
        super(2, continuation);
        this.channel = pageChannel;
        this.callback = mapper;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PageLaunchEffect(this.channel, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance and runs it at once, returning Unit.
        PageLaunchEffect pageLaunchEffect = (PageLaunchEffect) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = p_2.a;
        pageLaunchEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        o7.m7_2.c(obj);
        ScaleState pageChannel = this.channel;
        pageChannel.getClass();
        CompletableDeferred deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
        // The event is queued before the callback runs, so it is already in the queue when the
        // intent is sent.
        pageChannel.events.offer(new ChannelEvent(deferred));
        this.callback.invoke(deferred);
        return p_2.a;
    }
}
