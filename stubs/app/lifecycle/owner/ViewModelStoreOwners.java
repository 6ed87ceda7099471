// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (its current value) under the alias app.lifecycle.owner.ViewModelStoreOwners: hands on to V2.a_2.
package app.lifecycle.owner;

import androidx.compose.runtime.l_2;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static ViewModelStoreOwner current(l_2 composer) {
        return V2.a_2.a(composer);
    }
}
