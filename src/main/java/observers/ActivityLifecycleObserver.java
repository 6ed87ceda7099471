/*
 * Forwards every lifecycle event of the owner to the owner's view model. When the page's tracker
 * counter is zero, it also passes the event to the tracker. The owner given to the constructor is
 * used, not the source argument of the event.
 */
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.activity.ResumePauseTracker;
import app.bgs.state.BgsSdkActivity;
import app.common.LifecycleInfo;
import app.common.StateInfo;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Hands the owner's lifecycle events to its view model; kind picks the case.
 */
public final class ActivityLifecycleObserver implements LifecycleEventObserver {
    public final LifecycleOwner owner;
    public final int kind;

    public ActivityLifecycleObserver(LifecycleOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only kind 5 is handled, and it needs the owner to be a BgsSdkActivity because the cast
        // is unchecked.
        switch (this.kind) {
            case 5: {
                BgsSdkActivity activity = (BgsSdkActivity) this.owner;
                // The view model receives the event before the tracker sees it.
                activity.getNavigator().intentCommon(new LifecycleInfo(event));
                // The page state follows the activity only while none of its fragments is paused.
                ResumePauseTracker tracker = (ResumePauseTracker) activity.tabFragment.getValue();
                if (((AtomicInteger) tracker.counter.getValue()).get() == 0) {
                    tracker.track.invoke(new StateInfo(event));
                }
                return;
            }
            // Any other kind fails on its first event with an error naming the kind.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
