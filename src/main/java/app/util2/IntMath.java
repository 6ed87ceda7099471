/*
 * Int arithmetic helpers: overflow-checked addition, ceiling division, ceiling base-2 logarithm
 * and a non-negative remainder modulo 65536. The division and logarithm methods fix
 * `RoundingMode.CEILING` in a local before a switch over all modes. Because of that, only their
 * CEILING branches are ever taken.
 */
package app.util2;

import java.math.RoundingMode;

public abstract class IntMath {
    /**
     * Adds in long so the exact sum is known, then checks that narrowing to int keeps it. Example:
     * `Integer.MAX_VALUE + 1` is 2147483648 as a long but `Integer.MIN_VALUE` as an int, so it
     * throws `ArithmeticException` naming both operands.
     */
    public static int checkedAdd2(int left, int right) {
        long sum = (long) left + right;
        int result = (int) sum;
        if (sum == result) {
            return result;
        }
        throw new ArithmeticException("overflow: checkedAdd(" + left + ", " + right + ")");
    }

    /**
     * Rounds the exact quotient up toward positive infinity. Example: 7 / 2 gives quotient 3,
     * remainder 1 and signum +1, so the result is 4. For -7 / 2 the quotient is -3 and signum is
     * -1, so it stays -3, the ceiling of -3.5. A zero divisor throws before any division.
     */
    public static int divideRoundingCeiling(int dividend, int divisor) {
        RoundingMode roundingMode = RoundingMode.CEILING;
        roundingMode.getClass();
        if (divisor == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int quotient = dividend / divisor;
        // Java division truncates toward zero, so the remainder takes the dividend's sign, and a
        // nonzero remainder means the quotient was inexact.
        int remainder = dividend - (divisor * quotient);
        if (remainder != 0) {
            // +1 or -1 depending on the sign of the exact result.
            int signum = (dividend ^ divisor) >> 31 | 1;
            switch (roundingMode) {
                case UNNECESSARY:
                    RangeChecksKt.checkRoundingNecessary(remainder == 0);
                    return quotient;
                case DOWN:
                    return quotient;
                case FLOOR:
                    if (signum < 0) {
                        break;
                    }
                    return quotient;
                case UP:
                    break;
                case CEILING:
                    if (signum > 0) {
                        break;
                    }
                    return quotient;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        int absRemainder = Math.abs(remainder);
                        // A positive value means `|remainder|` is more than half of `|divisor|`;
                        // zero means exactly half.
                        int halfComparison = absRemainder - (Math.abs(divisor) - absRemainder);
                        if (halfComparison == 0) {
                            RoundingMode halfUp = RoundingMode.HALF_UP;
                            RoundingMode halfEven = RoundingMode.HALF_EVEN;
                            return quotient;
                        }
                        if (halfComparison > 0) {
                            break;
                        }
                        return quotient;
                    }
                default:
                    throw new AssertionError();
            }
            quotient += signum;
        }
        return quotient;
    }

    /**
     * Uses CEILING: non-positive input throws, and the result is the base-2 log rounded up.
     * Example: 8 gives 3.
     */
    public static int log2Ceiling(int value) {
        RoundingMode roundingMode = RoundingMode.CEILING;
        // Zero and negative values throw `IllegalArgumentException`.
        if (value <= 0) {
            throw new IllegalArgumentException("x (" + value + ") must be > 0");
        }
        switch (roundingMode) {
            case UNNECESSARY:
                RangeChecksKt.checkRoundingNecessary(value > 0 & ((value - 1 & value) == 0));
                break;
            case DOWN:
            case FLOOR:
                break;
            case UP:
            case CEILING:
                // `value - 1` makes exact powers of two land on their own exponent. Example: 9
                // gives 8, which has 28 leading zeros, so the result is 4. Example: 1 gives 0,
                // which has 32 leading zeros, so the result is 0.
                return 32 - Integer.numberOfLeadingZeros(value - 1);
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                {
                    // Compares against the largest value below the square root of two at this magnitude.
                    int leadingZeros = Integer.numberOfLeadingZeros(value);
                    return 31 - leadingZeros + (~~((-1257966797 >>> leadingZeros) - value) >>> 31);
                }
            default:
                throw new AssertionError();
        }
        return 31 - Integer.numberOfLeadingZeros(value);
    }

    public static int unsignedModulo65536(int value) {
        int remainder = value % 65536;
        // Java `%` keeps the dividend's sign, so a negative remainder is moved up by 65536.
        // Example: -1 gives 65535 and 70000 gives 4464, always in the range 0 to 65535.
        return remainder >= 0 ? remainder : remainder + 65536;
    }
}
