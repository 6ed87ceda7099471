// Stand-in for kotlin.NoWhenBranchMatchedException under its alias name exceptions.NoWhenBranchException: is the real exception.
package exceptions;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {

    public NoWhenBranchException() {
        super();
    }
}
