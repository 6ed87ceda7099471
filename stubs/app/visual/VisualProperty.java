// Stand-in for the Sensors Analytics SDK's visual property under the alias app.visual.VisualProperty: what an event's element is matched on.
package app.visual;

public class VisualProperty {
    public String screenName;
    public String elementPath;
    public String elementPosition;
    public String elementContent;
    public boolean checkPosition;
    public boolean checkContent;
}
