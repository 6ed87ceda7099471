/*
 * A BiAction singleton whose accept never returns normally; loading the class also registers
 * RegisteredType through ChainedTarget.
 */
package app.util2;

import app.actions.BiAction;
import app.util2.ChainedTarget;

public final class FailingConsumer implements BiAction {
    public static final FailingConsumer Instance = new FailingConsumer();

    // Builds the chained bindings for RegisteredType
    static {
        Class<RegisteredType> innerType = RegisteredType.class;
        Class<RegisteredType> middleType = RegisteredType.class;
        Class<RegisteredType> outerType = RegisteredType.class;
        // Four nested binds of RegisteredType, the innermost holding DispatchStore(1), are wrapped
        // outward by step levels 2, 3 and 4, then committed once.
        ChainedTarget.commit(ChainedTarget.bind(RegisteredType.class, ChainedTarget.step(ChainedTarget.bind(outerType, ChainedTarget.step(ChainedTarget.bind(middleType, ChainedTarget.step(ChainedTarget.bind(innerType, new DispatchStore(1)), 2)), 3)), 4)));
    }

    // Always fails for the given target
    @Override
    public final void accept(Object target, Object value) {
        // Throws the call's result for target, so accept has no normal return.
        throw com.umeng.analytics.pro.Outlines.l(target);
    }
}
