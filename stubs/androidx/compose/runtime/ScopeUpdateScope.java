// Stand-in for androidx.compose.runtime.ScopeUpdateScope: where the block that re-runs a composable is set.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
