// Stand-in for Play services' TaskCompletionSource under the alias app.task.TaskSource.
package app.task;

public class TaskSource {
    public Exception exception;

    public void fail(Exception e) {
        this.exception = e;
    }
}
