package app.action7;
import kotlin.coroutines.Continuation;

import app.format.FormatUtil;

import app.launcher.NoOpSuspendLambda;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import app.util.ActionRunner;

public final class StartRefreshAction extends Action {

    public final long timestamp = System.currentTimeMillis();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartRefreshAction)) {
            return false;
        }
        StartRefreshAction action = (StartRefreshAction) other;
        if (this.timestamp != action.timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope scope) {
        Object runNamed = ActionRunner.runNamed(baseViewModel, scope, "refreshUnreadNotice", null, null, null, null, null, null, null, null, null, new NoOpSuspendLambda(3, null, 13), null, null, null, null, null, new RouteCallback(baseViewModel, null), continuation, 129020);
        if (runNamed == Ca.a_2.COROUTINE_SUSPENDED) {
            return runNamed;
        }
        return xa.p_2.a;
    }

    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("StartRefreshUnreadNotice(timestamp=");
        return FormatUtil.appendAndBuild(this.timestamp, ")", sb);
    }
}
