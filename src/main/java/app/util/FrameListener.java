/*
 * Callback taking one frame event per call; FrameListenerGroup forwards each event to several of
 * these.
 */
package app.util;

public interface FrameListener {
    void onEvent(C0.k_2 event);
}
