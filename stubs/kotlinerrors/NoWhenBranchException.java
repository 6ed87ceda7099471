// Stand-in for kotlin.NoWhenBranchMatchedException under its alias name kotlinerrors.NoWhenBranchException: is the real exception.
package kotlinerrors;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {

    public NoWhenBranchException() {
        super();
    }
}
