// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (its current value) under the alias app.viewmodel.local.LocalStoreOwner: hands on to V2.a_2.
package app.viewmodel.local;

import androidx.compose.runtime.l_2;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static ViewModelStoreOwner current(l_2 composer) {
        return V2.a_2.a(composer);
    }
}
