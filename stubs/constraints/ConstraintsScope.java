// Stand-in for androidx.constraintlayout.compose.ConstraintSetScope under the alias constraints.ConstraintsScope: hands on to b2.h_2 (b2.o is a subtype).
package constraints;

public class ConstraintsScope extends constraint.ConstraintSetBuilderImpl {
    /** Id of the next helper reference made under this name. */
    public int helperCount = 1000;

    public f2.g_2 elementFor(b2.r_2 ref) {
        return b(ref);
    }

    public void addHash(int value) {
        e(value);
    }
}
