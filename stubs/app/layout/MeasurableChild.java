// Stand-in for androidx.compose.ui.layout.Measurable under the alias app.layout.MeasurableChild: measuring it under constraints gives its placeable.
package app.layout;

public interface MeasurableChild {
    PlacedChild measure(long constraints);
}
