/*
 * Forwards lifecycle events to a Function1; the source owner is not passed on.
 */
package app.observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/* Lifecycle observer that hands each event to the callback; kind picks the case. */
public final class LifecycleCallbackAdapter implements LifecycleEventObserver {
    public final Function1 callback;
    public final int kind;

    public LifecycleCallbackAdapter(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only kind 1 forwards. Any other kind throws IllegalStateException naming the kind on the
        // first event rather than at construction, so a wrong kind shows only once the lifecycle
        // moves.
        switch (this.kind) {
            case 1:
                this.callback.invoke(event);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
