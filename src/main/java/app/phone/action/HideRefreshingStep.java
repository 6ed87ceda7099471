/*
 * Suspend lambda that clears the refresh-cover flag on the owning StartRefreshCoverAction's item
 * by setting isRefreshCoverState to false. The HomePhoneUI it receives is not used.
 */
package app.phone.action;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.homephone.HomePhoneUI;

public final class HideRefreshingStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StartRefreshCoverAction owner;

    public HideRefreshingStep(StartRefreshCoverAction owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new HideRefreshingStep(this.owner, continuation);
    }

    /**
     * The body runs at once, and invoke returns the completion value whatever invokeSuspend
     * returned.
     */
    public final Object invoke(Object obj, Object obj2) {
        Object continuationImpl = this.create((HomePhoneUI) obj, (Continuation) obj2);
        kotlin.Unit result = xa.p_2.a;
        ((HideRefreshingStep) continuationImpl).invokeSuspend(result);
        return result;
    }

    public final Object invokeSuspend(Object obj) {
        o7.m7_2.c(obj);
        // The flag lives on the PhoneItemInfo, so every action holding the same item sees the
        // change.
        this.owner.itemInfo.isRefreshCoverState.setValue(Boolean.FALSE);
        return xa.p_2.a;
    }
}
