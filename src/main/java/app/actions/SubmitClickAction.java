/*
 * Holds a list of ItemInfo reasons and, when handled, runs ActionRunner.runRequest with an index-0
 * MessageContinuation and a ReportSubmitter built from this action. Equality, hash and text form
 * depend on the list alone.
 */
package app.actions;
import kotlin.coroutines.Continuation;

import Ma.j_2;

import app.pagestate.PageActions;

import app.pipeline3.CoroutineScope;

import action.ScreenConfigurator;

import app.util.ActionRunner;

import item.ItemInfo;

import java.util.List;

import app.pipeline2.BaseViewModel;

import xa.p_2;

public final class SubmitClickAction extends Action {
    /**
     * The constructor keeps the caller's list instance without copying it, so later changes to
     * that list show through this field.
     */
    public final List<ItemInfo> reasonList;

    public SubmitClickAction(List<ItemInfo> list) {
        this.reasonList = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitClickAction)) {
            return false;
        }
        SubmitClickAction other = (SubmitClickAction) obj;
        if (!j_2.a(this.reasonList, other.reasonList)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // The MessageContinuation and the ReportSubmitter share this view model and scope. A
        // suspension marker from runRequest is returned unchanged, and any other result becomes
        // Unit.
        Object result = ActionRunner.runRequest(baseViewModel, coroutineScope, null, null, new ScreenConfigurator(14), new PageActions(9), null, null, null, null, null, null, null, null, new MessageContinuation(baseViewModel, coroutineScope, null, 0), null, null, null, new ReportSubmitter(this, baseViewModel, null), continuation, 122854);
        if (result == Ca.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        // hashCode reads reasonList directly, so it must be non-null before hashing; the List hash
        // also depends on element order.
        return this.reasonList.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSubmitClick(reasonList=" + this.reasonList + ")";
    }
}
