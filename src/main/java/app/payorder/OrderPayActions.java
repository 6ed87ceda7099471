/*
 * One Function0 class serves four actions on a PageState, chosen by kind: 0 formats the current
 * order total, 2 returns the current pay-way list, 1 sends an OnCommonClick carrying a new
 * ChangeHandler to onIntent, and any other kind sends OnPayClick. Values are read from uiInfoState
 * on each call, so results follow the latest state.
 */
package app.payorder;

import Ma.Intrinsics;

import app.common.ChangeHandler;

import app.pay.click.OnCommonClick;
import app.pay.click.OnPayClick;

import kotlin.jvm.functions.Function0;

import app.util.CropperComposables;

import order.pay.ui.OrderPayUI;

import text.StringUtils;

import kotlin.Unit;

public final class OrderPayActions implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ PageState owner;

    public /* synthetic */ OrderPayActions(PageState pageState, int kind) {
        this.kind = kind;
        this.owner = pageState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // totalPrice / 100 with at most two decimals, trailing zeros and a trailing dot removed
                double price = ((OrderPayUI) this.owner.uiInfoState.getValue()).totalPrice / 100.0d;
                // max is the number of decimals kept, and is always 2.
                int max = Math.max(0, 2);
                String text = String.valueOf(price);
                int dotIndex = StringUtils.indexOf(text, '.', 0, 6);
                if (dotIndex != -1) {
                    // Example: totalPrice 1200 gives "12.0"; dotIndex is 2, the end is coerceIn(5,
                    // 2, 4) = 4, and trimming zeros and then the dot gives "12". For 1250 the
                    // result is "12.5".
                    String substring = text.substring(0, CropperComposables.coerceIn((max + dotIndex) + 1, dotIndex, text.length()));
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    text = StringUtils.trimEnd(StringUtils.trimEnd(substring, "0"), ".");
                }
                return text;
            case 1:
                this.owner.onIntent.invoke(new OnCommonClick(new ChangeHandler()));
                return Unit.INSTANCE;
            case 2:
                return ((OrderPayUI) this.owner.uiInfoState.getValue()).payWayList;
            default:
                this.owner.onIntent.invoke(new OnPayClick());
                return Unit.INSTANCE;
        }
    }
}
