// Stand-in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl under its minified name n_2: the constraint set of an inline ConstraintLayout, read from its layout scope.
package b2;

public class n_2 extends app.constraint.ConstraintState {
    public n_2(k_2 scope) {
        super(scope);
    }
}
