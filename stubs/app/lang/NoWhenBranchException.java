// Stand-in for kotlin.NoWhenBranchMatchedException under its alias name app.lang.NoWhenBranchException: is the real exception.
package app.lang;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {

    public NoWhenBranchException() {
        super();
    }
}
