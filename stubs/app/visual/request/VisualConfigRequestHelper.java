// Stand-in for the Sensors Analytics SDK's visual-config request helper under the alias app.visual.request.VisualConfigRequestHelper: holds the running request timer.
package app.visual.request;

public class VisualConfigRequestHelper {
    public Object timer;

    public VisualConfigRequestHelper(int kind, boolean flag) {
    }
}
