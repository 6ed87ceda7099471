/*
 * Turns a click on an order list item into navigation: handleRequest builds order detail
 * arguments, passes them to the view model's launchWithResult, then returns Unit without
 * suspending. Equality and hashing rest on itemInfo alone.
 */
package app.action12;

import Ma.Intrinsics;

import kotlin.coroutines.Continuation;

import app.order2.OrderListItemInfo;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import nbe.someone.code.ui.impl.page.detail.order.OrderDetailArgs;
import nbe.someone.code.ui.impl.page.order.list.OrderListArgs;

import base.Unit;

final public class OnItemClick extends PageAction {
    public final OrderListItemInfo itemInfo;

    public OnItemClick(OrderListItemInfo itemInfo) {
        this.itemInfo = itemInfo;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnItemClick)) {
            return false;
        } else {
            OnItemClick that = (OnItemClick) other;
            if (!Intrinsics.areEqual(this.itemInfo, that.itemInfo)) {
                return false;
            }
            return true;
        }
    }

    public int hashCode() {
        return this.itemInfo.hashCode();
    }

    public String toString() {
        return "OnItemClick(itemInfo=" + this.itemInfo + ")";
    }

    @Override
    public Object handleRequest(Continuation $completion, BaseViewModel vm, CoroutineScope scope) {

        // vm.args must be an OrderListArgs or the cast throws ClassCastException before anything
        // launches; the detail receives the list's page name, the item's orderId, then false and
        // true.
        OrderDetailArgs detailArgs = new
                OrderDetailArgs
                (((OrderListArgs) vm.args).getPageName(), this.itemInfo.orderId, false, true);

        vm.launchWithResult(scope,detailArgs);


        return Unit.INSTANCE;
    }
}
