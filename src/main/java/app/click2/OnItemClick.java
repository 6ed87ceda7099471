/*
 * Click event for one item row. Handling it builds an ItemClickCoroutine that reads this event's
 * itemInfo and gives it to the flow's setState, which runs it against the current
 * PhoneRenewalAppUI. Two events are equal when their itemInfo values are.
 */
package app.click2;

import app.telribex.item.ItemInfo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class OnItemClick extends BaseClickEvent {
    public final ItemInfo itemInfo;

    public OnItemClick(ItemInfo itemInfo) {
        super();
        // Rejects a null item up front, before hashCode or ItemClickCoroutine would read it.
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
        OnItemClick that = (OnItemClick) other;
        if (!Intrinsics.areEqual(this.itemInfo, that.itemInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.itemInfo.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnItemClick(itemInfo=");
        sb.append(this.itemInfo);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final Object handleRequest(Continuation continuation, final BaseViewModel navigator, final CoroutineScope flow) {
        // The new lambda gets this event as owner and a null continuation. setState's suspension
        // marker is passed through; otherwise the call returns Unit.
        Object result = flow.setState(new ItemClickCoroutine(this, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
