// Stand-in for androidx.constraintlayout.compose.ConstraintSet (the DSL form) under the alias app.constraint.ConstraintSetHolder: hands on to b2.q_2.
package app.constraint;

import kotlin.jvm.functions.Function1;

public class ConstraintSetHolder extends b2.q_2 {
    public ConstraintSetHolder(Function1 description) {
        super(description);
    }
}
