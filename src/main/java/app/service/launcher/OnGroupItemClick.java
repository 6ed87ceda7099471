package app.service.launcher;

import kotlin.coroutines.Continuation;

import Ma.j_2;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.Logger2;

import phonegroup.ItemInfo;

import xa.p_2;

/**
 * Action for a click on a group row: handling it only hands the group's isOpenState to
 * Logger2.toggle, with no request and no suspension. equals and hashCode depend on itemInfo alone.
 */
public final class OnGroupItemClick extends GroupAction {
    public final ItemInfo itemInfo;

    public OnGroupItemClick(ItemInfo itemInfo) {
        super();
        j_2.e(itemInfo, "itemInfo");
        this.itemInfo = itemInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnGroupItemClick)) {
            return false;
        }
        OnGroupItemClick other = (OnGroupItemClick) o;
        if (!j_2.a(itemInfo, other.itemInfo)) {
            return false;
        }
        return true;
    }

    /**
     * Returns Unit at once, so the pipeline never waits on this action.
     */
    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        Logger2.toggle(itemInfo.isOpenState);
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return itemInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "OnGroupItemClick(itemInfo=" + itemInfo + ")";
    }
}
