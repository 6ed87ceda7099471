// Stand-in for CameraX's request-complete listener under the alias app.capture.RequestListener: keeps its completer.
package app.capture;

import app.schedule.ScheduledTaskHandle;

public class RequestListener {
    public ScheduledTaskHandle completer;
}
