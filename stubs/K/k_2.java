// Stand-in for CameraX's ImmediateFuture under its minified name K.k_2: a future that is done from the start.
package K;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class k_2 implements ListenableFuture {
    public static final k_2 c = new k_2(null);

    private final Object value;
    private final Throwable failure;

    public k_2(Object value) {
        this.value = value;
        this.failure = null;
    }

    public k_2(Throwable failure, int kind) {
        this.value = null;
        this.failure = failure;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // A RuntimeException thrown by the executor reaches the caller here, while CameraX's
        // ImmediateFuture catches and logs it.
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() throws ExecutionException {
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws ExecutionException {
        return get();
    }
}
