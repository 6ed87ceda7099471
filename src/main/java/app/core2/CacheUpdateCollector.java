/*
 * Stores each WelfareWaitReceiveStatus it receives into the MutableStateFlow that
 * CacheRepositoryHolder.getDatabase returns, so collectors of that flow see the newest status.
 * create saves the first argument in value, invokeSuspend reads it back, and invoke joins the two
 * on a fresh instance each time.
 */
package app.core2;

import app.support.ResultChecks;
import app.welfare4.WelfareWaitReceiveStatus;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A suspend lambda that pushes each emitted wait-receive status into the holder's state cell.
 */
public final class CacheUpdateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final CacheRepositoryHolder owner;

    public CacheUpdateCollector(CacheRepositoryHolder cacheRepositoryHolder, Continuation continuation) {
        super(2, continuation);
        this.owner = cacheRepositoryHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CacheUpdateCollector collector = new CacheUpdateCollector(owner, continuation);
        // The element is kept on the new instance, not on this one, so each call works with its
        // own value.
        collector.value = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The emitted element must be a WelfareWaitReceiveStatus, or the cast in invokeSuspend throws.
        CacheUpdateCollector collector = (CacheUpdateCollector) create((WelfareWaitReceiveStatus) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before the flow is touched, leaving the previous status in
        // place.
        ResultChecks.throwOnFailure(obj);
        // Under MutableStateFlow rules, setting a value equal to the current one does not notify
        // collectors.
        WelfareWaitReceiveStatus status = (WelfareWaitReceiveStatus) this.value;
        ((MutableStateFlow) this.owner.getDatabase()).setValue(status);
        return Unit.INSTANCE;
    }
}
