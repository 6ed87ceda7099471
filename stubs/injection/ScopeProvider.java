// Stand-in for koin-compose's currentKoinScope() under the alias name injection.ScopeProvider: hands on to Xz.b_2.
package injection;

import androidx.compose.runtime.l_2;

import org.koin.core.scope.Scope;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static Scope currentScope(l_2 composer) {
        return Xz.b_2.b(composer);
    }
}
