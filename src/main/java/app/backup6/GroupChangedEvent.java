/*
 * A group-change event carrying a required GroupItemInfo. It runs GroupChangedAction on the
 * scope's UI state, and equality and hash depend only on that info.
 */
package app.backup6;

import kotlin.coroutines.Continuation;
import app.coroutine.suspend.SuspendState;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.script.backup.GroupItemInfo;
import check.ParamChecks;
import lang.VoidValue;

public final class GroupChangedEvent
extends FlowEvent {
    public final GroupItemInfo info;

    public GroupChangedEvent(GroupItemInfo groupItemInfo) {
        ParamChecks.checkParameter(groupItemInfo, "info");
        this.info = groupItemInfo;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GroupChangedEvent)) {
            return false;
        }
        GroupChangedEvent groupChangedEvent = (GroupChangedEvent)object;
        return ParamChecks.areEqual(this.info, groupChangedEvent.info);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope uiStateHolder) {
        // The action is built with no continuation. runSuspend provides the state and the real
        // continuation. A suspension marker goes up unchanged, and anything else becomes Unit.
        Object result = uiStateHolder.runSuspend(new GroupChangedAction(this, null), continuation);
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return VoidValue.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        // Gives text such as "OnGroupChanged(info=…)".
        return "OnGroupChanged(info=" + this.info + ")";
    }
}
