// Stand-in for androidx.compose.ui.layout.Placeable under the alias app.layout.MeasuredItem (extends the alias layout.Placeable): r1.X_2 extends it, so a measured child has both names.
package app.layout;

public class MeasuredItem extends PlacedChild {
    public MeasuredItem(int width, int height) {
        super(width, height);
    }
}
