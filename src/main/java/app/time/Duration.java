/*
 * Static arithmetic on durations packed into a long, with the value stored above the unit bit. It
 * covers conversion to nanoseconds or another unit, saturating addition that switches units when
 * needed, negation, and two infinity sentinels.
 */
package app.time;

import Ma.j_2;

import app.util.CropperComposables;

import app.util2.LifecycleDurationKt;
import app.util2.ObservedChangeKt;

/**
 * Durations are encoded as a long whose lowest bit holds the unit: 0 for nanoseconds, 1 for milliseconds.
 */
public abstract class Duration implements Comparable {

    public static final int ZERO_VALUE = 0;
    public static final long INFINITE;
    public static final long NEG_INFINITE;

    static {
        int i = DurationHolder.value;

        // Both infinities are millisecond encodings of ±4611686018427387903, the same bounds plus
        // clamps to. Any overflowing millisecond sum therefore lands exactly on one of them.
        INFINITE = LifecycleDurationKt.encodeMillis(4611686018427387903L);
        NEG_INFINITE = LifecycleDurationKt.encodeMillis(-4611686018427387903L);

    }

    public static final long toNanos(long encoded) {
        long value = encoded >> 1;
        if (((int) encoded & 1) == 0) {
            return value;
        }
        // 9223372036854 is Long.MAX_VALUE / 1_000_000 truncated, the largest millisecond count
        // whose nanosecond value fits; beyond it the result saturates. For example, 5 ms (encoded
        // 11) gives 5_000_000.
        if (value > 9223372036854L) {
            return Long.MAX_VALUE;
        }
        return value < -9223372036854L ? Long.MIN_VALUE : value * 1000000;
    }


    public static final boolean isInfinite(long encodedDuration) {
        return encodedDuration == INFINITE || encodedDuration == NEG_INFINITE;
    }


    public static final long plus(long leftEncoded, long rightEncoded) {
        if (isInfinite(leftEncoded)) {
            if (isInfinite(rightEncoded)) {
                // The XOR is negative exactly when the two sign bits differ.
                long sign = rightEncoded ^ leftEncoded;
                if (sign < 0) {
                    throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
                }
            }
            return leftEncoded;
        } else if (isInfinite(rightEncoded)) {
            return rightEncoded;
        } else {
            int i = (int) leftEncoded & 1;
            if (!(i == ((int) rightEncoded & 1))) {
                // Mixed units go to plusRaw with the millisecond value first and the nanosecond
                // value second, whichever side each came from.
                return i == 1 ? plusRaw(leftEncoded >> 1, rightEncoded >> 1) : plusRaw(rightEncoded >> 1, leftEncoded >> 1);
            }
            int holderValue = DurationHolder.value;
            long sum = (leftEncoded >> 1) + (rightEncoded >> 1);
            if (!(i == 0)) {
                if (-4611686018426L <= sum) {
                    if (sum < 4611686018427L) {
                        // Millisecond sums in range are re-encoded as nanoseconds with low bit 0.
                        // For example, 3 ms + 4 ms (encoded 7 and 9) gives sum 7, which is
                        // returned as 7_000_000 << 1.
                        return sum * 1000000 << 1;

                    }
                }
                return LifecycleDurationKt.encodeMillis(CropperComposables.clamp(sum, -4611686018427387903L, 4611686018427387903L));
            }
            if (-4611686018426999999L <= sum) {
                if (sum < 4611686018427000000L) {
                    return sum << 1;
                }
            }
            // A nanosecond sum outside the range falls back to whole milliseconds and drops the
            // sub-millisecond remainder.
            return LifecycleDurationKt.encodeMillis(sum / 1000000);
        }
    }

    public static final long plusRaw(long rightRaw, long leftRaw) {
        long left = leftRaw / 1000000;
        long sum = rightRaw + left;
        if (!(-4611686018426L <= sum)) {
            return LifecycleDurationKt.encodeMillis(CropperComposables.clamp(sum, -4611686018427387903L, 4611686018427387903L));

        } else if (sum < 4611686018427L) {
            int holderValue = DurationHolder.value;
            // Adds back the nanosecond remainder that the division dropped. For example, rightRaw
            // 2 and leftRaw 1_500_000 give left 1, sum 3, and result (3_000_000 + 500_000) << 1.
            return ((sum * 1000000) + (leftRaw - (left * 1000000))) << 1;
        } else {
            return LifecycleDurationKt.encodeMillis(CropperComposables.clamp(sum, -4611686018427387903L, 4611686018427387903L));
        }
    }

    public static final long negate(long encoded) {
        int holderValue = DurationHolder.value;
        // Negates the value and restores the unit bit; 5 ms (encoded 11) becomes -9, which decodes
        // as -5 ms.
        return (-(encoded >> 1) << 1) + (((int) encoded) & 1);
    }

    public static final long convertTo(long raw, TimeUnit unit) {
        j_2.e(unit, "unit");
        if (raw == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (raw == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        long defaultValue = raw >> 1;
        if ((((int) raw) & 1) == 0) {
            return ObservedChangeKt.convertToUnit(defaultValue, TimeUnit.NANOSECONDS, unit);
        }
        return ObservedChangeKt.convertToUnit(defaultValue, TimeUnit.MILLISECONDS, unit);

    }

}
