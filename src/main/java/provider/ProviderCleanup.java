/*
 * Suspend lambda that calls manager.release(descriptor) once each time it runs. create drops its
 * first argument and builds a fresh instance with the same manager and descriptor, and invoke runs
 * invokeSuspend on that copy with Unit, so one ProviderCleanup can start any number of runs.
 */
package provider;

import core.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import registry.ProviderDescriptor;
import util.ResultKt;

/**
 * Releases one provider of a stopping ProviderManager, launched in the manager's scope.
 */
public final class ProviderCleanup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProviderManager manager;
    public final ProviderDescriptor descriptor;

    public ProviderCleanup(ProviderManager manager, ProviderDescriptor descriptor, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
        this.descriptor = descriptor;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProviderCleanup(manager, descriptor, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProviderCleanup) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before release, and in that case the provider is not
        // released.
        ResultKt.throwOnFailure(obj);
        manager.release(descriptor);
        return Unit.INSTANCE;
    }
}
