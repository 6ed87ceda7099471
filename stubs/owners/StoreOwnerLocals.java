// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (its current value) under the alias owners.StoreOwnerLocals: hands on to V2.a_2.
package owners;

import androidx.compose.runtime.l_2;
import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwnerLocals {
    private StoreOwnerLocals() {
    }

    public static ViewModelStoreOwner current(l_2 composer) {
        return V2.a_2.a(composer);
    }
}
