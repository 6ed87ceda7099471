// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the alias app.concurrent.ScheduledTaskHandle.
package app.concurrent;

import java.util.concurrent.Executor;

public class ScheduledTaskHandle {
    private Object result;
    private boolean done;

    public boolean complete(Object value) {
        if (done) {
            return false;
        }
        result = value;
        done = true;
        return true;
    }

    /**
     * Drops the listener; Completer runs it when cancelled.
     */
    public void addCancelListener(Runnable listener, Executor executor) {
    }
}
