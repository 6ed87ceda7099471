package scan;

/**
 * The scanned code asks to log in on another device; the scan page opens the login confirmation.
 */
public final class LoginCode extends ScanCodeType {
    public static final LoginCode INSTANCE = new LoginCode();

    private LoginCode() {
    }

    @Override
    public String toString() {
        return "LoginCode";
    }
}
