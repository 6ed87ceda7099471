/*
 * An event whose handler starts loading game info through ActionRunner.execute. It passes
 * ScreenConfigurator kind 5, which returns the GameDetailUi's loadInfoAsync value, two
 * PageActions, and a FetchGameCoroutine bound to the navigator. Equality and hashing depend only
 * on the creation timestamp.
 */
package action;
import kotlin.coroutines.Continuation;

import app.pagestate.PageActions;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.ActionRunner;
import app.widget.YtWatchButton;

public final class StartLoad
extends UiEvent {
    /**
     * Milliseconds at construction; equal values make equal events, so two StartLoad events
     * created within one millisecond compare equal.
     */
    public final long timestamp;

    public StartLoad() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StartLoad)) {
            return false;
        }
        StartLoad startLoad = (StartLoad)object;
        return this.timestamp == startLoad.timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel navigator, CoroutineScope destination) {
        // Most helper slots are left null, and the trailing 130982 is passed as given. The
        // continuation is handed over so execute can suspend.
        Object object = ActionRunner.execute(navigator, destination, null, null, new ScreenConfigurator(5), new PageActions(3), null,
                new PageActions(4), null, null, null, null, null, null, null, null, null, null,
                new FetchGameCoroutine(navigator, null), continuation, 130982);
        // A suspension marker is returned unchanged so the caller suspends, and any completed
        // result becomes Unit.
        return object == Ca.a_2.COROUTINE_SUSPENDED ? object : xa.p_2.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StartLoadInfo(timestamp=");
        return YtWatchButton.appendAndBuild(this.timestamp, ")", builder);
    }
}
