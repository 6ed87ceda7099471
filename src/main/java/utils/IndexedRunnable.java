package utils;

import capture.SurfaceRequestHandle;
import network.CallbackAdapter;

/**
 * Work reposted to another thread; kind 17 hands the surface request back to the adapter's
 * onSurfaceRequested.
 */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object value;

    public IndexedRunnable(Object owner, Object value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        ((CallbackAdapter) this.owner).onSurfaceRequested((SurfaceRequestHandle) this.value);
    }
}
