/*
 * Intent that flips one item's selection when handled. It writes to the item's own select state
 * and never goes through the store. Equality and hash follow the wrapped item.
 */
package app.intent3;

import app.backup7.ItemInfo;
import Ma.Intrinsics;
import kotlin.coroutines.Continuation;
import app.lang.Unit;
import app.pipeline3.CoroutineScope;
import app.pipeline2.BaseViewModel;

public final class OnItemClick extends Intent2 {

    public final ItemInfo itemInfo;

    public OnItemClick(ItemInfo itemInfo) {
        Intrinsics.checkNotNullParameter(itemInfo, "itemInfo");
        this.itemInfo = itemInfo;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnItemClick)) {
            return false;
        }
        OnItemClick onItemClick = (OnItemClick) other;
        if (Intrinsics.areEqual(this.itemInfo, onItemClick.itemInfo)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.itemInfo.hashCode();
    }

    public final String toString() {
        return "OnItemClick(itemInfo=" + this.itemInfo + ")";
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope stateStore) {
        ItemInfo itemInfo = this.itemInfo;
        // Disabled items are left as they are. For an enabled item, true becomes false and false
        // becomes true. Nothing here suspends, so Unit is always returned.
        if (itemInfo.status.enabled) {
            itemInfo.isSelectState.setValue(Boolean.valueOf(!((Boolean) itemInfo.isSelectState.getValue()).booleanValue()));
        }
        return Unit.INSTANCE;
    }
}
