// Stand-in for androidx.compose.ui.layout.Placeable under the alias app.layout.MeasuredItem: r1.X_2 extends it, so a measured child has both names.
package app.layout;

public class MeasuredItem {
    public final int width;
    public final int height;

    public MeasuredItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
