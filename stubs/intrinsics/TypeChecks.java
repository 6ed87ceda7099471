// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its alias name intrinsics.TypeChecks: hands on to it.
package intrinsics;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeChecks {

    private TypeChecks() {
    }

    public static Object checkFunctionArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
