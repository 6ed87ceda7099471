/*
 * Defines LocalOrderPayColors once, at class load, from the number 1553309676, contentLambda and
 * false.
 */
package app.payorder;

import R0.d_2;

public abstract class OrderPayLocals {
    public static final d_2 LocalOrderPayColors;

    static {
        OrderPayComposables orderPayComposables = OrderPayComposables.contentLambda;
        LocalOrderPayColors = new d_2(1553309676, orderPayComposables, false);
    }
}
