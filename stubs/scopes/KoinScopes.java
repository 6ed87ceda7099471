// Stand-in for koin-compose's currentKoinScope() under the alias scopes.KoinScopes: hands on to Xz.b_2.
package scopes;

import androidx.compose.runtime.l_2;

import org.koin.core.scope.Scope;

public final class KoinScopes {
    private KoinScopes() {
    }

    public static Scope resolveKoinScope(l_2 composer) {
        return Xz.b_2.b(composer);
    }
}
