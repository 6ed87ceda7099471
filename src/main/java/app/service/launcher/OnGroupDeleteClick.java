/*
 * Action for deleting a group: handling it runs ActionPipeline.runRequest labelled "delete " plus
 * the group id, with a ReportSender holding the view model and this action. Equality and hash come
 * from itemInfo alone.
 */
package app.service.launcher;

import kotlin.coroutines.Continuation;

import Ca.a_2;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.ActionPipeline;

import phonegroup.ItemInfo;

import xa.p_2;

public final class OnGroupDeleteClick extends GroupAction {
    public final ItemInfo itemInfo;

    /**
     * itemInfo is stored unchecked, and a null value throws NullPointerException later in
     * handleRequest and in hashCode.
     */
    public OnGroupDeleteClick(ItemInfo itemInfo) {
        this.itemInfo = itemInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnGroupDeleteClick)) {
            return false;
        }
        OnGroupDeleteClick other = (OnGroupDeleteClick) o;
        if (!Ma.j_2.a(itemInfo, other.itemInfo)) {
            return false;
        }
        return true;
    }

    /**
     * Example: groupId "g1" gives the label "delete g1". The trailing 131068 goes to runRequest as
     * is, a suspension marker is passed up, and any other result becomes Unit.
     */
    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        Object result = ActionPipeline.runRequest(viewModel, scope, "delete ".concat(itemInfo.groupId), null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, new ReportSender(viewModel, this, null), continuation, 131068);
        if (result == a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return itemInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "OnGroupDeleteClick(itemInfo=" + itemInfo + ")";
    }
}
