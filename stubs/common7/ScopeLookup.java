// Stand-in for koin-compose's currentKoinScope() under the alias common7.ScopeLookup: hands on to Xz.b_2.
package common7;

import androidx.compose.runtime.l_2;

import org.koin.core.scope.Scope;

public final class ScopeLookup {
    private ScopeLookup() {
    }

    public static Scope current(l_2 composer) {
        return Xz.b_2.b(composer);
    }
}
