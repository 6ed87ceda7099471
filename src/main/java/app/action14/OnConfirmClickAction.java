/*
 * Confirm-click action that hands its work to ActionRunner.runAction, together with a
 * PageFlowAction and a ConfirmSuspendLambda built over the given view model and scope. Each
 * instance is stamped with its creation time, and that time alone decides equality, hash and
 * string form.
 */
package app.action14;

import kotlin.coroutines.Continuation;
import app.core.Unit;
import app.coroutine.suspend.CoroutineSingletons;
import action.PageFlowAction;
import app.format.FormatUtil;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.profile.theme.ScreenComposeLambda;
import app.ui.event.SuspendWorkSelector;
import app.util.ActionRunner;

public final class OnConfirmClickAction extends ActionBase {
    public final long timestamp;

    public OnConfirmClickAction() {
        // Two clicks therefore compare equal only when both are created in the same millisecond,
        // so repeated clicks stay distinct values.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnConfirmClickAction)) {
            return false;
        }
        if (this.timestamp != ((OnConfirmClickAction) obj).timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation frame, BaseViewModel viewModel, CoroutineScope coroutineScope) {
        Object h = ActionRunner.runAction(viewModel, coroutineScope, null, null, new SuspendWorkSelector(23), new ScreenComposeLambda(23), null, null, null, null, null, null, null, null, new PageFlowAction(this, viewModel, coroutineScope, null, 21), null, null, null, new ConfirmSuspendLambda(viewModel, null), frame, 122854);
        return h == CoroutineSingletons.COROUTINE_SUSPENDED ? h : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones, so a timestamp of 5 hashes to 5.
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnConfirmClick(timestamp=");
        return FormatUtil.build(this.timestamp, ")", sb);
    }
}
