// Stand-in for androidx.compose.runtime.CompositionKt: makes a composition over an applier.
package androidx.compose.runtime;

public final class CompositionKt {
    private CompositionKt() {
    }

    public static Composition Composition(c_2 applier, CompositionContext parent) {
        return new CompositionImpl(applier, parent);
    }
}
