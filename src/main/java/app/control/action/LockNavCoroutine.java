/*
 * Sets the third field of a PhoneControlUI to false for OnLockNavChanged, which passes itself as
 * $lockNav and starts this block through launchBlock. create binds a new instance to the current
 * state, and invokeSuspend returns the copy at once. LockStateCoroutine sets the same field to
 * true.
 */
package app.control.action;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import phonecontrol.PhoneControlUI;

public final class LockNavCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnLockNavChanged $lockNav;
    public Object state;

    public LockNavCoroutine(OnLockNavChanged onLockNavChanged, Continuation continuation) {
        super(2, continuation);
        this.$lockNav = onLockNavChanged;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LockNavCoroutine lockNavCoroutine = new LockNavCoroutine(this.$lockNav, continuation);
        lockNavCoroutine.state = obj;
        return lockNavCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LockNavCoroutine) create((PhoneControlUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PhoneControlUI phoneControlUI = (PhoneControlUI) this.state;
        // Acts only as a null check: getClass throws NullPointerException when $lockNav is null.
        // Its value is not otherwise used.
        this.$lockNav.getClass();
        // Mask 1019 is binary 1111111011. Only bit 2 is clear, so the third argument, false, is
        // the one field replaced.
        return PhoneControlUI.copy$default(phoneControlUI, null, null, false, null, null, null, null, false, null, null, 1019);
    }
}
