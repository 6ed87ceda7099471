// Stand-in for kotlin.NoWhenBranchMatchedException under its alias name app.runtime.errors.NoWhenBranchException: is the real exception.
package app.runtime.errors;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {

    public NoWhenBranchException() {
        super();
    }
}
