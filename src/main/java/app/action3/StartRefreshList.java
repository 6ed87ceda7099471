/*
 * Screen action that starts a list refresh by running a request named "refresh" through
 * ActionRunner, with ClearPhoneSession among its steps. Its identity is its creation time: equals
 * and hashCode read only timestamp, so two instances built in the same millisecond are equal.
 */
package app.action3;

import app.chat.fileselect.JalriNorDispatcher;

import app.format.FormatUtil;

import app.launcher.NoOpSuspendLambda;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.util.ActionRunner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StartRefreshList extends ScreenAction {
    public final long timestamp;

    public StartRefreshList() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof StartRefreshList) && this.timestamp == ((StartRefreshList) obj).timestamp);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // Every argument to runRequest is positional and most slots are null. Adding, removing or
        // reordering one argument shifts which slot each lambda and dispatcher fills.
        Object result = ActionRunner.runRequest(baseViewModel, coroutineScope, "refresh", null, null, null, null, new JalriNorDispatcher(3), null, null, null, null, new NoOpSuspendLambda(3, null, 1), null, null, null, null, null, new ClearPhoneSession(baseViewModel, null), continuation, 128956);
        // A suspended request passes its marker up, and a finished one becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StartRefreshList(timestamp=");
        return FormatUtil.appendLongAndClose(this.timestamp, ")", sb);
    }
}
