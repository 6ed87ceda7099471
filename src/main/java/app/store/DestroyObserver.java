package app.store;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class DestroyObserver implements DefaultLifecycleObserver {
    @Override
    public final void onDestroy(LifecycleOwner owner) {
        // drop every callback set whose key was built for this owner
        String key = String.valueOf(System.identityHashCode(owner));
        // Mode 0 matches the owner hash as a key suffix, the last part of the key built in
        // registerListener.
        FragmentResultStore.instance.forEachResult(new DbQueryTask(key, 0));
    }
}
