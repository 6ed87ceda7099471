/*
 * Action that toggles whether a group item's files are shown, but only when that item's file list
 * is non-empty. An empty list makes handling a no-op. Equality, hashing and the text form all
 * depend only on the wrapped itemInfo, so two actions built for equal items compare equal.
 */
package actions2;

import kotlin.coroutines.Continuation;
import app.core.Unit;
import Ma.Intrinsics;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.Logger2;
import script.phone.ui.GroupItemInfo;

public final class OnGroupTopClick extends ValidationHelper {
    public final GroupItemInfo itemInfo;

    public OnGroupTopClick(GroupItemInfo itemInfo) {
        Intrinsics.checkNotNullParameter(itemInfo, "itemInfo");
        this.itemInfo = itemInfo;
    }

    @Override
    public final Object handleRequest(Continuation<? super kotlin.Unit> $completion, BaseViewModel vm, CoroutineScope scope) {
        // The current value of fileListState is cast to java.util.List. The toggle of
        // isFileShowState is skipped when that list is empty, so a group with no files never
        // flips. Both branches return Unit.INSTANCE and ignore $completion, vm and scope.
        if (!((java.util.List) this.itemInfo.fileListState.getValue()).isEmpty()) {
            Logger2.toggle(this.itemInfo.isFileShowState);
            return Unit.INSTANCE;
        } else {
            return Unit.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnGroupTopClick)) {
            return false;
        }
        OnGroupTopClick that = (OnGroupTopClick) other;
        if (!Intrinsics.areEqual(this.itemInfo, that.itemInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.itemInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "OnGroupTopClick(itemInfo=" + this.itemInfo + ")";
    }
}
