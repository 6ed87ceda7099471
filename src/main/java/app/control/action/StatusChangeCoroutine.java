/*
 * Writes the ConnectionState carried by an OnConnectStatusChanged into a PhoneControlUI, as a
 * suspend function over the current state. The action is captured at construction and copied into
 * each instance create makes. create stores the state argument, and invokeSuspend returns
 * withConnectStatus applied to it without suspending.
 */
package app.control.action;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import phonecontrol.PhoneControlUI;

public final class StatusChangeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnConnectStatusChanged $status;
    public Object state;

    public StatusChangeCoroutine(OnConnectStatusChanged onConnectStatusChanged, Continuation continuation) {
        super(2, continuation);
        this.$status = onConnectStatusChanged;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StatusChangeCoroutine statusChangeCoroutine = new StatusChangeCoroutine(this.$status, continuation);
        statusChangeCoroutine.state = obj;
        return statusChangeCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StatusChangeCoroutine) create((PhoneControlUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before the state is touched.
        ResultKt.throwOnFailure(obj);
        return ((PhoneControlUI) this.state).withConnectStatus(this.$status.status);
    }
}
