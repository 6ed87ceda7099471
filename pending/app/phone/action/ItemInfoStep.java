package app.phone.action;

import app.homephone.HomePhoneUI;

/**
 * Shows loading on the received HomePhoneUI, using the owner's fromUI. invoke returns xa.p_2.a
 * whatever invokeSuspend yields.
 */
public final class ItemInfoStep extends Da.i_2 implements La.e_2 {
    public final StartRefreshPhoneList owner;
    public Object item;

    public ItemInfoStep(StartRefreshPhoneList owner, Ba.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    public final Ba.c_2 create(Object obj, Ba.c_2 continuation) {
        ItemInfoStep itemInfoStep = new ItemInfoStep(this.owner, continuation);
        itemInfoStep.item = obj;
        return itemInfoStep;
    }

    public final Object invoke(Object obj, Object obj2) {
        Object continuationImpl = this.create((HomePhoneUI) obj, (Ba.c_2) obj2);
        xa.p_2 ul = xa.p_2.a;
        ((ItemInfoStep) continuationImpl).invokeSuspend(ul);
        return ul;
    }

    public final Object invokeSuspend(Object obj) {
        o7.m7_2.c(obj);
        action4.BaseScreen.showLoading((HomePhoneUI) this.item, this.owner.fromUI);
        return xa.p_2.a;
    }
}
