/*
 * Relays lifecycle events to the owner given at construction, which must implement TrackedOwner or
 * the cast in onStateChanged throws ClassCastException.
 */
package tracking;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Hands each lifecycle event of a tracked screen to that screen.
 */
public final class ScreenObserver implements LifecycleEventObserver {
    public final LifecycleOwner owner;
    public final int kind;

    public ScreenObserver(LifecycleOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * source is not consulted; every event goes to the stored owner, whichever owner emitted it.
     */
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ((TrackedOwner) this.owner).onLifecycleEvent(event);
    }
}
