/*
 * Handles the "next" button for an install item by handing the item to the shared install flow in
 * PhoneEvteTraAction. If that flow suspends, the suspension is passed up; otherwise the action
 * completes.
 */
package installaction;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import evtetra.ItemInfo;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

public final class OnItemNextClick extends PhoneEvteTraAction {
    /**
     * The item to install. equals, hashCode and toString all depend on it alone.
     */
    public final ItemInfo itemInfo;

    public OnItemNextClick(ItemInfo itemInfo) {
        this.itemInfo = itemInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnItemNextClick)) {
            return false;
        }
        return Ma.j_2.a(this.itemInfo, ((OnItemNextClick) obj).itemInfo);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope pipeline) {
        // The continuation must be a ContinuationImpl, or the cast throws before any install work
        // starts.
        Object startInstall = startInstall(viewModel, pipeline, this.itemInfo, (ContinuationImpl) continuation);
        if (startInstall == Ca.a_2.COROUTINE_SUSPENDED) {
            return startInstall;
        }
        return xa.p_2.a;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only itemInfo.
        return this.itemInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "OnItemNextClick(itemInfo=" + this.itemInfo + ")";
    }
}
