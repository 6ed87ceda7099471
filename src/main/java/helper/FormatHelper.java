/*
 * Maps between 1-based codes and 0-based ordinals: createOrdinals(3) yields {1, 2, 3}, and
 * toOrdinal(int) or ordinal turns 3 back into 2; a negative count throws
 * NegativeArraySizeException.
 */
package helper;

public final class FormatHelper {

    private FormatHelper() {
    }

    public static int[] createOrdinals(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int toOrdinal(int value) {
        return value - 1;
    }

    public static int toOrdinal(Enum value) {
        return value.ordinal();
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
