/*
 * Each composable emits one named node of the order page through PagePart.emit. It passes its
 * changed flags, the composer and a reference to itself.
 */
package app.order;

import androidx.compose.runtime.l_2;

import app.phonecontrol.PagePart;

/**
 * The parts of the order page that the web page sections lay out, each one node named for its part.
 */
public final class OrderScreenKt {

    /**
     * The private constructor leaves the class as a holder of static composables only.
     */
    private OrderScreenKt() {
    }

    public static final void OrderTopBar(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "order top bar", OrderScreenKt::OrderTopBar);
    }

    public static final void OrderTabs(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "order tabs", OrderScreenKt::OrderTabs);
    }

    public static final void OrderList(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "order list", OrderScreenKt::OrderList);
    }

    public static final void OrderItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "order item", OrderScreenKt::OrderItem);
    }

    /**
     * Every label in this class is distinct, so no two order parts emit the same node name.
     */
    public static final void OrderEmptyState(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "order empty state", OrderScreenKt::OrderEmptyState);
    }

    public static final void OrderPayButton(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "order pay button", OrderScreenKt::OrderPayButton);
    }
}
