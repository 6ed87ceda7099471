/*
 * A singleton `BiAction` whose `accept` ignores the context and throws whatever
 * `Outlines.l(value)` returns. Its static block runs a registration once, when the class loads.
 */
package app.util2;

import builders.StringBuilderExt;
import com.umeng.analytics.pro.Outlines;
import app.actions.BiAction;

public final class FailingHandlerThree implements BiAction {
    public static final FailingHandlerThree instance = new FailingHandlerThree();

    static {
        // Registers a chain of four `ChainedTarget` bindings built around `DispatchStore(1)`,
        // piped with 2, 3 and 4 in turn.
        StringBuilderExt.register(StringBuilderExt.bind(ChainedTarget.class, StringBuilderExt.pipe(StringBuilderExt.bind(ChainedTarget.class, StringBuilderExt.pipe(StringBuilderExt.bind(ChainedTarget.class, StringBuilderExt.pipe(StringBuilderExt.bind(ChainedTarget.class, new DispatchStore(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw Outlines.l(value);
    }
}
