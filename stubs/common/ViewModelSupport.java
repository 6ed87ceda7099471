// Stand-in for koin-android's defaultExtras(owner) under the alias common.ViewModelSupport: hands on to app.util.ViewModelStoreHelper.
package common;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelSupport {
    private ViewModelSupport() {
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return app.util.ViewModelStoreHelper.defaultExtras(owner);
    }
}
