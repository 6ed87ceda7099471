/*
 * Confirm-click event that, when handled, hands this event, the view model and the scope to
 * ActionRunner.execute, along with a PhoneResetRequest and fixed SuspendWorkSelector and
 * PageComposables objects. It carries no data but its creation time, which alone drives equality,
 * hashing and text form.
 */
package actionevent;
import kotlin.coroutines.Continuation;

import app.action2.PageActionCoroutine;
import app.format.FormatUtil;
import app.pipeline2.BaseViewModel;
import app.ui.compose3.PageComposables;
import app.ui.event.SuspendWorkSelector;
import app.util.ActionRunner;

import xa.p_2;

public final class OnConfirmClickEvent extends ActionEvent {

    /**
     * Wall-clock milliseconds taken at construction, so two clicks compare equal only if they were
     * created in the same millisecond.
     */
    public final long timestamp;

    public OnConfirmClickEvent() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, app.pipeline3.CoroutineScope scope) {
        Object object = ActionRunner.execute(viewModel, scope, null, null, new SuspendWorkSelector(13), new PageComposables(26), null, null, null, null, null, null, null, null, new PageActionCoroutine(this, viewModel, scope, null, 17), null, null, null, new PhoneResetRequest(viewModel, null), continuation, 122854);
        // A suspension marker from the runner is passed up unchanged; otherwise the runner's
        // result is dropped and p_2.a is returned.
        if (object == Ca.a_2.COROUTINE_SUSPENDED) {
            return object;
        } else {
            return p_2.a;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnConfirmClick(timestamp=");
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
        } else if (object instanceof OnConfirmClickEvent) {
            OnConfirmClickEvent other = (OnConfirmClickEvent) object;
            return this.timestamp == other.timestamp;
        } else {
            return false;
        }
    }

}
