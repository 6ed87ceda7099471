// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the alias app.concurrent.ScheduledTask.
package app.concurrent;

public interface ScheduledTask {
    Object attach(ScheduledTaskHandle completer);
}
