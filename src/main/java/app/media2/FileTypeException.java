/*
 * Unchecked root of the file type errors, with or without a cause.
 */
package app.media2;

public abstract class FileTypeException extends RuntimeException {

    public FileTypeException() {

    }

    public FileTypeException(final Throwable throwable) {
        super(throwable);
    }

}
