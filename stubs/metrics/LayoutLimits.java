// Stand-in for androidx.compose.ui.unit.Constraints under the alias metrics.LayoutLimits (extends the alias app.layout.unit.LayoutBounds, whose statics it shares): V1.a_2 extends it.
package metrics;

public class LayoutLimits extends app.layout.unit.LayoutBounds {
    public LayoutLimits(long value) {
        super(value);
    }
}
