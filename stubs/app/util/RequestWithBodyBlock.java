// Stand-in for com.google.common.base.Preconditions (Guava) under the alias app.util.RequestWithBodyBlock: hands on to it.
package app.util;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;

public final class RequestWithBodyBlock {

    private RequestWithBodyBlock() {
    }

    public static int checkIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    public static void checkRange(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    public static void checkFromToIndex(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    public static void checkState(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }

    public static String outOfBoundsMessage(int index, int size, String desc) {
        return indexMessage(index, size, desc);
    }

    public static String indexMessage(int index, int size, String desc) {
        if (index < 0) {
            return Strings.lenientFormat("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
    }
}
