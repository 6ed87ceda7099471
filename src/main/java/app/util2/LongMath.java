/*
 * Long arithmetic helpers: checked addition, a multiply that returns a limit instead of wrapping,
 * division under any `RoundingMode`, and binary GCD of non-negative values. Overflow and argument
 * checks are handed to `RangeChecksKt` as boolean conditions.
 */
package app.util2;

import java.math.RoundingMode;

public abstract class LongMath {
    public static long checkedAdd(long left, long right) {
        long sum = left + right;
        // Overflow is only possible when both operands share a sign and the sum's sign differs
        // from them. The condition is true when the signs differ or the sum keeps left's sign.
        // Example: `Long.MAX_VALUE + 1` wraps to `Long.MIN_VALUE`, so false is passed.
        RangeChecksKt.checkNoOverflow(((left ^ right) < 0) | ((left ^ sum) >= 0), "checkedAdd", left, right);
        return sum;
    }

    // Returns the product, or the saturated limit when it overflows.
    public static long checkedMultiply(long left, long right) {
        // `nlz(x) + nlz(~x)` counts the redundant high bits of x whatever its sign, and the sum
        // over both operands bounds the product's size. Example: 1000 gives 54 per operand, so
        // 1000 * 1000 totals 108, which is above 65, and the plain multiply is returned.
        int leadingZeros = Long.numberOfLeadingZeros(left) + Long.numberOfLeadingZeros(~left);
        int leadingZeros2 = Long.numberOfLeadingZeros(right) + leadingZeros;
        int leadingZeros3 = Long.numberOfLeadingZeros(~right) + leadingZeros2;
        if (leadingZeros3 > 65) {
            return left * right;
        }
        // When the signs match, `(left ^ right) >>> 63` is 0, giving `Long.MAX_VALUE`. When they
        // differ it is 1, and `MAX_VALUE + 1` wraps to `Long.MIN_VALUE`.
        long limit = Long.MAX_VALUE + ((left ^ right) >>> 63);
        if (!((leadingZeros3 < 64) | ((right == Long.MIN_VALUE) & (left < 0)))) {
            long product = left * right;
            // The product is accepted only if dividing it back by left restores right. Otherwise
            // the limit is returned; for example, `Long.MAX_VALUE * 2` gives `Long.MAX_VALUE`.
            if (left == 0 || product / left == right) {
                return product;
            }
        }
        return limit;
    }

    /**
     * A null mode fails at `getClass()`, and a zero divisor throws `ArithmeticException` from `/`.
     * Example: -7 / 2 under FLOOR gives quotient -3, remainder -1 and signum -1, so the result is
     * -4.
     */
    public static long divideWithRounding(long dividend, long divisor, RoundingMode roundingMode) {
        roundingMode.getClass();
        long quotient = dividend / divisor;
        long remainder = dividend - (divisor * quotient);
        if (remainder == 0) {
            return quotient;
        }
        // +1 or -1 depending on the sign of the exact result.
        int signum = (int) ((dividend ^ divisor) >> 63) | 1;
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
                    long absRemainder = Math.abs(remainder);
                    long halfComparison = absRemainder - (Math.abs(divisor) - absRemainder);
                    if (halfComparison == 0) {
                        // On an exact tie, HALF_UP always moves away from zero, HALF_EVEN moves
                        // only when the quotient is odd, and HALF_DOWN keeps the quotient.
                        // Example: 7 / 2 under HALF_EVEN has quotient 3, which is odd, so the
                        // result is 4.
                        if (roundingMode != RoundingMode.HALF_UP && (roundingMode != RoundingMode.HALF_EVEN || (1L & quotient) == 0)) {
                            return quotient;
                        }
                        break;
                    }
                    if (halfComparison > 0) {
                        break;
                    }
                    return quotient;
                }
            default:
                throw new AssertionError();
        }
        quotient += (long) signum;
        return quotient;
    }

    /**
     * Both arguments must be non-negative. If either is zero the other is returned, so `gcd(0, 0)`
     * is 0.
     */
    public static long gcd(long a, long b) {
        RangeChecksKt.requireNonNegative(a, "a");
        RangeChecksKt.requireNonNegative(b, "b");
        if (a == 0) {
            return b;
        }
        if (b == 0) {
            return a;
        }
        // Binary GCD on the odd parts, restoring the common power of two at the end.
        int trailingZerosA = Long.numberOfTrailingZeros(a);
        long oddA = a >> trailingZerosA;
        int trailingZerosB = Long.numberOfTrailingZeros(b);
        long oddB = b >> trailingZerosB;
        // Each pass keeps the smaller odd value and replaces the other with the absolute
        // difference, with its trailing zeros stripped. Example: `gcd(12, 18)` starts with odd
        // parts 3 and 9. The difference 6 becomes 3, the loop stops, and `3 << min(2, 1)` gives 6.
        while (oddA != oddB) {
            long delta = oddA - oddB;
            long minDeltaOrZero = (delta >> 63) & delta;
            long absDelta = (delta - minDeltaOrZero) - minDeltaOrZero;
            long nextB = oddB + minDeltaOrZero;
            oddA = absDelta >> Long.numberOfTrailingZeros(absDelta);
            oddB = nextB;
        }
        return oddA << Math.min(trailingZerosA, trailingZerosB);
    }
}
