// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a composition local that providers can set.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    ProvidableCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    // provides
    public final ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
