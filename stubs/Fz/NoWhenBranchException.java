// Stand-in for kotlin.NoWhenBranchMatchedException under its alias name Fz.NoWhenBranchException: is the real exception.
package Fz;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {

    public NoWhenBranchException() {
        super();
    }
}
