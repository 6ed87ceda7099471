/*
 * Makes a Closeable close itself on the ON_DESTROY event once it is registered as a lifecycle
 * observer.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.gms.common.api.j_2;

import java.io.Closeable;

public interface LifecycleCloseable extends Closeable, LifecycleObserver, j_2 {
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void close();
}
