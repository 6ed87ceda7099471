// Stand-in for koin-android's defaultExtras(owner) under its minified name app.util.P4: hands on to app.util.ViewModelStoreHelper.
package app.util;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class P4 {
    private P4() {
    }

    public static CreationExtras a(ViewModelStoreOwner owner) {
        return ViewModelStoreHelper.defaultExtras(owner);
    }
}
