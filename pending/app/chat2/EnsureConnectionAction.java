package app.chat2;

import app.context.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import app.ui.functions.Combiner;
import app.util.ResultKt;

import app.coroutine.impl.SuspendLambda;
import app.pipeline3.CoroutineScope;
import app.core.Unit;

/**
 * Asks the client's authorized connection to ensure it is connected.
 */
public final class EnsureConnectionAction extends SuspendLambda implements Combiner {
    public final ImSessionManager manager;

    public EnsureConnectionAction(ImSessionManager imSessionManager, Continuation continuation) {
        super(2, continuation);
        this.manager = imSessionManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EnsureConnectionAction(this.manager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The value from invokeSuspend is dropped, so callers always get Unit.
        EnsureConnectionAction action = (EnsureConnectionAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Any Exception is printed and swallowed, so this always completes with Unit. Throwables
        // that are not Exceptions still propagate.
        try {
            this.manager.getClient().authorized().conn().ensureConnection();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
