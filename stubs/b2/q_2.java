// Stand-in for androidx.constraintlayout.compose.ConstraintSet (the DSL form) under its minified name q_2: runs its block on a fresh ConstraintSetScope when built.
package b2;

import kotlin.jvm.functions.Function1;

public class q_2 extends app.constraint.ConstraintSetState {
    public final Function1 description;

    public q_2(Function1 description) {
        this.description = description;
    }

    @Override
    public h_2 build() {
        o scope = new o();
        description.invoke(scope);
        return scope;
    }
}
