// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the alias app.schedule.ScheduledTask.
package app.schedule;

public interface ScheduledTask {
    Object attachFuture(ScheduledTaskHandle completer);
}
