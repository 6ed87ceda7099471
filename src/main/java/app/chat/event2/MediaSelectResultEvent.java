/*
 * Chat event carrying a selected media Uri. handleRequest passes the view model, scope, Uri and
 * continuation to ChatMessageActions.launchSendMedia. It returns COROUTINE_SUSPENDED if that call
 * suspends, else p_2.a.
 */
package app.chat.event2;

import kotlin.coroutines.Continuation;
import Ca.a_2;
import Ma.j_2;
import android.net.Uri;
import app.chat.message.ChatMessageActions;
import app.pipeline2.BaseViewModel;
import app.pipeline2.JsonLoadContinuation;
import app.pipeline3.CoroutineScope;
import xa.p_2;

/**
 * 媒体选择结果事件
 */
public final class MediaSelectResultEvent extends ChatEventBase {
    @Override
    public final Object handleRequest(Continuation sender, BaseViewModel viewModel, CoroutineScope scope) {
        Object result = ChatMessageActions.launchSendMedia(viewModel, scope, this.uri, sender);
        return result == a_2.COROUTINE_SUSPENDED ? result : p_2.a;
    }

    /**
     * This Uri is the only state. toString, hashCode and equals all derive from it, so events with
     * equal Uris are equal.
     */
    public final Uri uri;

    public MediaSelectResultEvent(Uri uri) {
        super();
        this.uri = uri;
    }

    @Override
    public final String toString() {
        return "OnMediaSelectResult(uri=" + this.uri + ")";
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MediaSelectResultEvent)) {
            return false;
        } else {
            MediaSelectResultEvent event = (MediaSelectResultEvent) other;
            return j_2.a(this.uri, event.uri);
        }
    }
}
