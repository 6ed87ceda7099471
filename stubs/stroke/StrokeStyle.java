// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the alias name StrokeStyle: keeps the stroke width.
package stroke;

public class StrokeStyle {
    public final float width;

    // Stroke(..., width, miter, defaults); the stand-in UI draws nothing, so only the width is kept.
    public StrokeStyle(int cap, int join, float width, float miter, int defaults) {
        this.width = width;
    }
}
