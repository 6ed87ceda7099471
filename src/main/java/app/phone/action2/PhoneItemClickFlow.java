/*
 * Suspend lambda that PhoneItemClick runs through withState: it sets aside the state value it is
 * given and asks the view model to launch an OnCurPhoneChanged action for the clicked item's phone
 * id.
 */
package app.phone.action2;

import app.pipeline2.BaseViewModel;
import phone.item.PhoneControlToolUI;

import kotlin.coroutines.Continuation;

import Ca.a_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.util.m7_2;

import xa.p_2;

public final class PhoneItemClickFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PhoneItemClick this$0;
    public final BaseViewModel this$1;

    /**
     * Parameters arrive view model first but are stored as this$1 and this$0; create repeats that
     * order, so swapping arguments there would mix up the fields.
     */
    public PhoneItemClickFlow(BaseViewModel baseViewModel, PhoneItemClick phoneItemClick, Continuation continuation) {
        super(2, continuation);
        this.this$1 = baseViewModel;
        this.this$0 = phoneItemClick;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PhoneItemClickFlow(this.this$1, this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        m7_2.c(obj);
        // Only the phoneId of itemInfo is passed on; the other fields of the item play no part in
        // this step.
        this.this$1.launchActions(new PhoneControlAction[]{new OnCurPhoneChanged(this.this$0.itemInfo.phoneId)});
        return p_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The cast still requires a PhoneControlToolUI even though create drops it, so any other
        // state type throws ClassCastException.
        PhoneItemClickFlow phoneItemClickFlow = (PhoneItemClickFlow) create((PhoneControlToolUI) obj, (Continuation) continuation);
        kotlin.Unit unit = p_2.a;
        phoneItemClickFlow.invokeSuspend(unit);
        return unit;
    }
}
