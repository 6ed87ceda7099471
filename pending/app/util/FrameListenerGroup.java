/*
 * Forwards every frame event to each listener in its list, in insertion order; construction seeds
 * the list with one logging listener.
 */
package app.util;

import android.content.Context;

import java.util.ArrayList;

public final class FrameListenerGroup implements FrameListener {

    /**
     * Public and mutable, so listeners added later also receive events.
     */
    public final ArrayList<FrameListener> listeners = new ArrayList<>();

    public FrameListenerGroup(Context context, MLKitLoggingOptions mlKitLoggingOptions) {
        listeners.add(new LoggingFrameListener(context, mlKitLoggingOptions));
    }

    @Override
    public final void onEvent(C0.k_2 event) {
        for (FrameListener listener : listeners) {
            listener.onEvent(event);
        }
    }
}
