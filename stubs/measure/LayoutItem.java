// Stand-in for androidx.compose.ui.layout.Placeable under the alias measure.LayoutItem: layout.Placeable extends it, so a measured child (r1.X_2) has this name too.
package measure;

public class LayoutItem {
    public final int width;
    public final int height;

    public LayoutItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
