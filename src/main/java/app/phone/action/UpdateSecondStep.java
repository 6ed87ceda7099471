/*
 * Suspend lambda that walks the minePhoneList of the HomePhoneUI it receives and calls
 * refreshExpiredState on each item. It returns the completion value and does not replace the
 * state.
 */
package app.phone.action;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import java.util.List;

import app.homephone.HomePhoneUI;
import app.homephone.PhoneItemInfo;

public final class UpdateSecondStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    public UpdateSecondStep(int i, Continuation continuation) {
        // The arity comes from the caller, but create always builds new instances with arity 2.
        super(i, continuation);
    }

    public final Continuation create(Object obj, Continuation continuation) {
        UpdateSecondStep updateSecondStep = new UpdateSecondStep(2, continuation);
        updateSecondStep.state = obj;
        return updateSecondStep;
    }

    public final Object invoke(Object obj, Object obj2) {
        Object continuationImpl = this.create((HomePhoneUI) obj, (Continuation) obj2);
        kotlin.Unit ul = xa.p_2.a;
        ((UpdateSecondStep) continuationImpl).invokeSuspend(ul);
        return ul;
    }

    public final Object invokeSuspend(Object obj) {
        o7.m7_2.c(obj);
        // The list is cast without a check, so a non-PhoneItemInfo element fails with
        // ClassCastException. An empty list does nothing.
        for (PhoneItemInfo item : (List<PhoneItemInfo>) ((HomePhoneUI) this.state).minePhoneList) {
            item.refreshExpiredState();
        }
        return xa.p_2.a;
    }
}
