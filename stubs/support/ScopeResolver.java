// Stand-in for koin-compose's currentKoinScope() under the alias support.ScopeResolver: hands on to Xz.b_2.
package support;

import androidx.compose.runtime.l_2;

import org.koin.core.scope.Scope;

public final class ScopeResolver {
    private ScopeResolver() {
    }

    public static Scope resolveKoinScope(l_2 composer) {
        return Xz.b_2.b(composer);
    }
}
