// Stand-in for koin-compose's currentKoinScope() under the alias app.di.ScopeLocator: hands on to Xz.b_2.
package app.di;

import androidx.compose.runtime.l_2;

import org.koin.core.scope.Scope;

public final class ScopeLocator {
    private ScopeLocator() {
    }

    public static Scope currentScope(l_2 composer) {
        return Xz.b_2.b(composer);
    }
}
