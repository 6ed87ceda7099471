// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (its current value) under the alias app.lifecycle.compose.LocalOwners: hands on to V2.a_2.
package app.lifecycle.compose;

import androidx.compose.runtime.l_2;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static ViewModelStoreOwner currentViewModelStoreOwner(l_2 composer) {
        return V2.a_2.a(composer);
    }
}
