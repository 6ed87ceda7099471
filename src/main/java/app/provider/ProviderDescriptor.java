/*
 * When run, invokeSuspend passes the stored image to onCompletion. If that call throws, the
 * Throwable goes to onFailure, and Unit is returned either way without suspending. create carries
 * the same image and callbacks into each new continuation.
 */
package app.provider;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Hands a picked image on to the completion callback, in the picker's scope. Anything the callback
 * throws goes to the failure callback instead of the scope.
 */
public final class ProviderDescriptor extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c1.z_2 image;
    public final Function1 onCompletion;
    public final Function1 onFailure;

    public ProviderDescriptor(c1.z_2 image, Function1 onCompletion, Function1 onFailure, Continuation continuation) {
        super(2, continuation);
        this.image = image;
        this.onCompletion = onCompletion;
        this.onFailure = onFailure;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not stored; running needs only the image and the two callbacks.
        return new ProviderDescriptor(this.image, this.onCompletion, this.onFailure, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProviderDescriptor) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        try {
            this.onCompletion.invoke(this.image);
        } catch (Throwable error) {
            this.onFailure.invoke(error);
        }
        return Unit.INSTANCE;
    }
}
