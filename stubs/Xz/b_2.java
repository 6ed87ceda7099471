// Stand-in for koin-compose's current Koin scope under its minified name Xz.b_2: a composition local, falling back to GlobalContext's root scope.
package Xz;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;

import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class b_2 {
    public static final A_2 a = new A_2(() -> null);

    private b_2() {
    }

    public static Scope b(l_2 composer) {
        Scope scope = (Scope) composer.k(a);
        return scope != null ? scope : GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }
}
