// Stand-in for androidx.constraintlayout.compose.ConstraintSetScope under the alias constraint.ConstraintSetScope: hands on to b2.h_2 (b2.o is a subtype).
package constraint;

public class ConstraintSetScope extends ConstraintContainer {
    public f2.g_2 getContainer(b2.r_2 ref) {
        return b(ref);
    }
}
