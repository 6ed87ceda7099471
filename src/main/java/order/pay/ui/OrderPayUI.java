/*
 * UI state for the order payment dialog, built from OrderPayArgs. It copies the total price and
 * wraps each pay way in a PayWayItemInfo. Only the first item starts out checked. Equality,
 * hashing and the string form use only the price and the wrapped list.
 */
package order.pay.ui;

import Ma.j_2;

import markers.Marker;

import java.util.ArrayList;

import nbe.someone.code.data.entity.pay.PayWay;
import nbe.someone.code.ui.impl.dialog.order.pay.OrderPayArgs;

import ya.o;
import ya.p_2;

import text.FormatHelper;

public final class OrderPayUI implements Marker {
    /**
     * Holds one PayWayItemInfo per pay way, in the same order as the args.
     */
    public final ArrayList payWayList;
    /**
     * Copied from the order pay info once at construction.
     */
    public final int totalPrice;

    public OrderPayUI(OrderPayArgs orderPayArgs) {
        boolean checked;
        int totalPrice = orderPayArgs.getOrderPayInfo().getTotalPrice();
        Iterable iterable = (Iterable) orderPayArgs.getOrderPayInfo().getPayWayList();
        // The list is pre-sized from the pay way collection before the loop fills it.
        ArrayList listCollection = new ArrayList(p_2.o(iterable));
        int i = 0;
        for (Object next : iterable) {
            int nextIndex = i + 1;
            if (i < 0) {
                o.n();
                throw null;
            }
            PayWay payWay = (PayWay) next;
            // Only the first pay way starts out checked
            if (i == 0) {
                checked = true;
            } else {
                checked = false;
            }
            // With three pay ways, the checked flags come out as true, false and false. An empty
            // source gives an empty list with nothing checked.
            listCollection.add(new PayWayItemInfo(payWay, checked));
            i = nextIndex;
        }
        this.totalPrice = totalPrice;
        this.payWayList = listCollection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderPayUI)) {
            return false;
        }
        OrderPayUI orderPayUI = (OrderPayUI) obj;
        if (this.totalPrice != orderPayUI.totalPrice) {
            return false;
        }
        return j_2.a(this.payWayList, orderPayUI.payWayList);
    }

    @Override
    public final int hashCode() {
        // Weights the price by 31 and adds the list hash. A price of 100 adds 3100 to the list's
        // hash.
        return this.payWayList.hashCode() + (Integer.hashCode(this.totalPrice) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OrderPayUI(totalPrice=");
        builder.append(this.totalPrice);
        builder.append(", payWayList=");
        return FormatHelper.format(builder, this.payWayList, ")");
    }
}
