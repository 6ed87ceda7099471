// Stand-in for androidx.compose.ui.BiasAlignment under its minified name j_2: a two-way alignment by bias (-1 start/top .. 1 end/bottom).
package V0;

/**
 * Only holds both biases; unlike Compose's BiasAlignment, it has no align method that places a
 * size within a space.
 */
public class j_2 implements app.layout.BoxAlignment, app.util.atomic.Measure, app.ui.core.HorizontalAlign, app.ui.flow.AlignmentHorizontal, app.ui.flow.AlignmentVertical, app.ui.flow.HorizontalAlign, app.ui.flow.HorizontalAlignment, app.ui.flow.PlaneAlignment, app.ui.flow.VerticalAlign, app.util.atomic.Alignment, app.util.atomic.AlignmentVertical, app.util.atomic.EdgeAlignment, app.util.atomic.HorizontalAlign, app.util.atomic.HorizontalAlignment, app.util.atomic.PointAlignment, app.util.atomic.VerticalAlign, app.util.atomic.VerticalAlignment, atomic.HorizontalAlignment, modifier.HorizontalAlignment, modifiers.VerticalAlignment, uicore.HorizontalAlign {
    public final float a;
    public final float b;

    public j_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a && ((j_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + a + ", verticalBias=" + b + ")";
    }
}
