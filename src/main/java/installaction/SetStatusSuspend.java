/*
 * Suspend block that writes a given InstallStatus into the current PhoneEvteTraUI. It changes the
 * status state held by the Install in place and builds no new UI object. When the current status
 * info is not an Install, it does nothing.
 */
package installaction;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import util.ResultUtil;

import evtetra.Install;
import evtetra.PhoneEvteTraUI;
import evtetra.EvteTraStatus;

import installstatus.InstallStatus;

public final class SetStatusSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The PhoneEvteTraUI that create stores. invokeSuspend reads it, so create must run first.
     */
    public Object state;
    /**
     * The status to write. It is captured at construction and copied into each new instance.
     */
    public final InstallStatus status;

    public SetStatusSuspend(InstallStatus installStatus, Continuation continuation) {
        super(2, continuation);
        this.status = installStatus;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetStatusSuspend setStatusSuspend = new SetStatusSuspend(this.status, continuation);
        // Binds the copy to the UI state that the pipeline passes in.
        setStatusSuspend.state = obj;
        return setStatusSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetStatusSuspend setStatusSuspend = (SetStatusSuspend) create((PhoneEvteTraUI) obj, (Continuation) obj2);
        kotlin.Unit unit = xa.p_2.a;
        setStatusSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = xa.p_2.a;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        ResultUtil.throwOnFailure(obj);
        // Casts the stored state back to read statusInfo.
        PhoneEvteTraUI phoneEvteTraUI = (PhoneEvteTraUI) this.state;
        phoneEvteTraUI.getClass();
        InstallStatus installStatus = this.status;
        Ma.j_2.e(installStatus, "status");
        EvteTraStatus statusInfo = phoneEvteTraUI.statusInfo;
        // Only an Install holds a status state. Any other status info is left unchanged.
        if (statusInfo instanceof Install) {
            ((Install) statusInfo).statusState.setValue(installStatus);
        }
        // Returns the unit value in every case, so callers cannot tell whether a write happened.
        return unit;
    }
}
