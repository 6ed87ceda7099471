// Stand-in for CameraX's SettableSurface under the alias app.surface.SettableSurface: keeps its completer.
package app.surface;

import app.schedule.ScheduledTaskHandle;

public class SettableSurface {
    public ScheduledTaskHandle completer;
}
