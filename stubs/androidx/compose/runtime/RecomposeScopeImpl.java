// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (also under v0_2).
package androidx.compose.runtime;

public final class RecomposeScopeImpl extends v0_2 {
    RecomposeScopeImpl(CompositionImpl composition) {
        super(composition);
    }
}
