// Stand-in for androidx.compose.ui.layout.Measurable under the alias app.layout.MeasurableSlot: r1.G_2 extends it.
package app.layout;

public abstract class MeasurableSlot {
    public abstract MeasuredItem measure(long constraints);
}
