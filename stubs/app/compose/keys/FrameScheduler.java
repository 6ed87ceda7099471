// Stand-in for Compose's AndroidUiDispatcher frame callbacks under the alias app.compose.keys.FrameScheduler: the callbacks waiting for a frame, under its lock.
package app.compose.keys;

import java.util.ArrayList;
import java.util.List;

public class FrameScheduler {
    public final Object lock = new Object();
    public final List pendingCallbacks = new ArrayList();
}
