// Stand-in for kotlin.NoWhenBranchMatchedException under its alias name Fz.NoWhenBranchMatchedException: is the real exception.
package Fz;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {

    public NoWhenBranchMatchedException() {
        super();
    }
}
