package app.action7;
import kotlin.coroutines.Continuation;

import app.format.FormatUtil;

import app.core3.TaggedHolder;
import app.pipeline2.BaseViewModel;
import app.pipeline2.JsonLoadContinuation;
import app.pipeline3.CoroutineScope;
import app.ui.layout.PageComposables;

import cloud.melsazo.DispatchFunction;

public final class HelpdeskAction extends Action {

    public final long timestamp = System.currentTimeMillis();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpdeskAction)) {
            return false;
        }
        HelpdeskAction action = (HelpdeskAction) other;
        if (this.timestamp != action.timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public Object handleRequest(
            Continuation continuation,
            BaseViewModel baseViewModel,
            CoroutineScope scope
    ) {
        Object runSessionFlow = new TaggedHolder(
                baseViewModel, new DispatchFunction(18),
                new PageComposables(19)
        ).runSessionFlow(scope, continuation);
        if (runSessionFlow == Ca.a_2.COROUTINE_SUSPENDED) {
            return runSessionFlow;
        }
        return xa.p_2.a;
    }

    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder("OnHelpdeskClick(timestamp=");
        return FormatUtil.appendAndBuild(this.timestamp, ")", sb);
    }
}
