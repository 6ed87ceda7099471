/*
 * Action for a click on one game item. Handling runs ItemClickEffect through withState, so the
 * effect can read the current selecting flag before it toggles the item's selected value. Equality
 * and hash follow the item alone.
 */
package app.search.action2;

import Ma.Intrinsics;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import gamelist.GameItem;

import base.Unit;

public final class OnItemClick extends SearchAction {
    public final GameItem itemInfo;

    public OnItemClick(GameItem gameItem) {
        // A null item fails here rather than later, when the effect reads itemInfo.selected.
        Intrinsics.checkNotNullParameter(gameItem, "itemInfo");
        this.itemInfo = gameItem;
    }

    @Override
    public final Object handleRequest(Continuation continuation,
                                      BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object result = coroutineScope.withState(new ItemClickEffect(this, null), continuation);
        // Any result other than the suspension marker becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnItemClick)) {
            return false;
        }
        OnItemClick onItemClick = (OnItemClick) obj;
        if (!Intrinsics.areEqual(this.itemInfo, onItemClick.itemInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.itemInfo.hashCode();
    }

    public final String toString() {
        return "OnItemClick(itemInfo=" + this.itemInfo + ")";
    }
}
