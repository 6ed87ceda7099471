package app.barcode.error;

/**
 * No valid code was found in the decoded data. One shared instance without a stack trace is thrown.
 */
public final class BarcodeNotFoundException extends Exception {
    private static final BarcodeNotFoundException INSTANCE = new BarcodeNotFoundException();

    private BarcodeNotFoundException() {
        super(null, null, false, false);
    }

    public static BarcodeNotFoundException getInstance() {
        return INSTANCE;
    }
}
