/*
 * Replace choice for a script conflict. Handling it passes IxvaLorStrategy.Replace to
 * ConflictAction.resolveConflict, which emits the converted result as a SetFragmentResult effect.
 * The creation time in milliseconds is its identity.
 */
package app.ixvalor;

import app.format.FormatUtil;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import nbe.someone.code.data.entity.script.conflict.IxvaLorStrategy;

public final class OnReplaceAction extends ConflictAction {
    public final long timestamp;

    public OnReplaceAction() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnReplaceAction)) {
            return false;
        }
        // Instances stamped in the same millisecond are equal and hash alike; for example, two
        // stamped 1000 give true.
        return this.timestamp == ((OnReplaceAction) obj).timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnReplaceClick(timestamp=");
        return FormatUtil.appendLongAndBuild(this.timestamp, ")", sb);
    }

    @Override
    public final Object handleRequest(Continuation $completion, BaseViewModel viewModel, CoroutineScope pipeline) {
        // resolveConflict only launches work and does not suspend, so Unit comes back at once and
        // $completion is unused.
        resolveConflict(viewModel, pipeline, IxvaLorStrategy.Replace.INSTANCE);
        return Unit.INSTANCE;
    }
}
