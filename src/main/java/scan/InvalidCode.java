package scan;

/**
 * The scanned code is not one the app handles; the scan page shows a message instead.
 */
public final class InvalidCode extends ScanCodeType {
    public static final InvalidCode INSTANCE = new InvalidCode();

    private InvalidCode() {
    }

    @Override
    public String toString() {
        return "InvalidCode";
    }
}
