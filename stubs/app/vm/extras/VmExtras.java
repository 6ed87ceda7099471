// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the alias VmExtras: reads through to the owner's extras.
package app.vm.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class VmExtras extends CreationExtras {
    private final CreationExtras source;

    public VmExtras(CreationExtras source) {
        this.source = source;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return source.get(key);
    }
}
