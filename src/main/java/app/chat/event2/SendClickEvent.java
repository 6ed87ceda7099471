/*
 * Chat event for tapping send. handleRequest calls the inherited launchSendText with the view
 * model, scope and continuation, forwarding COROUTINE_SUSPENDED and otherwise returning p_2.a. The
 * event holds no text of its own, only a creation timestamp.
 */
package app.chat.event2;

import kotlin.coroutines.Continuation;
import Ca.a_2;
import app.pipeline2.BaseViewModel;
import app.pipeline2.JsonLoadContinuation;
import app.pipeline3.CoroutineScope;
import xa.p_2;

/**
 * 发送文本事件
 */

/**
 * 点击发送事件
 */
public final class SendClickEvent extends ChatEventBase {
    @Override
    public final Object handleRequest(Continuation sender, BaseViewModel viewModel, CoroutineScope scope) {
        Object result = launchSendText(viewModel, scope, sender);
        return result == a_2.COROUTINE_SUSPENDED ? result : p_2.a;
    }

    public final long timestamp;

    public SendClickEvent() {
        super();
        // The millisecond creation time is the sole identity, so two send taps are equal only if
        // created in the same millisecond.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final String toString() {
        return "OnSendClick(timestamp=" + this.timestamp + ")";
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SendClickEvent)) {
            return false;
        } else {
            SendClickEvent event = (SendClickEvent) other;
            return this.timestamp == event.timestamp;
        }
    }
}
