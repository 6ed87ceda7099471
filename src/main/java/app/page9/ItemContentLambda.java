/*
 * Re-invokes one of PageUi's two item composables with a stored item and onAction: id 0 calls
 * PageItem, and any other id calls ItemDetails. PageItem and ItemDetails each build one of these
 * and store it at the end of every call.
 */
package app.page9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import base.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import collect.CollectGameItem;

public final class ItemContentLambda implements Function2 {

    public final int id;
    public final CollectGameItem item;
    public final Function0 onAction;

    public ItemContentLambda(CollectGameItem dispatchHolder, Function0 supplier, int i, int i2) {
        this.id = i2;
        this.item = dispatchHolder;
        this.onAction = supplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument, the Composer, is used, and the flags passed on are always
        // v_2.H(1).
        int i = this.id;
        if (i != 0) {
            Composer composer = (Composer) obj;
            PageUi.ItemDetails(this.item, this.onAction, composer, v_2.H(1));
        } else {
            Composer composer2 = (Composer) obj;
            PageUi.PageItem(this.item, this.onAction, composer2, v_2.H(1));
        }
        return Unit.INSTANCE;
    }
}
