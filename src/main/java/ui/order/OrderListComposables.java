/*
 * Static holder for one d_2 wrapper built around ComposeBlock.PLAIN.
 */
package ui.order;

import R0.d_2;

public abstract class OrderListComposables {
	public static final d_2 content = new d_2(628689577, ComposeBlock.PLAIN, false);
}
