// Stand-in for Compose's frame callback (Choreographer.FrameCallback) under the alias app.frame.FrameTicker.
package app.frame;

import android.view.Choreographer;

public class FrameTicker implements Choreographer.FrameCallback {
    public FrameTicker(Object owner) {
    }

    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
