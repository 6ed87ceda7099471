package coroutines2;

import continuation.SuspendLambda;

import app.ui.functions.Combiner;

import app.util.ResultKt;

import core.Unit;

import app.coroutine.suspend.CoroutineSingletons;

import app.context.Continuation;

public final class ErrorNotifier extends SuspendLambda implements Combiner {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorNotifier(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorNotifier) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public ErrorNotifier(int i, Continuation continuation) {
        super(i, continuation);
    }
}
