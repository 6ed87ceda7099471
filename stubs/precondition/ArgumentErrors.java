// Stand-in for Compose's argument check (throwIllegalArgumentException) under the alias precondition.ArgumentErrors: hands on to checks.Checks.
package precondition;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void illegalArgument(String message) {
        checks.Checks.illegalArgument(message);
    }
}
