/*
 * Returns the significand of a finite double as a long. The 52 stored fraction bits get the
 * implicit 2^52 bit added, so 1.0 gives 2^52. At exponent -1023 (zero and subnormals) the fraction
 * is shifted left once instead.
 */
package app.util2;

import app.checks.Checks;

public abstract class DoubleBits {
    public static long toSignificand(double value) {
        Checks.checkArgument("not a normal value", isNormal(value));
        int exponent = Math.getExponent(value);
        long doubleToRawLongBits = Double.doubleToRawLongBits(value) & 4503599627370495L;
        // Subnormal values have no implicit leading bit.
        return exponent == -1023 ? doubleToRawLongBits << 1 : doubleToRawLongBits | 4503599627370496L;
    }

    public static boolean isNormal(double value) {
        // Math.getExponent gives 1024 only for NaN and infinities, so every finite value passes,
        // zero included.
        return Math.getExponent(value) <= 1023;
    }
}
