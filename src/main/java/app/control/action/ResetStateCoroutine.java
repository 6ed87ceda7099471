/*
 * Replaces the ninth field of a PhoneControlUI with a new InstallStatusInfo, as a suspend function
 * over the current state. create ties a new instance to the state argument, and invoke runs
 * invokeSuspend at once, which returns the copy without suspending.
 */
package app.control.action;

import app.install.status.InstallStatusInfo;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import phonecontrol.PhoneControlUI;

public final class ResetStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    public ResetStateCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResetStateCoroutine resetStateCoroutine = new ResetStateCoroutine(2, continuation);
        resetStateCoroutine.state = obj;
        return resetStateCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetStateCoroutine) create((PhoneControlUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PhoneControlUI phoneControlUI = (PhoneControlUI) this.state;
        // getClass serves as a null check: a null state throws NullPointerException here.
        phoneControlUI.getClass();
        // Mask 767 is binary 1011111111. Only bit 8 is clear, so only the ninth argument, the new
        // InstallStatusInfo, is applied and every other field is kept.
        return PhoneControlUI.copy$default(phoneControlUI, null, null, false, null, null, null, null, false, new InstallStatusInfo(), null, 767);
    }
}
