// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its alias name app.runtime.TypeChecks: hands on to it.
package app.runtime;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeChecks {

    private TypeChecks() {
    }

    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
