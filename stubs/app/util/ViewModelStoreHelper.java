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

    public static CreationExtras createHelper(ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }

    public static CreationExtras holderOf(ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }

    public static CreationExtras koinScopeOf(ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }

    public static CreationExtras koinScope(ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }

    public static CreationExtras getHolder(ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }

    public static CreationExtras keyOf(ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }

    public static CreationExtras getScope(ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }

    public static CreationExtras getOwnerKey(ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }

    public static CreationExtras createParams(ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }

    public static CreationExtras scopeOf(ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }

    public static CreationExtras create(ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }

    public static CreationExtras resolveScope(ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }

    public static CreationExtras a(ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }

    public static CreationExtras qualifierOf(ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }

    public static CreationExtras ownerRegistry(ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }

    public static CreationExtras creationKey(ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }

    public static CreationExtras getOwnerInfo(ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }

    public static CreationExtras wrap(ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }
}
