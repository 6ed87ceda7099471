/*
 * Two-argument suspend lambda that maps a HomeUI to a copy made by HomeUI.copy, passing the stored
 * time together with the fixed arguments 0, 0 and 3. It never suspends, so the copy is returned
 * directly from invokeSuspend.
 */
package app.user;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import homeui.HomeUI;

import app.util.m7_2;

public final class CacheTimeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object entry;
    public final long time;

    public CacheTimeAction(long time, Continuation continuation) {
        super(2, continuation);
        this.time = time;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        final CacheTimeAction cacheTimeAction = new CacheTimeAction(time, continuation);
        // The incoming value becomes entry on the fresh instance, so each invoke works on its own
        // entry and leaves the calling instance untouched.
        cacheTimeAction.entry = obj;
        return cacheTimeAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a HomeUI fails here with ClassCastException before any copy
        // is made.
        return ((CacheTimeAction) create((HomeUI) obj, (Continuation) obj2)).invokeSuspend(xa.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(obj);
        return HomeUI.copy((HomeUI) this.entry, 0, 0, time, 3);
    }
}
