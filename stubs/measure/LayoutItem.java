// Stand-in for androidx.compose.ui.layout.Placeable under the alias measure.LayoutItem: layout.Placeable extends it, so a measured child (r1.X_2) has this name and measure.PlacedItem too.
package measure;

public class LayoutItem extends PlacedItem {
    public LayoutItem(int width, int height) {
        super(width, height);
    }
}
