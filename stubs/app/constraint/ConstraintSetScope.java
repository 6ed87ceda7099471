// Stand-in for androidx.constraintlayout.compose.ConstraintSetScope under the alias app.constraint.ConstraintSetScope: hands on to b2.h_2 (b2.o is a subtype).
package app.constraint;

public class ConstraintSetScope extends ConstraintSetBase {
    public f2.g_2 resolve(b2.r_2 ref) {
        return b(ref);
    }

    public void constrainChain(b2.r_2[] refs, Object style) {
        d(refs, style);
    }
}
