/*
 * Wraps an int in a u0.c_2, and scales a long by a fraction through c1.r_2.
 */
package app.util;

public abstract class ScaleUtils {

    public static final u0.c_2 wrapInt(int i) {
        return new u0.c_2(i);
    }

    public static final long scaleLongByFraction(long value, float fraction) {
        // A NaN fraction, or one of 1 or more, returns the value unchanged.
        if (Float.isNaN(fraction) || fraction >= 1.0f)
            return value;
        return c1.r_2.b(value, c1.r_2.d(value) * fraction);
    }

}
