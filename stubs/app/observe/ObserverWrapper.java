// Stand-in for CameraX's LiveDataObservable.LiveDataObserverAdapter under the alias app.observe.ObserverWrapper: hands each new value to the observer on its executor while active.
package app.observe;

import androidx.lifecycle.Observer;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import app.state.StateObserver;

public final class ObserverWrapper implements Observer {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final Executor executor;
    public final StateObserver observer;

    public ObserverWrapper(Executor executor, StateObserver observer) {
        this.executor = executor;
        this.observer = observer;
    }

    @Override
    public void onChanged(Object value) {
        executor.execute(() -> {
            if (active.get()) {
                observer.onNewData(value);
            }
        });
    }
}
