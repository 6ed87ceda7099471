package app.user;

import homeui.HomeUI;

import app.util.m7_2;

public final class CacheEntryAction extends Da.i_2 implements La.e_2 {
    public Object entry;
    public final int count;
    
    public CacheEntryAction(int count, Ba.c_2 continuation) {
        super(2, continuation);
        this.count = count;
    }

    @Override
    public final Ba.c_2 create(Object obj, Ba.c_2 continuation) {
        // Each call gets its own instance, so entry is never shared between invocations. Count is
        // carried over unchanged.
        final CacheEntryAction cacheEntryAction = new CacheEntryAction(count, continuation);
        cacheEntryAction.entry = obj;
        return cacheEntryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CacheEntryAction) create((HomeUI) obj, (Ba.c_2) obj2)).invokeSuspend(xa.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ca.a_2 coroutineSuspended = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(obj);
        // Only count is passed through. The zeros and the trailing 5 go to HomeUI.copy as they
        // stand.
        return HomeUI.copy((HomeUI) entry, 0, count, 0L, 5);
    }
}
