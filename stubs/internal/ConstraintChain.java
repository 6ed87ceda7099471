// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its alias name internal.ConstraintChain: hands on to it.
package internal;

import kotlin.jvm.internal.TypeIntrinsics;

public final class ConstraintChain {

    private ConstraintChain() {
    }

    public static Object apply(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
