// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the alias name DrawStyle.
package drawing;

public class DrawStyle {
    public static final DrawStyle none = new DrawStyle();
}
