/*
 * Binds a fixed int to a one-argument callback so it can run later as a no-argument function
 * returning Unit.
 */
package ui.tab;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class BoundCallback implements Function0<Unit> {
    public final Function1 callback;
    public final int argument;

    public BoundCallback(int argument, Function1 callback) {
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public Unit invoke() {
        // Boxed because Function1 takes an Object.
        Integer value = this.argument;
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
