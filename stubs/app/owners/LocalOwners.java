// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (its current value) under the alias app.owners.LocalOwners: hands on to V2.a_2.
package app.owners;

import androidx.compose.runtime.l_2;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static ViewModelStoreOwner viewModelStoreOwner(l_2 composer) {
        return V2.a_2.a(composer);
    }
}
