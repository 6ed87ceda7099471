// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the alias V2.LocalViewModelStoreOwner: hands on to V2.a_2.
package V2;

import androidx.compose.runtime.l_2;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner a(l_2 composer) {
        return a_2.a(composer);
    }
}
