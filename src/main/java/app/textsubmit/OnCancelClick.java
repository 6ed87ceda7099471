/*
 * Cancel-click action whose handler calls launchWithId on the view model and returns p_2.a at
 * once. Its only field is the creation time, which alone drives equality, hashing and text form.
 */
package app.textsubmit;
import kotlin.coroutines.Continuation;

import app.format.FormatUtil;
import app.pipeline2.BaseViewModel;

import xa.p_2;

public final class OnCancelClick extends ClickAction {

    /**
     * Milliseconds from System.currentTimeMillis at construction; two instances are equal only
     * when made in the same millisecond.
     */
    public final long timestamp;

    public OnCancelClick() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, app.pipeline3.CoroutineScope scope) {
        // The result of launchWithId is not inspected, and this handler never returns the
        // suspension marker.
        viewModel.launchWithId(scope, null);
        return p_2.a;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnCancelClick(timestamp=");
        return FormatUtil.finish(this.timestamp, ")", sb);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object instanceof OnCancelClick) {
            OnCancelClick other = (OnCancelClick) object;
            return this.timestamp == other.timestamp;
        } else {
            return false;
        }
    }

}
