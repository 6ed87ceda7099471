// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (its current value) under the alias viewmodel.ComposeLocals: hands on to V2.a_2.
package viewmodel;

import androidx.compose.runtime.l_2;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ComposeLocals {
    private ComposeLocals() {
    }

    public static ViewModelStoreOwner a(l_2 composer) {
        return V2.a_2.a(composer);
    }
}
