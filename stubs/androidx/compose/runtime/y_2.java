// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its minified name y_2: cancels a remembered coroutine scope when it leaves.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 implements E0 {
    public final CoroutineScope a;

    public y_2(CoroutineScope scope) {
        this.a = scope;
    }

    @Override
    public void b() {
    }

    @Override
    public void d() {
        CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void e() {
        CoroutineScopeKt.cancel(a, null);
    }
}
