// Stand-in for koin-android's defaultExtras(owner) under the alias app.util.ViewModelStoreHelper.
package app.util;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelStoreHelper {
    private ViewModelStoreHelper() {
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }

    public static CreationExtras extrasOf(ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }

    public static CreationExtras extras(ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }

    public static CreationExtras creationExtras(ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }

    public static CreationExtras extrasFor(ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }
}
