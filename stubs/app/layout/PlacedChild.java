// Stand-in for androidx.compose.ui.layout.Placeable under the alias app.layout.PlacedChild (extends the alias layout.Placeable; app.layout.MeasuredItem and r1.X_2 extend it).
package app.layout;

public class PlacedChild extends layout.Placeable {
    public PlacedChild(int width, int height) {
        super(width, height);
    }
}
