package app.operation;

/**
 * An operation that completes once with a status code; completion is checked and made under the
 * shared LOCK.
 */
public class PendingOperation {
    public static final Object LOCK = new Object();

    public int status = -1;

    public boolean isPending() {
        return this.status < 0;
    }

    public void complete(int status) {
        this.status = status;
    }
}
