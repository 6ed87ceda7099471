package app.barcode.error;

/**
 * The scanned code is malformed. One shared instance without a stack trace is thrown.
 */
public final class QrCodeException extends Exception {
    private static final QrCodeException INSTANCE = new QrCodeException();

    private QrCodeException() {
        super(null, null, false, false);
    }

    public static QrCodeException getInstance() {
        return INSTANCE;
    }
}
