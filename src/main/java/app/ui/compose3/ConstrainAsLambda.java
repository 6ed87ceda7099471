/*
 * Shared stateless constrainAs block: calls c_2.b with the d and f members of the scope's field
 * `c`, then passes a p_2 built from f(10) to the scope's e method.
 */
package app.ui.compose3;
import kotlin.jvm.functions.Function1;

import V1.f;
import b2.c_2;
import b2.p_2;

public final class ConstrainAsLambda implements Function1 {

    public static final ConstrainAsLambda INSTANCE = new ConstrainAsLambda();

    @Override
    public final Object invoke(Object obj) {
        c_2 constrainAs = (c_2) obj;
        Ma.j_2.e(constrainAs, "$this$constrainAs");
        b2.d_2 top = constrainAs.c;
        c_2.b(constrainAs, top.d, top.f, 0.0f, 0.0f, 0.0f, 124);
        f fVar = new f(10);
        constrainAs.e(new p_2(fVar, null));
        return xa.p_2.a;
    }
}
