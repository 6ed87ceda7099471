/*
 * Suspend function applied to an OrderListState that removes every list item whose order id
 * matches the given id. create binds a state to a fresh copy that keeps the id, and invoke runs
 * that copy's body straight away. The body filters the paging data's current items into a new list
 * and stores it in the paging list state, so the UI state changes in place while the old list
 * stays unmodified.
 */
package app.order.list2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import Ma.j_2;

import androidx.compose.runtime.c0_2;

import app.order2.OrderListItemInfo;
import app.orderlist.OrderListState;

import java.util.ArrayList;
import java.util.List;

import paging.PagingData;

import app.util.m7_2;

import xa.p_2;

public final class RemoveOrderEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the state passed to create. invokeSuspend reads it as the OrderListState to change.
     */
    public Object value;
    public final String orderId;

    public RemoveOrderEffect(String str, Continuation continuation) {
        super(2, continuation);
        this.orderId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Makes a new instance per call that keeps orderId, so one effect can be applied to many
        // states without sharing the receiver.
        RemoveOrderEffect removeOrderEffect = new RemoveOrderEffect(this.orderId, continuation);
        removeOrderEffect.value = obj;
        return removeOrderEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body directly rather than through a dispatcher. The body never suspends, so the
        // removal is done before Unit is returned.
        RemoveOrderEffect removeOrderEffect = (RemoveOrderEffect) create((OrderListState) obj, (Continuation) obj2);
        kotlin.Unit unit = p_2.a;
        removeOrderEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(obj);
        OrderListState orderListState = (OrderListState) this.value;
        orderListState.getClass();
        String str = this.orderId;
        j_2.e(str, "orderId");
        PagingData pagingData = orderListState.pagingData;
        // The list state's value is itself a state holder. The filtered list goes into that inner
        // holder, while the items being filtered come from getItems.
        c0_2 itemsState = (c0_2) pagingData.listState.getValue();
        List oldList = (List) pagingData.getItems();
        j_2.e(oldList, "oldList");
        // keep every item whose order id differs from the removed one
        ArrayList newList = new ArrayList<>();
        // Example: items with ids A, B, A and orderId A leave [B]. If nothing matches, a new list
        // with the same items is still stored, and an empty list stays empty.
        for (Object item : (Iterable) oldList) {
            if (!j_2.a(((OrderListItemInfo) item).orderId, str)) {
                newList.add(item);
            }
        }
        // Replaces the whole list instead of mutating the old one, so readers of the state receive
        // a new list object.
        itemsState.setValue(newList);
        return p_2.a;
    }
}
