/*
 * Implements the state step for a PrineVoItemInfo click as a Kotlin suspend lambda of two
 * arguments. create builds a fresh lambda holding the incoming state, and invoke does that and
 * then runs invokeSuspend at once, so each call works on its own copy. invokeSuspend sets the
 * selection flag of every item in both combo lists by matching comboKey, then returns a copy of
 * the PhoneRenewalUI.
 */
package app.renewal;

import java.util.List;

import app.phone.renewal2.PhoneRenewalUI;
import app.prinevo.PrineVoItemInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * State-update lambda for OnPrineVoClick. It takes the current PhoneRenewalUI and returns the
 * next one.
 */
public final class OnPrineVoClickSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create before invokeSuspend runs; invokeSuspend reads it as the PhoneRenewalUI to
     * update.
     */
    public Object state;
    public final OnPrineVoClick this$0;

    public OnPrineVoClickSuspend(OnPrineVoClick onPrineVoClick, Continuation continuation) {
        super(2, continuation);
        this.this$0 = onPrineVoClick;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OnPrineVoClickSuspend onPrineVoClickSuspend = new OnPrineVoClickSuspend(this.this$0, continuation);
        // Without this assignment invokeSuspend would cast a null state and fail on the first list
        // access.
        onPrineVoClickSuspend.state = obj;
        return onPrineVoClickSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OnPrineVoClickSuspend) create((PhoneRenewalUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure; a successful resume value is otherwise
        // ignored.
        ResultKt.throwOnFailure(obj);
        PhoneRenewalUI phoneRenewalUI = (PhoneRenewalUI) this.state;
        PrineVoItemInfo itemInfo = this.this$0.itemInfo;
        phoneRenewalUI.getClass();
        Intrinsics.checkNotNullParameter(itemInfo, "comboInfo");
        // mark only the clicked combo as selected in both lists
        for (PrineVoItemInfo prineVoItemInfo : (List<PrineVoItemInfo>) phoneRenewalUI.shareComboList) {
            // Matching is by comboKey rather than identity, so every item sharing the clicked key
            // is selected, in either list, and all other items are cleared.
            prineVoItemInfo.isSelectedState.setValue(Boolean.valueOf(Intrinsics.areEqual(prineVoItemInfo.comboKey(), itemInfo.comboKey())));
        }
        for (PrineVoItemInfo prineVoItemInfo2 : (List<PrineVoItemInfo>) phoneRenewalUI.normalComboList) {
            prineVoItemInfo2.isSelectedState.setValue(Boolean.valueOf(Intrinsics.areEqual(prineVoItemInfo2.comboKey(), itemInfo.comboKey())));
        }
        return PhoneRenewalUI.copy(phoneRenewalUI, null, null, 0L, 0, null, null, null, null, null, null, null, 3071);
    }
}
