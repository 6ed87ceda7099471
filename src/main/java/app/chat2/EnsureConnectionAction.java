/*
 * Runs one coroutine body that asks the manager's client, through its authorized connection, to
 * ensure a connection. The manager is captured by the constructor and copied by create into each
 * new instance, and invoke runs the body once and returns Unit.
 */
package app.chat2;

import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.util.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.core.Unit;

public final class EnsureConnectionAction extends SuspendLambda implements Function2<Object, Object, Object> {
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
        EnsureConnectionAction action = (EnsureConnectionAction) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Any Exception thrown along getClient, authorized, conn or ensureConnection is printed
        // and swallowed. The body therefore still returns Unit, and the caller gets no failure
        // signal. Errors are not caught by this block.
        try {
            this.manager.getClient().authorized().conn().ensureConnection();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
