/*
 * Captures a Glide target, a request manager, a loader, three state holders and the image options
 * for a suspend block that runs once. When it runs, it packs all of them into a ProviderDescriptor
 * and returns that descriptor wrapped in a cb.c_2 built with an empty coroutine context and a
 * SUSPEND overflow policy. create copies every captured value into a fresh instance bound to the
 * given continuation, and invoke runs that copy.
 */
package app.imageload;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import imagecore.ImageOptions;
import imagecore.ImageStateHolder;

import app.util.m7_2;

// Suspend block that builds the flow loading the image.
public final class ImageLoadCoroutine extends SuspendLambda implements Function1<Object, Object> {

    public final DispatchStore target;

    public final com.bumptech.glide.RequestManager request;

    public final Collector loader;

    public final ImageStateHolder stateHolder;

    public final ImageStateHolder progressHolder;

    public final ImageStateHolder resultHolder;

    public final ImageOptions options;

    public ImageLoadCoroutine(DispatchStore target, com.bumptech.glide.RequestManager request, Collector loader, ImageStateHolder stateHolder, ImageStateHolder progressHolder, ImageStateHolder resultHolder, ImageOptions options, Continuation continuation) {
        super(1, continuation);
        this.target = target;
        this.request = request;
        this.loader = loader;
        this.stateHolder = stateHolder;
        this.progressHolder = progressHolder;
        this.resultHolder = resultHolder;
        this.options = options;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        ImageStateHolder resultHolder = this.resultHolder;
        ImageOptions options = this.options;
        // A fresh instance keeps the captured fields shared but gets its own continuation, so each
        // invocation has separate suspend state.
        return new ImageLoadCoroutine(target, request, loader, stateHolder, progressHolder, resultHolder, options, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        // Passes Unit as the resumed value; invokeSuspend ignores it apart from the m7_2.c check.
        return ((ImageLoadCoroutine) create((Continuation) continuation)).invokeSuspend(xa.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(result);
        DispatchStore target = this.target;
        com.bumptech.glide.RequestManager request = this.request;
        ImageStateHolder stateHolder = this.stateHolder;
        ImageStateHolder progressHolder = this.progressHolder;
        ImageStateHolder resultHolder = this.resultHolder;
        Collector loader = this.loader;
        ImageOptions options = this.options;
        // The trailing null fills the last ProviderDescriptor parameter; every other value is
        // passed through as captured.
        ProviderDescriptor providerDescriptor = new ProviderDescriptor(target, request, loader, stateHolder, progressHolder, resultHolder, options, null);
        kotlin.coroutines.EmptyCoroutineContext context = Ba.i_2.a;
        kotlinx.coroutines.channels.BufferOverflow overflow = bb.a_2.SUSPEND;
        // Returns without ever suspending: the block's result is this wrapper object, and nothing
        // in it runs until the caller uses it.
        return new cb.c_2(providerDescriptor, context, -2, overflow);
    }
}
