// Stand-in for androidx.compose.ui.graphics.ImageBitmap under its minified name z_2: a placeholder that keeps its size.
package c1;

public class z_2 {
    public final int width;
    public final int height;

    public z_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
