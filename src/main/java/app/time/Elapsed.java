/*
 * Measures how long ago a MonotonicClock reading was taken, with Long.MAX_VALUE and Long.MIN_VALUE
 * bases handled separately.
 */
package app.time;

import Ma.j_2;

import app.util2.PhoneComposables;

public abstract class Elapsed implements Comparable {
    public static long elapsedSince(long baseNanosecond) {
        long currentNanosecond = MonotonicClock.elapsedNanos();
        final TimeUnit timeUnit = TimeUnit.NANOSECONDS;
        j_2.e(timeUnit, "unit");

        // true when baseNanosecond is Long.MAX_VALUE or Long.MIN_VALUE
        if ((1L | baseNanosecond - 1L) == Long.MAX_VALUE) {
            return Duration.negate(PhoneComposables.signOf(baseNanosecond));
        }
        // baseNanosecond must come from MonotonicClock.elapsedNanos for the difference to be
        // meaningful.
        return PhoneComposables.subtractSaturated(currentNanosecond, baseNanosecond, timeUnit);
    }

}
