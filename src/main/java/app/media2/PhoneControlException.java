package app.media2;

/**
 * Wraps the failure to look up an installed package for upload.
 */
public final class PhoneControlException extends FileTypeException {

    public PhoneControlException(final Throwable throwable) {
        super(throwable);
    }

}
