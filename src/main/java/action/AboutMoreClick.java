/*
 * An event whose handler launches an OpenGameDescAction in the supplied CoroutineScope, so the
 * game description can be opened from the current detail state. Equality and hashing rest solely
 * on the creation timestamp.
 */
package action;
import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.widget.YtWatchButton;

public final class AboutMoreClick
extends UiEvent {
    /**
     * Set from System.currentTimeMillis() at construction, and it is the only field that equals
     * and hashCode read, so two instances created in the same millisecond compare equal.
     */
    public final long timestamp;

    public AboutMoreClick() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(object instanceof AboutMoreClick)) {
            return false;
        }
        AboutMoreClick aboutMoreClick = (AboutMoreClick)object;
        return this.timestamp == aboutMoreClick.timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel navigator, CoroutineScope destination) {
        // The action is created with a null completion and serves as a template; launch receives
        // the caller's continuation.
        Object object = destination.launch(new OpenGameDescAction(null, navigator, destination), continuation);
        // The COROUTINE_SUSPENDED marker is returned unchanged so the caller suspends, and any
        // other result from launch is replaced by Unit.
        return object == Ca.a_2.COROUTINE_SUSPENDED ? object : xa.p_2.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OnAboutMoreClick(timestamp=");
        return YtWatchButton.appendAndBuild(this.timestamp, ")", builder);
    }
}
