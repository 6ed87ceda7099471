package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click action over one captured callback and its argument; kind 3 hands a search history
 * entry's title to the entry's click callback.
 */
public final class BoundCallback implements Function0 {
    public final Function1 callback;
    public final Object argument;
    public final int kind;

    public BoundCallback(Function1 callback, Object argument, int kind) {
        this.callback = callback;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.argument);
        return Unit.INSTANCE;
    }
}
