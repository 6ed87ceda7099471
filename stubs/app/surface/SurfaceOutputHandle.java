// Stand-in for CameraX's SurfaceOutputImpl under the alias app.surface.SurfaceOutputHandle: keeps its close completer.
package app.surface;

import app.schedule.ScheduledTaskHandle;

public class SurfaceOutputHandle {
    public ScheduledTaskHandle closeCompleter;
}
