// Stand-in for Compose's withFrameNanos frame callback under the alias app.compose.keys.FrameCallbackTask.
package app.compose.keys;

import android.view.Choreographer;

public class FrameCallbackTask implements Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
