// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its minified name V2.a_2: the composition local of the ViewModelStoreOwner; a(composer) is getCurrent, falling back to the LocalView's view-tree owner.
package V2;

import android.view.View;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class a_2 {
    public static final A_2 LocalViewModelStoreOwner = new A_2(() -> null);

    private a_2() {
    }

    public static ViewModelStoreOwner a(l_2 composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.k(LocalViewModelStoreOwner);
        if (owner != null) {
            return owner;
        }
        return ViewTreeViewModelStoreOwner.get((View) composer.k(AndroidCompositionLocals_androidKt.f));
    }
}
