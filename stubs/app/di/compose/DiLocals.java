// Stand-in for koin-compose's currentKoinScope() under the alias app.di.compose.DiLocals: hands on to Xz.b_2.
package app.di.compose;

import androidx.compose.runtime.l_2;

import org.koin.core.scope.Scope;

public final class DiLocals {
    private DiLocals() {
    }

    public static Scope currentScope(l_2 composer) {
        return Xz.b_2.b(composer);
    }
}
