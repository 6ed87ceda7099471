// Stand-in for koin-android's defaultExtras(owner) under the alias name widgets.ViewModelExtras: hands on to app.util.ViewModelStoreHelper.
package widgets;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelExtras {
    private ViewModelExtras() {
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return app.util.ViewModelStoreHelper.defaultExtras(owner);
    }

    public static CreationExtras from(ViewModelStoreOwner owner) {
        return app.util.ViewModelStoreHelper.defaultExtras(owner);
    }
}
