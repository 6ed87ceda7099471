// Stand-in for androidx.compose.ui.layout.Placeable under the alias layout.Placeable: app.layout.MeasuredItem extends it; it extends the alias measure.LayoutItem.
package layout;

public class Placeable extends measure.LayoutItem {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
