// Stand-in for kotlin.NoWhenBranchMatchedException under its alias name app.errors.NoWhenBranchException: is the real exception.
package app.errors;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {

    public NoWhenBranchException() {
        super();
    }
}
