// Stand-in for CameraX's Observable under the alias app.observe.ValueObservable: observers added with the executor they are told on.
package app.observe;

import java.util.concurrent.Executor;

public interface ValueObservable {
    void addListener(Executor executor, ValueObserver listener);

    void removeListener(ValueObserver listener);
}
