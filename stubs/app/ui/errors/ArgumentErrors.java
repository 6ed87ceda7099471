// Stand-in for Compose's argument check (throwIllegalArgumentException) under the alias app.ui.errors.ArgumentErrors: hands on to checks.Checks.
package app.ui.errors;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void throwIllegalArgument(String message) {
        checks.Checks.illegalArgument(message);
    }
}
