/*
 * Suspend lambda that calls BaseScreen.hideLoading with the HomePhoneUI it receives. It pairs with
 * ItemInfoStep, which shows the loading state, and both belong to a StartRefreshPhoneList. invoke
 * runs the body at once.
 */
package app.phone.action;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.homephone.HomePhoneUI;

public final class ItemInfoStepB extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StartRefreshPhoneList owner;
    public Object item;

    public ItemInfoStepB(StartRefreshPhoneList owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        ItemInfoStepB itemInfoStepB = new ItemInfoStepB(this.owner, continuation);
        // The state must be stored here, because invokeSuspend casts item to HomePhoneUI.
        itemInfoStepB.item = obj;
        return itemInfoStepB;
    }

    public final Object invoke(Object obj, Object obj2) {
        Object continuationImpl = this.create((HomePhoneUI) obj, (Continuation) obj2);
        kotlin.Unit ul = xa.p_2.a;
        ((ItemInfoStepB) continuationImpl).invokeSuspend(ul);
        // The body's return value is discarded, and the completion value is always returned.
        return ul;
    }

    public final Object invokeSuspend(Object obj) {
        o7.m7_2.c(obj);
        action4.BaseScreen.hideLoading((HomePhoneUI) this.item);
        return xa.p_2.a;
    }
}
