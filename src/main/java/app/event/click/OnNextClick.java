/*
 * A click event that records the time it was created. When handled, it starts a run through
 * ActionRunner.launch, passing this event, the view model and the scope along in a
 * DispatchContinuation, plus a DispatchHolder with the view model. The result is returned as
 * COROUTINE_SUSPENDED when the launch suspends, and as p_2.a otherwise. The timestamp is the
 * event's only state, so equality and hashing depend on it alone.
 */
package app.event.click;
import kotlin.coroutines.Continuation;

import app.click.action.DispatchContinuation;

import app.game.card.ConstraintSetBuilder2;

import app.page.model.PreviewRouter;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.util.ActionRunner;

import format.FormatUtil;

import xa.p_2;

public final class OnNextClick extends ClickEventBase {

    public final long timestamp;

    public OnNextClick() {
        long t;
        t = System.currentTimeMillis();
        // Milliseconds from System.currentTimeMillis, so two events created in the same
        // millisecond compare equal.
        this.timestamp = t;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof OnNextClick && this.timestamp == ((OnNextClick) obj).timestamp;
    }

    public final Object handleRequest(Continuation continuation, BaseViewModel vm, CoroutineScope cs) {
        Object triggerClick$default = ActionRunner.launch(vm, cs, null, null, new ConstraintSetBuilder2(10), new PreviewRouter(20), null, null, null, null, null, null, null, null, new DispatchContinuation(this, vm, cs, null, 11), null, null, null, new DispatchHolder(vm, null), continuation, 122854);
        return triggerClick$default == Ca.a_2.COROUTINE_SUSPENDED ? triggerClick$default : p_2.a;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        return FormatUtil.appendLongAndBuild(this.timestamp, ")", new StringBuilder("OnNextClick(timestamp="));
    }
}
