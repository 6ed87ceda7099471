// Stand-in for Play services' RuntimeExecutionException under the alias tasks.TaskExecutionException: a task's failure thrown when its result is read.
package tasks;

public class TaskExecutionException extends RuntimeException {
    public TaskExecutionException(Throwable cause) {
        super(cause);
    }
}
