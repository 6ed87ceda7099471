// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the alias viewmodelcompose.LocalViewModelStoreOwner: hands on to V2.a_2.
package viewmodelcompose;

import androidx.compose.runtime.l_2;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(l_2 composer) {
        return V2.a_2.a(composer);
    }
}
