// Stand-in for androidx.constraintlayout.compose.ConstraintSetScope under the alias constraint.ConstraintContainer: hands on to b2.h_2 (b2.o is a subtype).
package constraint;

import kotlin.jvm.functions.Function1;

public class ConstraintContainer extends b2.h_2 {
    public ConstrainBlock constrain(b2.r_2 ref, Function1 block) {
        return (ConstrainBlock) c(ref, block);
    }
}
