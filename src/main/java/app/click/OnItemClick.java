/*
 * Click event for a single group item. Its handler runs a ClearSelectionTask through the scope's
 * withState, and that task receives the state as a ScriptGroupMoveUI. Equality and hashing rest on
 * itemInfo alone.
 */
package app.click;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import Ma.Intrinsics;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.group.model.GroupItemInfo;

import xa.Unit;

public final class OnItemClick extends ClickEvent {

    public final GroupItemInfo itemInfo;

    public OnItemClick(GroupItemInfo groupItemInfo) {
        // itemInfo must be non-null because ClearSelectionTask reads its groupId.
        Intrinsics.e(groupItemInfo, "itemInfo");
        this.itemInfo = groupItemInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnItemClick)) {
            return false;
        }
        return Intrinsics.a(this.itemInfo, ((OnItemClick) other).itemInfo);
    }

    @Override
    public final Object handleRequest(Continuation reply,  BaseViewModel vm,  CoroutineScope coroutineScope) {
        // The null continuation is never used to resume anything, because create builds a new task
        // with the continuation it is given. this is passed so the task can read the clicked item.
        Object result = coroutineScope.withState(new ClearSelectionTask(this, null), reply);
        // Passes suspension through to the caller and turns a completed call into Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }

    @Override
    public final int hashCode() {
        return this.itemInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "OnItemClick(itemInfo=" + this.itemInfo + ")";
    }
}
