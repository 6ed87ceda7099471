// Stand-in for kotlin.NoWhenBranchMatchedException under its alias name app.exceptions.NoWhenBranchException: is the real exception.
package app.exceptions;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {

    public NoWhenBranchException() {
        super();
    }
}
