// Stand-in for androidx.compose.ui.layout.Placeable under the alias measure.PlacedItem: a measured size, hands on to Placeable.
package measure;

public class PlacedItem extends androidx.compose.ui.layout.Placeable {
    public int width;
    public int height;
}
