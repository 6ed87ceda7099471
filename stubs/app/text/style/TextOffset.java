// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under the alias app.text.style.TextOffset: horizontal scale and skew.
package app.text.style;

public class TextOffset {
    public final float x;
    public final float y;

    public TextOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
