// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the alias layout.VerticalArrangement: the space it puts between children.
package layout;

public class VerticalArrangement {
    public static final VerticalArrangement Top = new VerticalArrangement(0f);

    private final float spacing;

    public VerticalArrangement(float spacing) {
        this.spacing = spacing;
    }

    public float spacing() {
        return spacing;
    }
}
