// Stand-in for koin-android's defaultExtras(owner) under the alias app.util.ExtrasHelper: hands on to app.util.ViewModelStoreHelper.
package app.util;

import androidx.lifecycle.ViewModelStoreOwner;

import app.vm.extras.VmExtras;

public final class ExtrasHelper {
    private ExtrasHelper() {
    }

    public static VmExtras defaultExtras(ViewModelStoreOwner owner) {
        return new VmExtras(ViewModelStoreHelper.defaultExtras(owner));
    }
}
