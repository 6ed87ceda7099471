package app.ui.layout;

import Za.n_2;

import app.util.ResultUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import ta.a_2;

import ta.b_2;

public final class PageLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function1 callback;
    public final b_2 source;

    public PageLaunchCoroutine(final b_2 source, final Function1 callback, final Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // source and callback are copied into a new instance bound to the given continuation, so
        // each launch runs its own copy.
        return new PageLaunchCoroutine(this.source, this.callback, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // A fresh coroutine is built and its body runs at once. The returned value is always Unit.
        final PageLaunchCoroutine coroutine = (PageLaunchCoroutine) create(o, (Continuation) o2);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before any work starts.
        ResultUtils.throwOnFailure(o);
        final b_2 source = this.source;
        // This throws if source is null, before any deferred is created.
        source.getClass();
        // hand a fresh deferred to the source and pass it on to the callback
        final n_2 deferred_resource = new n_2(true);
        deferred_resource.N(null);
        source.b.d(new a_2(deferred_resource));
        // The callback receives the same instance already handed to source, and runs only after
        // source.b.d has returned.
        this.callback.invoke(deferred_resource);
        return Unit.INSTANCE;
    }
}
