/*
 * Composable lambda bound to one order list item. Variant 0 draws its price and any other variant
 * draws its type, each passing the stored changed flags with bit 1 set through v_2.H. The second
 * argument is read but otherwise ignored.
 */
package ui.order;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.order2.OrderListItemInfo;

import xa.Unit;

public final class OrderListContentWrapper implements Function2 {
	public final OrderListItemInfo item;

	public final int changed;
	public final int variant;

	public OrderListContentWrapper(OrderListItemInfo orderListItemInfo, int i, int i2) {
		this.variant = i2;

		this.item = orderListItemInfo;
		this.changed = i;
	}

	public final Object invoke(Object obj, Object obj2) {
		int i = this.variant;
		l_2 composer = (l_2) obj;
		((Integer) obj2).intValue();

		if (i == 0) {
			OrderPageUi.OrderItemPrice(this.item, composer, v_2.H(this.changed | 1));
			return Unit.a;
		}
		OrderPageUi.OrderItemType(this.item, composer, v_2.H(this.changed | 1));
		return Unit.a;

	}
}
