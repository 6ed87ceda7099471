// Stand-in for kotlin.NoWhenBranchMatchedException under its alias name app.branch.UnmatchedBranchException: is the real exception.
package app.branch;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
