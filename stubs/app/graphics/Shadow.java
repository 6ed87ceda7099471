// Stand-in for androidx.compose.ui.graphics.Shadow under the alias app.graphics.Shadow: its colour, offset (two packed floats) and blur radius.
package app.graphics;

public class Shadow {
    public final long color;
    public final long offset;
    public final float radius;

    public Shadow(long color, long offset, float radius) {
        this.color = color;
        this.offset = offset;
        this.radius = radius;
    }
}
