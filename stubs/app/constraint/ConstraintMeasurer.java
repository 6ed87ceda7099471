// Stand-in for androidx.constraintlayout.compose.Measurer under the alias app.constraint.ConstraintMeasurer (b2.t_2 is a subtype): builds the constraint set when it changed and, with no measuring in this UI, gives the smallest size the constraints allow.
package app.constraint;

import java.util.List;
import java.util.Map;

public class ConstraintMeasurer extends dispatch.PhoneControlAction {
    /** The density the layout is measured with. */
    public Object density;
    /** The constraint set last built. */
    public b2.h_2 description;

    public ConstraintMeasurer() {
    }

    public ConstraintMeasurer(Object density) {
        this.density = density;
    }

    public long performMeasure(long constraints, Object layoutDirection, ConstraintSetState constraintSet, List measurables, Map placeables) {
        if (constraintSet.dirty || constraintSet.description == null) {
            constraintSet.description = constraintSet.build();
            constraintSet.dirty = false;
        }
        description = constraintSet.description;
        long width = V1.a_2.i(constraints);
        long height = V1.a_2.j(constraints);
        return (width << 32) | (height & 4294967295L);
    }
}
