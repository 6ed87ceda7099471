/*
 * Adds one SessionRepository to the mutable Set held in the manager's groupStore as a one-shot
 * coroutine body. The manager and repository come from the constructor, and create copies them
 * into a fresh instance for the supplied continuation. invoke builds that instance, runs
 * invokeSuspend once and returns Unit whatever the body produced.
 */
package app.chat2;

import java.util.Set;

import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import app.session7.SessionRepository;
import kotlin.jvm.functions.Function2;
import app.util.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.core.Unit;

public final class AddToPendingSetAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * groupStore is read on each run rather than held here, so the group lands in the set current
     * at that time.
     */
    public final ImSessionManager manager;

    public final SessionRepository group;

    public AddToPendingSetAction(ImSessionManager imSessionManager, SessionRepository sessionRepository, Continuation continuation) {
        super(2, continuation);
        this.manager = imSessionManager;
        this.group = sessionRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AddToPendingSetAction(this.manager, this.group, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AddToPendingSetAction action = (AddToPendingSetAction) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        // The body's return value is not passed on, and invoke always returns Unit.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ((Set) this.manager.groupStore.getValue()).add(this.group);
        return Unit.INSTANCE;
    }
}
