// Stand-in for androidx.compose.runtime.ProvidedValue under its minified name t0_2: a composition local paired with the value provided for it.
package androidx.compose.runtime;

public class t0_2 {
    public final CompositionLocal local;
    public final Object value;

    t0_2(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
