// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under its minified name i_2.
package V0;

public class i_2 implements app.util.atomic.VerticalAlignment, app.util.atomic.HorizontalAlignment, app.ui.flow.HorizontalAlignment, modifiers.VerticalAlignment, app.util.atomic.HorizontalAlign, app.ui.flow.AlignmentHorizontal, app.ui.flow.HorizontalAlign, app.ui.core.HorizontalAlign, modifier.HorizontalAlignment, atomic.HorizontalAlignment, uicore.HorizontalAlign {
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
