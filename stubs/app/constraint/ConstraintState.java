// Stand-in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl under the alias app.constraint.ConstraintState: the constraint set of an inline ConstraintLayout, read from its layout scope (b2.n_2 is a subtype).
package app.constraint;

public class ConstraintState extends ConstraintSetState {
    public final ConstraintLayoutState scope;

    public ConstraintState(ConstraintLayoutState scope) {
        this.scope = scope;
    }

    @Override
    public b2.h_2 build() {
        return scope;
    }
}
