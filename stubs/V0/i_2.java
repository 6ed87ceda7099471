// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under its minified name i_2.
package V0;

/**
 * Only holds the bias; unlike Compose's BiasAlignment.Vertical, it has no align method that turns
 * the bias into an offset.
 */
public class i_2 implements app.ui.core.HorizontalAlign, app.ui.flow.AlignmentHorizontal, app.ui.flow.AlignmentVertical, app.ui.flow.HorizontalAlign, app.ui.flow.HorizontalAlignment, app.ui.flow.PlaneAlignment, app.ui.flow.VerticalAlign, app.util.atomic.Alignment, app.util.atomic.AlignmentVertical, app.util.atomic.EdgeAlignment, app.util.atomic.HorizontalAlign, app.util.atomic.HorizontalAlignment, app.util.atomic.PointAlignment, app.util.atomic.VerticalAlign, app.util.atomic.VerticalAlignment, atomic.HorizontalAlignment, modifier.HorizontalAlignment, modifiers.VerticalAlignment, uicore.HorizontalAlign {
    public final float a;

    public i_2(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + a + ")";
    }
}
