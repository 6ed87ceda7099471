/*
 * Chat action carrying the Uri returned by the file picker. handleRequest passes the Uri to
 * ChatMessageActions.sendMediaDirect with the caller's continuation. The COROUTINE_SUSPENDED
 * marker is passed back so the caller suspends, and any other result is replaced by Unit.
 * Equality, hashing and toString follow the Uri.
 */
package app.chat.action;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import app.chat.message.ChatMessageActions;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.pipeline2.BaseViewModel;
import app.pipeline2.JsonLoadContinuation;
import app.pipeline3.CoroutineScope;

import kotlin.Unit;

public final class OnFileSelectResult extends StyleAdapter {
    public final Uri uri;

    public OnFileSelectResult(Uri uri) {
        // Rejects a null Uri as soon as the action is made, so neither hashCode nor
        // sendMediaDirect receives null; OnMediaSelectResult has no such check.
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFileSelectResult)) {
            return false;
        }
        OnFileSelectResult onFileSelectResult = (OnFileSelectResult) obj;
        if (!Intrinsics.areEqual(this.uri, onFileSelectResult.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object sendUriMessage = ChatMessageActions.sendMediaDirect(baseViewModel, this.uri, continuation);
        if (sendUriMessage == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return sendUriMessage;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "OnFileSelectResult(uri=" + this.uri + ")";
    }
}
