/*
 * Unchecked file type failure, created either bare or around a cause.
 */
package app.media2;

public final class StreamFailureException extends FileTypeException {

    public StreamFailureException() {
    }

    public StreamFailureException(final Throwable throwable) {
        super(throwable);
    }

}
