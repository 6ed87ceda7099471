/*
 * Turns a clicked game item into an OnGameClick intent and sends it through the captured page
 * state's onIntent callback.
 */
package app.flow2;
import kotlin.jvm.functions.Function1;

import game.banner.action.OnGameClick;
import ui.home.GameItemInfo;

// Sends a game click event for the given item.
public final class ItemClickHandler implements Function1 {
    public final int kind;
    public final PageState store;

    public ItemClickHandler(PageState store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke(Object arg) {
        GameItemInfo item = (GameItemInfo) arg;
        // Both branches send the same intent, so kind has no effect on the result; an argument
        // that is not a GameItemInfo fails the cast.
        switch (this.kind) {
            case 0:
                this.store.onIntent.invoke(new OnGameClick(item));
                return xa.p_2.a;
            default:
                this.store.onIntent.invoke(new OnGameClick(item));
                return xa.p_2.a;
        }
    }
}
