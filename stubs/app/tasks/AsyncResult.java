// Stand-in for Play services' Task under the alias app.tasks.AsyncResult: keeps the failure it is given.
package app.tasks;

public class AsyncResult {
    private Exception exception;

    public void setException(Exception exception) {
        this.exception = exception;
    }

    public Exception getException() {
        return exception;
    }
}
