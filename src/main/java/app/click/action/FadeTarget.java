package app.click.action;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.strings.FormatUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Cancel click of the QR login confirm page: the page closes with no result and the scanned code
 * stays unconfirmed. Like OnConfirmClick, its identity is its creation time.
 */
public final class FadeTarget extends ClickAction {
    public final long timestamp = System.currentTimeMillis();

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope pipeline) {
        viewModel.launchWithId(pipeline, null);
        return Unit.INSTANCE;
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof FadeTarget) && this.timestamp == ((FadeTarget) obj).timestamp);
    }

    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("OnCancelClick(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", builder);
    }
}
