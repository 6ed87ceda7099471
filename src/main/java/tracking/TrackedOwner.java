package tracking;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * A screen that is told about each event of its own lifecycle.
 */
public interface TrackedOwner extends LifecycleOwner {
    void onLifecycleEvent(Lifecycle.Event event);
}
