/*
 * A list event that asks for a refresh. handleRequest launches a RefreshListAction built from the
 * view model, the scope and this event. Identity comes only from the creation time in
 * milliseconds, so two refresh requests made in different milliseconds count as distinct events.
 */
package zennorio.phone.list;

import strings.FormatUtil;

import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.coroutine.suspend.CoroutineSingletons;

import kotlin.Unit;

public final class StartRefreshList extends ListEvent {
    public final long timestamp = System.currentTimeMillis();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartRefreshList)) {
            return false;
        }
        // Only the timestamps are compared, since that is the class's only field.
        if (this.timestamp == ((StartRefreshList) obj).timestamp) {
            return true;
        }
        return false;
    }

    @Override
    public final Object handleRequest(Continuation completion, BaseViewModel viewModel, CoroutineScope scope) {
        // The action is launched in the given scope, and the completion lets the caller resume
        // when the launch returns.
        Object obj = scope.launchAction(new RefreshListAction(viewModel, scope, this, null), completion);
        // Suspension is forwarded; otherwise the handler returns Unit.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StartRefreshList(timestamp=");
        return FormatUtil.appendLongAndClose(this.timestamp, ")", sb);
    }
}
