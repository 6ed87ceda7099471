/*
 * Sets the third field of a PhoneControlUI to true, as a suspend function over the current state.
 * OnFragmentResult starts it through launchBlock for the Lock result. create binds a new instance
 * to the state, and invokeSuspend returns the copy without suspending. LockNavCoroutine writes
 * false to the same field.
 */
package app.control.action;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import phonecontrol.PhoneControlUI;

public final class LockStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    public LockStateCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LockStateCoroutine lockStateCoroutine = new LockStateCoroutine(2, continuation);
        lockStateCoroutine.state = obj;
        return lockStateCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LockStateCoroutine) create((PhoneControlUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Mask 1019 leaves only bit 2 clear, so only the true in third position is applied.
        return PhoneControlUI.copy$default((PhoneControlUI) this.state, null, null, true, null, null, null, null, false, null, null, 1019);
    }
}
