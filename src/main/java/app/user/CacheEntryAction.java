/*
 * Two-argument suspend lambda that maps a HomeUI to a copy made by HomeUI.copy, passing the stored
 * count together with the fixed arguments 0, 0L and 5. It never suspends, so the copy is returned
 * directly from invokeSuspend.
 */
package app.user;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import homeui.HomeUI;

import app.util.m7_2;

public final class CacheEntryAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object entry;
    public final int count;
    
    public CacheEntryAction(int count, Continuation continuation) {
        super(2, continuation);
        this.count = count;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        final CacheEntryAction cacheEntryAction = new CacheEntryAction(count, continuation);
        // The incoming value becomes entry on the fresh instance, so invoke never reads or writes
        // the entry of the instance it was called on.
        cacheEntryAction.entry = obj;
        return cacheEntryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a HomeUI fails here with ClassCastException before any copy
        // is made.
        return ((CacheEntryAction) create((HomeUI) obj, (Continuation) obj2)).invokeSuspend(xa.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(obj);
        return HomeUI.copy((HomeUI) entry, 0, count, 0L, 5);
    }
}
