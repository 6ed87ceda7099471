/*
 * Coroutine body that reloads the HomeViewModel it holds each time the home screen's user-service
 * flow emits. create builds a fresh copy bound to a new continuation. invoke runs that copy's
 * invokeSuspend at once and returns Unit. invokeSuspend rethrows a failed result, then calls
 * ActionPipeline.reload with false.
 */
package app.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.coroutine.suspend.CoroutineSingletons;
import app.kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.util.ActionRunner;
import app.util.ResultKt;

public final class HomeInitLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public HomeInitLambda(HomeViewModel homeViewModel, Continuation continuation) {
        // Arity 2 matches Function2: invoke receives the emitted value and the continuation.
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomeInitLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((HomeInitLambda) create((kotlin.Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        app.util.ActionPipeline.reload(this.viewModel, false);
        return Unit.INSTANCE;
    }
}
