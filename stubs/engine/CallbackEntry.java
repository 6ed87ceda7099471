// Stand-in for Glide's EngineJob.ResourceCallbackAndExecutor under the alias engine.CallbackEntry: equal when the callbacks are equal.
package engine;

import java.util.concurrent.Executor;

public final class CallbackEntry {
    public final Object callback;
    public final Executor executor;

    public CallbackEntry(Object callback, Executor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CallbackEntry && callback.equals(((CallbackEntry) other).callback);
    }

    @Override
    public int hashCode() {
        return callback.hashCode();
    }
}
