// Stand-in for CameraX's camera2 synchronized capture session under the alias capture.CaptureSessionHandle: its surfaces and the notifier told when it closes.
package capture;

import java.util.List;

public class CaptureSessionHandle {

    public interface StateNotifier {
        void notifyClosed();
    }

    public final Object lock = new Object();
    public List surfaces;
    public final StateNotifier stateNotifier;

    public CaptureSessionHandle(StateNotifier stateNotifier) {
        this.stateNotifier = stateNotifier;
    }
}
