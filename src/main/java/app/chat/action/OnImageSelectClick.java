/*
 * Chat action for the image picker button. handleRequest emits one SelectImageAction through the
 * view model's launchEffects and completes with Unit, without suspending or reading any state. The
 * action carries only its creation time, which defines equality, hashing and toString.
 */
package app.chat.action;

import formatting.FormatUtil;

import kotlin.coroutines.Continuation;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import ui.action.chat.ChatAction;
import ui.action.chat.SelectImageAction;

import kotlin.Unit;

public final class OnImageSelectClick extends StyleAdapter {
    public final long timestamp;

    /**
     * Stamped with the wall-clock time, so a click at 5000 ms and one at 5002 ms are unequal,
     * while two made in the same millisecond are equal.
     */
    public OnImageSelectClick() {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnImageSelectClick)) {
            return false;
        }
        return this.timestamp == ((OnImageSelectClick) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        baseViewModel.launchEffects(coroutineScope, new ChatAction[]{new SelectImageAction()});
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OnImageSelectClick(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", builder);
    }
}
