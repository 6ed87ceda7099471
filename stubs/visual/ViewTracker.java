// Stand-in for the analytics SDK's view tracking record under the alias visual.ViewTracker.
package visual;

public class ViewTracker {
    public boolean tracked;
}
