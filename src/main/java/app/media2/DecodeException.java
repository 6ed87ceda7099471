/*
 * Unchecked file type failure, optionally wrapping the cause behind it.
 */
package app.media2;

public final class DecodeException extends FileTypeException {

    public DecodeException() {
    }

    public DecodeException(final Throwable throwable) {
        super(throwable);
    }

}
