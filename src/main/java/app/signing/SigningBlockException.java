package app.signing;

/**
 * Thrown when the APK Signing Block can't be found or read.
 */
public final class SigningBlockException extends Exception {
    public SigningBlockException(String message) {
        super(message);
    }
}
