// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the alias app.schedule.ScheduledTaskHandle.
package app.schedule;

public class ScheduledTaskHandle {
    private Object result;
    private boolean done;

    /**
     * Only stores it; Completer completes a future.
     */
    public boolean set(Object value) {
        if (done) {
            return false;
        }
        result = value;
        done = true;
        return true;
    }
}
