/*
 * Wraps a click on one SquareItem as a no-argument callback that sends an action through the page
 * state's onIntent function; the kind given at construction picks which action is sent.
 */
package app.page3;

import app.like.ItemClickAction;

import app.like.OnItemLikeClick;

import square.SquareItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IntentAction implements Function0 {
    public final int kind;
    public final PageState state;
    public final SquareItem payload;

    public IntentAction(PageState pageState, SquareItem squareItem, int i) {
        this.kind = i;
        this.state = pageState;
        this.payload = squareItem;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kind 0 sends ItemClickAction; any other value, such as 1 or -1, sends OnItemLikeClick.
        switch (this.kind) {
            case 0:
                this.state.onIntent.invoke(new ItemClickAction(this.payload));
                return unit;
            default:
                this.state.onIntent.invoke(new OnItemLikeClick(this.payload));
                return unit;
        }
    }
}
