// Stand-in for kotlin.NoWhenBranchMatchedException under its alias name app.error.NoWhenBranchException: is the real exception.
package app.error;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {

    public NoWhenBranchException() {
        super();
    }
}
