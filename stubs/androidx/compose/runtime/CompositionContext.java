// Stand-in for androidx.compose.runtime.CompositionContext: the parent a composition takes its recomposer and locals from.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

public abstract class CompositionContext {
    abstract Recomposer recomposer();

    p0_2 locals() {
        return p0_2.EMPTY;
    }

    public CoroutineContext getEffectCoroutineContext() {
        return recomposer().effectContext;
    }
}
