// Stand-in for koin-compose's currentKoinScope() under the alias discope.DiScopes: hands on to Xz.b_2.
package discope;

import androidx.compose.runtime.l_2;

import org.koin.core.scope.Scope;

public final class DiScopes {
    private DiScopes() {
    }

    public static Scope current(l_2 composer) {
        return Xz.b_2.b(composer);
    }
}
