/*
 * Intent that starts loading page info. Its identity is its creation time. When handled, it calls
 * ActionRunner.run with a work selector, two dispatch lambdas in separate slots and a
 * LoadInfoHandler. Unlike OnNextClick, it passes no PageActionCoroutine.
 */
package app.intent3;

import action5.SuspendWorkSelector;

import app.backup6.DispatchLambda;
import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import app.format.FormatUtil;
import app.lang.Unit;
import app.pipeline3.CoroutineScope;
import app.util.ActionRunner;
import app.pipeline2.BaseViewModel;

public final class StartLoadInfo extends Intent2 {
    /**
     * Millisecond creation time, so two loads started in the same millisecond compare equal.
     */
    public final long timestamp;

    public StartLoadInfo() {
        timestamp = System.currentTimeMillis();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartLoadInfo)) {
            return false;
        }
        StartLoadInfo startLoadInfo = (StartLoadInfo) other;
        if (this.timestamp != startLoadInfo.timestamp) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("StartLoadInfo(timestamp=");
        return FormatUtil.appendAndBuild(this.timestamp, ")", sb2);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope stateStore) {
        // The arguments are positional. The lambdas built with 21 and 22 sit in different slots,
        // so swapping them changes which runner parameter each one fills. The trailing int is
        // passed through unchanged.
        Object h7 = ActionRunner.run(baseViewModel, stateStore, null, null, new SuspendWorkSelector(11), new DispatchLambda(21), null, new DispatchLambda(22), null, null, null, null, null, null, null, null, null, null, new LoadInfoHandler(baseViewModel, null), continuation, 130982);
        // A suspended marker is returned unchanged so the caller can resume; otherwise the result
        // is Unit.
        if (h7 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return h7;
        }
        return Unit.INSTANCE;
    }
}
