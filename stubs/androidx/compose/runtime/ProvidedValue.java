// Stand-in for androidx.compose.runtime.ProvidedValue (also under t0_2).
package androidx.compose.runtime;

public final class ProvidedValue<T> extends t0_2 {
    ProvidedValue(CompositionLocal local, Object value) {
        super(local, value);
    }

    public final CompositionLocal getCompositionLocal() {
        return local;
    }

    public final Object getValue() {
        return value;
    }
}
