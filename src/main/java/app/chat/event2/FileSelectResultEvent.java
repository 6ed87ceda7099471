/*
 * Chat event carrying a Uri. handleRequest passes the Uri with the continuation to
 * ChatMessageActions.sendMediaDirect and forwards a suspension, otherwise returning p_2.a. The Uri
 * alone decides toString, hashCode and equals.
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
 * 文件选择结果事件
 */
public final class FileSelectResultEvent extends ChatEventBase {
    @Override
    public final Object handleRequest(Continuation sender, BaseViewModel viewModel, CoroutineScope scope) {
        // MediaSelectResultEvent calls launchSendMedia with the scope. This send instead takes
        // only the view model, the Uri and the continuation.
        Object result = ChatMessageActions.sendMediaDirect(viewModel, this.uri, sender);
        return result == a_2.COROUTINE_SUSPENDED ? result : p_2.a;
    }

    public final Uri uri;

    public FileSelectResultEvent(Uri uri) {
        super();
        j_2.e(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final String toString() {
        return "OnFileSelectResult(uri=" + this.uri + ")";
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FileSelectResultEvent)) {
            return false;
        } else {
            FileSelectResultEvent event = (FileSelectResultEvent) other;
            return j_2.a(this.uri, event.uri);
        }
    }
}
