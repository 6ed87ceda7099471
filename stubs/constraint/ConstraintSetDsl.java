// Stand-in for androidx.constraintlayout.compose.ConstraintSet (the DSL form) under the alias constraint.ConstraintSetDsl: hands on to b2.q_2.
package constraint;

import kotlin.jvm.functions.Function1;

public class ConstraintSetDsl extends b2.q_2 {
    public ConstraintSetDsl(Function1 description) {
        super(description);
    }
}
