// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (its current value) under the alias app.mine.avatar.ViewModelOwnerLocal: hands on to V2.a_2.
package app.mine.avatar;

import androidx.compose.runtime.l_2;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static ViewModelStoreOwner current(l_2 composer) {
        return V2.a_2.a(composer);
    }
}
