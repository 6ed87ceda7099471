// Stand-in for com.google.common.base.Preconditions (Guava) under the alias check.Assertions: hands on to it.
package check;

import com.google.common.base.Preconditions;

public final class Assertions {

    private Assertions() {
    }

    public static void checkState(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }
}
