/*
 * Unchecked exception that carries only a message, so code that throws it need not declare it.
 */
package app.error2;

public final class AppException extends RuntimeException {
    public AppException(String message) {
        super(message);
    }
}
