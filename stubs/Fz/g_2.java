// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name Fz.g_2 (merged with a message-carrying exception): is the real exception.
package Fz;

public class g_2 extends kotlin.NoWhenBranchMatchedException {

    public g_2() {
        super();
    }

    public g_2(String message, int kind) {
        super(message);
    }
}
