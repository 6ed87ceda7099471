/*
 * Adds one SessionRepository to the mutable Set held in the manager's contactStore when the
 * coroutine body runs. The constructor captures the manager and the repository, and create copies
 * both into a new instance bound to the given continuation. invoke builds that instance, runs
 * invokeSuspend once and returns Unit.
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

public final class AddToCacheSetAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * contactStore is read through getValue only when the body runs, so the add goes into whatever
     * set it holds at that moment.
     */
    public final ImSessionManager manager;

    public final SessionRepository contact;

    public AddToCacheSetAction(ImSessionManager imSessionManager, SessionRepository sessionRepository, Continuation continuation) {
        super(2, continuation);
        this.manager = imSessionManager;
        this.contact = sessionRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AddToCacheSetAction(this.manager, this.contact, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AddToCacheSetAction action = (AddToCacheSetAction) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is dropped here, and invoke always hands back Unit.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ((Set) this.manager.contactStore.getValue()).add(this.contact);
        return Unit.INSTANCE;
    }
}
