// Stand-in for Kotlin's KotlinNullPointerException under the alias errors.NullCauseException.
package errors;

public class NullCauseException extends NullPointerException {
    public NullCauseException() {
    }
}
