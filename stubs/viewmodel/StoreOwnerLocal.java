// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the alias viewmodel.StoreOwnerLocal.current: hands on to V2.a_2.
package viewmodel;

import androidx.compose.runtime.A_2;

public final class StoreOwnerLocal {
    public static final A_2 current = V2.a_2.LocalViewModelStoreOwner;

    private StoreOwnerLocal() {
    }
}
