package app.errors;

/**
 * Carries an exception that the error handler was told not to handle; the handler unwraps it
 * again through cause.
 */
public final class WrappedException extends RuntimeException {
    public final Exception cause;

    public WrappedException(Exception cause) {
        super(cause);
        this.cause = cause;
    }
}
