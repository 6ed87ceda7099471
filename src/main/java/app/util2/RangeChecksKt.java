/*
 * Guards that throw when a condition fails: ArithmeticException for a reported overflow or a
 * rounding that was needed, and IllegalArgumentException for a negative value.
 */
package app.util2;

public abstract class RangeChecksKt {
    public static void checkNoOverflow(boolean ok, String operation, long left, long right) {
        if (!ok) {
            // For example, checkNoOverflow(false, "add", 1, 2) throws with "overflow: add(1, 2)".
            throw new ArithmeticException("overflow: " + operation + "(" + left + ", " + right + ")");
        }
    }

    public static void requireNonNegative(long value, String name) {
        // Zero passes; -1 named n throws "n (-1) must be >= 0".
        if (value < 0) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }

    public static void checkRoundingNecessary(boolean exact) {
        if (!exact) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }
}
