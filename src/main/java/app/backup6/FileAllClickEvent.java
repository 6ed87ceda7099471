/*
 * A select-all click event. It runs SelectAllToggleAction against the scope's UI state, and each
 * instance is identified only by its creation time in milliseconds.
 */
package app.backup6;

import kotlin.coroutines.Continuation;
import app.coroutine.suspend.SuspendState;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import format.FormatUtil;
import lang.VoidValue;

public final class FileAllClickEvent
extends FlowEvent {
    /**
     * The only field used by equals, hashCode and toString.
     */
    public final long timestamp = System.currentTimeMillis();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FileAllClickEvent)) {
            return false;
        }
        FileAllClickEvent fileAllClickEvent = (FileAllClickEvent)object;
        return this.timestamp == fileAllClickEvent.timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope uiStateHolder) {
        // The action is built with arity 2 and no continuation. runSuspend supplies the state
        // value and the real continuation. A suspension marker is returned as is; otherwise the
        // result is Unit.
        Object result = uiStateHolder.runSuspend(new SelectAllToggleAction(2, null), continuation);
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return VoidValue.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OnFileAllClick(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", stringBuilder);
    }
}
