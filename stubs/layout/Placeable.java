// Stand-in for androidx.compose.ui.layout.Placeable under the alias layout.Placeable: app.layout.MeasuredItem extends it.
package layout;

public class Placeable {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
