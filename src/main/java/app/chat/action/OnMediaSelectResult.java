/*
 * Chat action carrying the Uri chosen in the media picker. handleRequest calls
 * ChatMessageActions.launchSendMedia with the view model, the scope, the Uri and the caller's
 * continuation. The COROUTINE_SUSPENDED marker is returned unchanged so the caller suspends, and
 * any other result becomes Unit. Unlike OnFileSelectResult, the send call here also receives the
 * scope.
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

public final class OnMediaSelectResult extends StyleAdapter {
    public final Uri uri;

    public OnMediaSelectResult(Uri uri) {
        // The Uri is stored without a null check, so hashCode needs a non-null Uri.
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMediaSelectResult)) {
            return false;
        }
        OnMediaSelectResult onMediaSelectResult = (OnMediaSelectResult) obj;
        if (!Intrinsics.areEqual(this.uri, onMediaSelectResult.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object sendMediaMessage = ChatMessageActions.launchSendMedia(baseViewModel, coroutineScope, this.uri, continuation);
        if (sendMediaMessage == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return sendMediaMessage;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "OnMediaSelectResult(uri=" + this.uri + ")";
    }
}
