// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under its minified name k_2: hands out references in order (g), resets per pass (i), ties a modifier to the constrain block of one reference (f).
package b2;

import kotlin.jvm.functions.Function1;

public class k_2 extends app.constraint.ConstraintLayoutState {
    public static V0.r_2 f(androidx.compose.ui.Modifier modifier, r_2 ref, Function1 block) {
        return app.constraint.LayoutScope.constrainAs(modifier, ref, block);
    }
}
