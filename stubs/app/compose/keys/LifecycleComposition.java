// Stand-in for Compose's WrappedComposition under the alias app.compose.keys.LifecycleComposition: its content, lifecycle and the composition it hands the content to.
package app.compose.keys;

import androidx.compose.runtime.Composition;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleComposition implements LifecycleEventObserver {
    public boolean disposed;
    public R0.d_2 content;
    public Lifecycle lifecycle;
    public Composition delegate;

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
