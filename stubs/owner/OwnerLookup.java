// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (its current value) under the alias owner.OwnerLookup: hands on to V2.a_2.
package owner;

import androidx.compose.runtime.l_2;
import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static ViewModelStoreOwner current(l_2 composer) {
        return V2.a_2.a(composer);
    }
}
