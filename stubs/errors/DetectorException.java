// Stand-in for ML Kit's MlKitException under the alias errors.DetectorException.
package errors;

public class DetectorException extends Exception {
    public final int code;

    public DetectorException(String message, int code) {
        super(message);
        this.code = code;
    }

    public DetectorException(String message, int code, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
