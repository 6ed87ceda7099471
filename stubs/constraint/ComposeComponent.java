// Stand-in for androidx.constraintlayout.compose.ConstraintSet (the DSL form) under the alias constraint.ComposeComponent: hands on to b2.q_2.
package constraint;

import kotlin.jvm.functions.Function1;

public class ComposeComponent extends b2.q_2 {
    public ComposeComponent(Function1 description) {
        super(description);
    }
}
