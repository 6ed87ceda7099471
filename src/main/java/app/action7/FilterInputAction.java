package app.action7;
import kotlin.coroutines.Continuation;

import app.format.FormatUtil;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

public final class FilterInputAction extends Action {

    public final long timestamp = System.currentTimeMillis();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterInputAction)) {
            return false;
        }
        FilterInputAction action = (FilterInputAction) other;
        if (this.timestamp != action.timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope scope) {
        Object runSuspend = scope.runSuspend(new SessionCollector(scope, null), continuation);
        if (runSuspend == Ca.a_2.COROUTINE_SUSPENDED) {
            return runSuspend;
        }
        return xa.p_2.a;
    }

    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OnFilterInputChanged(timestamp=");
        return FormatUtil.appendAndBuild(this.timestamp, ")", sb);
    }
}
