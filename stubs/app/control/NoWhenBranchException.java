// Stand-in for kotlin.NoWhenBranchMatchedException under its alias name app.control.NoWhenBranchException: is the real exception.
package app.control;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {

    public NoWhenBranchException() {
        super();
    }
}
