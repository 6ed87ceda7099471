// Stand-in for androidx.compose.ui.layout.Measurable under the alias measure.MeasureTarget: app.layout.MeasurableSlot (and so r1.G_2) extends it.
package measure;

public abstract class MeasureTarget {
    public abstract PlacedItem measure(long constraints);
}
