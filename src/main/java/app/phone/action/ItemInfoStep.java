/*
 * Suspend lambda that calls BaseScreen.showLoading with the HomePhoneUI it receives and the owning
 * StartRefreshPhoneList's fromUI value. invoke stores the state on a new instance and runs it at
 * once.
 */
package app.phone.action;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.homephone.HomePhoneUI;

public final class ItemInfoStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StartRefreshPhoneList owner;
    public Object item;

    public ItemInfoStep(StartRefreshPhoneList owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        ItemInfoStep itemInfoStep = new ItemInfoStep(this.owner, continuation);
        // The received state is stored so that invokeSuspend can pass it to showLoading.
        itemInfoStep.item = obj;
        return itemInfoStep;
    }

    public final Object invoke(Object obj, Object obj2) {
        Object continuationImpl = this.create((HomePhoneUI) obj, (Continuation) obj2);
        kotlin.Unit ul = xa.p_2.a;
        ((ItemInfoStep) continuationImpl).invokeSuspend(ul);
        return ul;
    }

    public final Object invokeSuspend(Object obj) {
        o7.m7_2.c(obj);
        // fromUI is read from the owner when the step runs, not when it is created.
        action4.BaseScreen.showLoading((HomePhoneUI) this.item, this.owner.fromUI);
        return xa.p_2.a;
    }
}
