// Stand-in for koin-compose's currentKoinScope() under the alias app.inject.ScopeResolver: hands on to Xz.b_2.
package app.inject;

import androidx.compose.runtime.l_2;

import org.koin.core.scope.Scope;

public final class ScopeResolver {
    private ScopeResolver() {
    }

    public static Scope resolveScope(l_2 composer) {
        return Xz.b_2.b(composer);
    }
}
