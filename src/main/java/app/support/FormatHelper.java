/*
 * Builds an int array counting from 1 up to count; values(3) returns {1, 2, 3}.
 */
package app.support;

public final class FormatHelper {

    private FormatHelper() {
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
