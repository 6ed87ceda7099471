package app.phone.action;

import java.util.List;

import app.homephone.HomePhoneUI;
import app.homephone.PhoneItemInfo;

/**
 * Refreshes the expired state of every phone in minePhoneList. An empty list does nothing.
 */
public final class UpdateSecondStep extends Da.i_2 implements La.e_2 {
    public Object state;

    public UpdateSecondStep(int i, Ba.c_2 continuation) {
        super(i, continuation);
    }

    public final Ba.c_2 create(Object obj, Ba.c_2 continuation) {
        // Always builds the copy with arity 2, whatever number the constructor was given.
        UpdateSecondStep updateSecondStep = new UpdateSecondStep(2, continuation);
        updateSecondStep.state = obj;
        return updateSecondStep;
    }

    public final Object invoke(Object obj, Object obj2) {
        Object continuationImpl = this.create((HomePhoneUI) obj, (Ba.c_2) obj2);
        xa.p_2 ul = xa.p_2.a;
        ((UpdateSecondStep) continuationImpl).invokeSuspend(ul);
        return ul;
    }

    public final Object invokeSuspend(Object obj) {
        o7.m7_2.c(obj);
        for (PhoneItemInfo item : (List<PhoneItemInfo>) ((HomePhoneUI) this.state).minePhoneList) {
            item.refreshExpiredState();
        }
        return xa.p_2.a;
    }
}
