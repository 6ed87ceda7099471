// Stand-in for androidx.constraintlayout.compose.Measurer under the alias constraint.ConstraintMeasurer (b2.t_2 is a subtype; forcedScale NaN when none).
package constraint;

public class ConstraintMeasurer extends app.constraint.ConstraintMeasurer {
    public final float forcedScale = Float.NaN;

    public ConstraintMeasurer() {
    }

    public ConstraintMeasurer(Object density) {
        super(density);
    }
}
