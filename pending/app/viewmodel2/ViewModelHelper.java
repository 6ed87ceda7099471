/*
 * Wraps a lifecycle owner and its ViewModelStore in a StoreBoundManager; an owner that isn't a
 * ViewModelStoreOwner fails the cast with ClassCastException.
 */
package app.viewmodel2;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;

public abstract class ViewModelHelper {
    public static StoreBoundManager forOwner(LifecycleOwner owner) {
        return new StoreBoundManager(owner, ((ViewModelStoreOwner) owner).getViewModelStore());
    }
}
