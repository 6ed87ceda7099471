package app.service.launcher;

import kotlin.coroutines.Continuation;

import Ca.a_2;

import Ma.j_2;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.ActionPipeline;

import phonegroup.ItemInfo;

import xa.p_2;

/**
 * Action that renames a group: handling it runs ActionPipeline.runRequest labelled "rename " plus
 * the group id, with a RequestSender holding the view model and this action. Two instances are
 * equal only when both itemInfo and name match.
 */
public final class StartRenameGroup extends GroupAction {
    public final ItemInfo itemInfo;
    public final String name;

    /**
     * Only name goes through j_2.e; itemInfo is stored unchecked, and a null one throws
     * NullPointerException in handleRequest and in hashCode.
     */
    public StartRenameGroup(ItemInfo itemInfo, String name) {
        super();
        j_2.e(name, "name");
        this.itemInfo = itemInfo;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StartRenameGroup)) {
            return false;
        }
        StartRenameGroup other = (StartRenameGroup) o;
        ItemInfo otherItemInfo = other.itemInfo;
        if (!j_2.a(itemInfo, otherItemInfo)) {
            return false;
        }
        if (!j_2.a(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        Object result = ActionPipeline.runRequest(viewModel, scope, "rename ".concat(itemInfo.groupId), null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, new RequestSender(viewModel, this, null), continuation, 131068);
        if (result == a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return p_2.a;
    }

    /**
     * Combines the two hashes as 31 times itemInfo's hash plus name's hash; for example, hashes 2
     * and 5 give 67. Java int arithmetic wraps on overflow.
     */
    @Override
    public final int hashCode() {
        int hash = itemInfo.hashCode() * 31;
        return name.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "StartRenameGroup(itemInfo=" + itemInfo + ", name=" + name + ")";
    }
}
