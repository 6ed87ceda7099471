/*
 * Overflow-checked long arithmetic, exact int narrowing, unsigned-to-double conversion and an
 * inclusive Joda-Time range check.
 */
package app.util;

public abstract class SafeLongMath {

    public static long addExact(long x, long y) {
        long result = x + y;
        // Addition overflows only when both operands share a sign and the result's sign differs;
        // Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE and throws.
        if (((x ^ result) < 0L) && ((x ^ y) >= 0L)) {
            throw new ArithmeticException(app.format.FormatUtil.startMessage(x, "The calculation caused an overflow: ", " + ").append(y).toString());
        }
        return result;
    }

    public static long subtractExact(long x, long y) {
        long result = x - y;
        // Subtraction overflows when the operands differ in sign and the result's sign differs
        // from x; Long.MIN_VALUE - 1 wraps and throws.
        if (((x ^ result) < 0L) && ((x ^ y) < 0L)) {
             throw new ArithmeticException(app.format.FormatUtil.startMessage(x, "The calculation caused an overflow: ", " - ").append(y).toString());
        }
        return result;
    }

    public static int toIntExact(long value) {
        if (-2147483648L > value || value > 2147483647L) {
            throw new ArithmeticException(app.pipeline.HashUtils.withPrefix(value, "Value cannot fit in an int: "));
        }
        return (int) value;
    }

    // Reads the bits as an unsigned 64-bit value.
    public static final double unsignedToDouble(long value) {
        // The top 53 bits shift down as a non-negative value, 2048 scales them back and the low 11
        // bits are added, so -1 gives about 1.8446744073709552E19.
        return (double) (value >>> 11) * 2048 + (value & 2047);
    }

    public static void checkRange(org.joda.time.DateTimeField descriptor, int value, int min, int max) {
        if (value < min || value > max) {
            throw new org.joda.time.IllegalFieldValueException(descriptor.getType(), Integer.valueOf(value), Integer.valueOf(min), Integer.valueOf(max));
        }
    }
}
