/*
 * Action for the audio button: handleRequest runs an AudioPlayToggler in the given scope, while
 * equality, hashing and text all rest on the creation time in milliseconds.
 */
package app.phone.action2;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.text.FormatUtil;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnAudioBtnClick extends PhoneControlAction {
    public final long timestamp;

    public OnAudioBtnClick() {
        // Two presses created in the same millisecond compare equal and hash alike; for example,
        // two instances both stamped 1000 count as the same action.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OnAudioBtnClick) && this.timestamp == ((OnAudioBtnClick) obj).timestamp);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object runScoped = coroutineScope.runScoped(new AudioPlayToggler(coroutineScope, this, baseViewModel, null), continuation);
        // Passes the suspension marker through; any other result from runScoped is replaced by
        // Unit.
        return runScoped == CoroutineSingletons.COROUTINE_SUSPENDED ? runScoped : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return FormatUtil.appendAndClose(this.timestamp, ")", new StringBuilder("OnAudioBtnClick(timestamp="));
    }
}
