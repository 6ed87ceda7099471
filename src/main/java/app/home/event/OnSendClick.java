/*
 * Click event stamped with its creation time in milliseconds; that timestamp alone drives
 * equality, hashing and the text form. Handling it passes the view model, the scope and a set of
 * handler objects to ActionRunner.run. A suspension is passed through; any other result becomes
 * Unit.
 */
package app.home.event;

import app.action2.PageActionCoroutine;
import app.format.FormatUtil;
import app.ids.ActionHandler;
import app.pipeline2.BaseViewModel;
import app.util.ActionRunner;

import cloud.melsazo.DispatchFunction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.pipeline3.CoroutineScope;

public final class OnSendClick extends HomeEvent {
    public final long timestamp;

    public OnSendClick() {
        super();
        // Two events created in the same millisecond compare equal and hash alike.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSendClick) || this.timestamp != ((OnSendClick) obj).timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // The PageActionCoroutine receives this event, the view model and the scope, while the
        // RenvoLiaVideoLambda receives only the view model.
        Object result = ActionRunner.run(baseViewModel, coroutineScope, null, null, new DispatchFunction(21), new ActionHandler(1), null, null, null, null, null, null, null, null, new PageActionCoroutine(this, baseViewModel, coroutineScope, null, 11), null, null, null, new RenvoLiaVideoLambda(baseViewModel, null), continuation, 122854);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the upper and lower 32 bits of the timestamp.
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OnSendClick(timestamp=");
        return FormatUtil.appendTo(this.timestamp, ")", sb2);
    }
}
