/*
 * Suspend block that receives the order-pay UI state and rewrites every pay way's checked flag to
 * match the click it was built with. create makes a fresh copy bound to the state, and invoke runs
 * that copy's invokeSuspend at once. The loop finishes without suspending.
 */
package app.pay.click;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;

import order.pay.ui.OrderPayUI;
import order.pay.ui.PayWayItemInfo;

import app.util.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class WaySelectionUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend casts it to OrderPayUI, so an instance made by the
     * constructor alone has null state.
     */
    public Object state;
    public final OnPayWayClick clickAction;

    public WaySelectionUpdater(OnPayWayClick onPayWayClick, Continuation continuation) {
        super(2, continuation);
        this.clickAction = onPayWayClick;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WaySelectionUpdater waySelectionUpdater = new WaySelectionUpdater(this.clickAction, continuation);
        waySelectionUpdater.state = obj;
        return waySelectionUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WaySelectionUpdater waySelectionUpdater = (WaySelectionUpdater) create((OrderPayUI) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The copy's body runs synchronously and its return value is dropped, so invoke always
        // yields Unit.
        waySelectionUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Only the clicked pay way stays checked
        ArrayList payWayList = ((OrderPayUI) this.state).payWayList;
        int size = payWayList.size();
        int i = 0;
        while (i < size) {
            Object item = payWayList.get(i);
            i++;
            PayWayItemInfo payWayItemInfo = (PayWayItemInfo) item;
            // Matching uses PayWayItemInfo.equals. If no item equals the clicked info, all end
            // unchecked; if several do, they all end checked.
            payWayItemInfo.checkedState.setValue(Boolean.valueOf(payWayItemInfo.equals(this.clickAction.info)));
        }
        return Unit.INSTANCE;
    }
}
