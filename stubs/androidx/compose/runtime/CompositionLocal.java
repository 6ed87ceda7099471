// Stand-in for androidx.compose.runtime.CompositionLocal: a value handed down the composition, with a default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    final Function0<?> defaultFactory;

    CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    private boolean defaultMade;
    private Object defaultValue;

    synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    // getCurrent, read through the composer
    public final Object getCurrent(l_2 composer) {
        return composer.k(this);
    }
}
