/*
 * Writes each UnreadNoticeInfo it receives into the MutableStateFlow held by the owning
 * LockedRepository's path lazy. create stores the element in the new instance's value, invoke
 * builds that instance and runs invokeSuspend at once, and invokeSuspend reads value back and sets
 * it on the flow, returning Unit without suspending.
 */
package app.core2;

import app.notice5.UnreadNoticeInfo;
import app.support.ResultChecks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ClientUpdateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final LockedRepository owner;

    public ClientUpdateCollector(LockedRepository lockedRepository, Continuation continuation) {
        super(2, continuation);
        this.owner = lockedRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClientUpdateCollector collector = new ClientUpdateCollector(owner, continuation);
        collector.value = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casting here means an element of another type fails in invoke, before any instance is
        // created.
        ClientUpdateCollector collector = (ClientUpdateCollector) create((UnreadNoticeInfo) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown, and the flow keeps its previous value.
        ResultChecks.throwOnFailure(obj);
        // path is read again on each emission, and the cast to MutableStateFlow throws if it
        // holds another holder type.
        UnreadNoticeInfo info = (UnreadNoticeInfo) this.value;
        ((MutableStateFlow) this.owner.path.getValue()).setValue(info);
        return Unit.INSTANCE;
    }
}
