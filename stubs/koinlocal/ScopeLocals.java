// Stand-in for koin-compose's current Koin scope under the alias koinlocal.ScopeLocals: hands on to Xz.b_2.
package koinlocal;

import androidx.compose.runtime.l_2;

import org.koin.core.scope.Scope;

public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static Scope resolveKoinScope(l_2 composer) {
        return Xz.b_2.b(composer);
    }
}
