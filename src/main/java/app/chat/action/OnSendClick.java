/*
 * Chat action for the send button. handleRequest delegates to launchSendText, which this class
 * inherits from StyleAdapter, passing the view model, the scope and the caller's continuation. It
 * returns the suspension marker if that call suspends and Unit otherwise.
 */
package app.chat.action;

import formatting.FormatUtil;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.pipeline2.BaseViewModel;
import app.pipeline2.JsonLoadContinuation;
import app.pipeline3.CoroutineScope;

import kotlin.Unit;

public final class OnSendClick extends StyleAdapter {
    /**
     * Creation time in milliseconds and the action's only state. equals compares it directly, so
     * sends made at 2000 and 2001 ms differ, while two made in one millisecond are equal.
     */
    public final long timestamp;

    public OnSendClick() {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSendClick)) {
            return false;
        }
        return this.timestamp == ((OnSendClick) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object sendTextMessage = launchSendText(baseViewModel, coroutineScope, continuation);
        if (sendTextMessage == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return sendTextMessage;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OnSendClick(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", builder);
    }
}
