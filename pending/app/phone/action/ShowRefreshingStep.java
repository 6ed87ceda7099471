package app.phone.action;

import app.homephone.HomePhoneUI;

/**
 * Sets the owner's refresh-cover flag to true. The HomePhoneUI it receives is ignored.
 */
public final class ShowRefreshingStep extends Da.i_2 implements La.e_2 {
    public final StartRefreshCoverAction owner;

    public ShowRefreshingStep(StartRefreshCoverAction owner, Ba.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    public final Ba.c_2 create(Object obj, Ba.c_2 continuation) {
        return new ShowRefreshingStep(this.owner, continuation);
    }

    /**
     * Always returns xa.p_2.a and drops whatever invokeSuspend returns.
     */
    public final Object invoke(Object obj, Object obj2) {
        Object continuationImpl = this.create((HomePhoneUI) obj, (Ba.c_2) obj2);
        xa.p_2 result = xa.p_2.a;
        ((ShowRefreshingStep) continuationImpl).invokeSuspend(result);
        return result;
    }

    public final Object invokeSuspend(Object obj) {
        o7.m7_2.c(obj);
        this.owner.itemInfo.isRefreshCoverState.setValue(Boolean.TRUE);
        return xa.p_2.a;
    }
}
