// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its minified name V2.a_2: the composition local of the ViewModelStoreOwner; a(composer) is getCurrent.
package V2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static final A_2 LocalViewModelStoreOwner = new A_2(() -> null);

    private a_2() {
    }

    public static ViewModelStoreOwner a(l_2 composer) {
        return (ViewModelStoreOwner) composer.k(LocalViewModelStoreOwner);
    }
}
