// Stand-in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl under the alias app.constraint.ConstraintSetState: marked dirty when the constraints must be built again.
package app.constraint;

public class ConstraintSetState {
    public boolean dirty = true;
}
