/*
 * Unchecked file type failure whose only constructor takes a cause.
 */
package app.media2;

public final class WrappedException extends FileTypeException {

    public WrappedException(final Throwable throwable) {
        super(throwable);
    }

}
