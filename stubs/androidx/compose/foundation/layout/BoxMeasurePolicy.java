// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: keeps the content alignment; no measuring.
package androidx.compose.foundation.layout;

/**
 * Holds the alignment and the min-constraints flag and is equal by both, but unlike Compose's
 * policy it has no measure code.
 */
public final class BoxMeasurePolicy implements r1.H_2, app.measure.Layout2, app.compose.layout.t_2, app.ui.measure.LayoutPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && java.util.Objects.equals(((BoxMeasurePolicy) other).alignment, alignment)
                && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment) * 31 + (propagateMinConstraints ? 1 : 0);
    }
}
