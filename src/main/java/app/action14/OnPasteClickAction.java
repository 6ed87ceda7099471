/*
 * Paste-click action that, when handled, runs a PasteTextSuspendLambda against the state supplied
 * by coroutineScope.withState, so the text replacement happens in that lambda rather than here.
 * Its creation timestamp is its only data and drives equality, hash and string form.
 */
package app.action14;

import kotlin.coroutines.Continuation;
import app.core.Unit;
import app.coroutine.suspend.CoroutineSingletons;
import app.format.FormatUtil;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

public final class OnPasteClickAction extends ActionBase {
    public final long timestamp;

    public OnPasteClickAction() {
        // Millisecond timestamps keep separate clicks unequal unless both are created within the
        // same millisecond.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPasteClickAction)) {
            return false;
        }
        if (this.timestamp != ((OnPasteClickAction) obj).timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation frame, BaseViewModel viewModel, CoroutineScope coroutineScope) {
        // withState hands the current SolneRioUI to the lambda; the suspension marker is
        // passed back, and any other result becomes Unit.
        Object result = coroutineScope.withState(new PasteTextSuspendLambda(2, null), frame);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnPasteClick(timestamp=");
        return FormatUtil.build(this.timestamp, ")", sb);
    }
}
