// Stand-in for the measure-policy lambda of androidx.constraintlayout.compose's ConstraintLayout under its minified name Au.q_2 (kind = the R8 lambda case): keeps the content tracker, measurer and constraint set it measures with.
package Au;

public final class q_2 implements r1.H_2 {
    public final androidx.compose.runtime.c0_2 contentTracker;
    public final app.constraint.ConstraintMeasurer measurer;
    public final app.constraint.ConstraintSetState constraintSet;
    public final int kind;

    public q_2(androidx.compose.runtime.c0_2 contentTracker, app.constraint.ConstraintMeasurer measurer, app.constraint.ConstraintSetState constraintSet, int kind) {
        this.contentTracker = contentTracker;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.kind = kind;
    }
}
