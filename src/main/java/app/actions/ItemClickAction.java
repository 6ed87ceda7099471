/*
 * Carries the clicked ItemInfo. When handled, it runs an ItemClickContinuation against the current
 * state through the scope's withState, which updates the selection flags of the listed items.
 */
package app.actions;
import kotlin.coroutines.Continuation;

import Ma.j_2;

import app.pipeline3.CoroutineScope;

import item.ItemInfo;

import app.pipeline2.BaseViewModel;

import xa.p_2;

public final class ItemClickAction extends Action {
    public final ItemInfo itemInfo;

    public ItemClickAction(ItemInfo itemInfo) {
        this.itemInfo = itemInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemClickAction)) {
            return false;
        }
        ItemClickAction imageClickAction = (ItemClickAction) obj;
        if (!j_2.a(this.itemInfo, imageClickAction.itemInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // The lambda is created with a null completion because the caller's continuation goes to
        // withState instead. A suspension marker from withState is returned unchanged.
        Object result = coroutineScope.withState(new ItemClickContinuation(this, null), continuation);
        if (result == Ca.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        // hashCode reads itemInfo directly, so the action needs a non-null item before it is
        // hashed.
        return this.itemInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "OnItemClick(itemInfo=" + this.itemInfo + ")";
    }
}
