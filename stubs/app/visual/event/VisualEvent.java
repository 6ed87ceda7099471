// Stand-in for the Sensors Analytics SDK's visual-properties event under the alias app.visual.event.VisualEvent: its type and property.
package app.visual.event;

import app.visual.VisualProperty;

public class VisualEvent {
    public String eventType;
    public VisualProperty property;
}
