/*
 * Stateless one-argument callback whose invoke discards its argument and returns Unit; the shared
 * INSTANCE is built with arity 1.
 */
package app.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Callback which ignores its boolean argument.
 */
public final class BooleanIgnoringLambda extends Lambda implements Function1 {
    public static final BooleanIgnoringLambda INSTANCE
            = new BooleanIgnoringLambda(/* arity */ 1);

    public BooleanIgnoringLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1) {
        // The input is never read.
        return Unit.INSTANCE;
    }
}
