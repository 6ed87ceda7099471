// Stand-in for androidx.compose.ui.layout.Measurable under the alias app.layout.MeasurableSlot: r1.G_2 extends it; it extends the alias measure.MeasureTarget.
package app.layout;

public abstract class MeasurableSlot extends measure.MeasureTarget {
    @Override
    public abstract MeasuredItem measure(long constraints);
}
