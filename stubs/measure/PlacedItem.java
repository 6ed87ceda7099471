// Stand-in for androidx.compose.ui.layout.Placeable under the alias measure.PlacedItem: a measured size, hands on to Placeable; measure.LayoutItem (and so r1.X_2) extends it.
package measure;

public class PlacedItem extends androidx.compose.ui.layout.Placeable {
    public final int width;
    public final int height;

    public PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
