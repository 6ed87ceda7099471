/*
 * More-click event stamped with its creation time and compared and hashed by that time alone.
 * Handling passes the view model, the state and several helper objects to ActionRunner.launch and
 * returns either the suspension marker or Unit.
 */
package ui.event;
import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnMoreClickEvent extends ActionEvent {
    public final long timestamp;

    public OnMoreClickEvent() {
        this.timestamp = System.currentTimeMillis();
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnMoreClickEvent)) return false;
        OnMoreClickEvent that = (OnMoreClickEvent) other;
        return this.timestamp == that.timestamp;
    }

    @Override
    public final Object handleRequest(Continuation $completion, BaseViewModel pipeline, app.pipeline3.CoroutineScope state) {
        // PageFlowAction receives this event, the view model and the state; the lambda ignores its
        // first parameter and calls NorlaRoSuspend on the view model with the continuation it
        // receives.
        Object result = app.util.ActionRunner.launch(pipeline, state, null, null, new app.ui.event.SuspendWorkSelector(10), new app.ui.compose3.PageComposables(11), null, null, null, null, null, null, null, null, new action.PageFlowAction(this, pipeline, state, null, 18), null, null, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (p, c) -> ui.event.NorlaRoSuspendKt.NorlaRoSuspend(pipeline, c), $completion, 122854);
        java.lang.Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result == suspended) return result;
        return kotlin.Unit.INSTANCE;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnMoreClick(timestamp=");
        return O5.OutlineHelpers.h(timestamp, ")", sb);
    }
}
