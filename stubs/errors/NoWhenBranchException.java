// Stand-in for kotlin.NoWhenBranchMatchedException under its alias name errors.NoWhenBranchException: is the real exception.
package errors;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {

    public NoWhenBranchException() {
        super();
    }
}
