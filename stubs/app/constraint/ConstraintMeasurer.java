// Stand-in for androidx.constraintlayout.compose.Measurer under the alias app.constraint.ConstraintMeasurer: with no measuring here, a pass gives the smallest size the constraints allow.
package app.constraint;

import java.util.List;
import java.util.Map;

public class ConstraintMeasurer {
    public long performMeasure(long constraints, Object layoutDirection, ConstraintSetState constraintSet, List measurables, Map placeables) {
        constraintSet.dirty = false;
        return 0L;
    }
}
