// Stand-in for the analytics SDK's visual debugging connection under the alias visual.BaseVisualSession: whether it is running.
package visual;

public class BaseVisualSession {
    public boolean running;
}
