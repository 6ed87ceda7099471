/*
 * Holds two unrelated parts. LifecycleEffect caches a LifecycleCollector built from the current
 * lifecycle owner and block, then hands it to an effect call keyed on key and that owner.
 * durationOf packs a duration into one long whose low bit tags the unit: a clear bit means shifted
 * nanoseconds, and a set bit means shifted milliseconds. Values too large for nanoseconds fall
 * back to clamped milliseconds through encodeMillis.
 */
package app.util2;

import app.backup.select.PairLambda;
import Ma.Intrinsics;
import app.lifecycle.collect.LifecycleCollector;
import app.state4.ViewModelStoreOwnerLocal;
import app.time.DurationDefaults;
import app.time.DurationSupport;
import app.time.TimeUnit;
import app.util.DurationBits;
import kotlin.jvm.functions.Function2;

public abstract class LifecycleDurationKt {
    public static final void LifecycleEffect(Object key, Function2 block, androidx.compose.runtime.l_2 $composer, int i) {
        Intrinsics.checkNotNullParameter(block, "block");
        androidx.compose.runtime.o composer = (androidx.compose.runtime.o) $composer;
        composer.V(1240955915);
        // Masked by 19, the value equals 18 only when bits 1 and 4 are set and bit 0 is clear.
        // With i = 0 and both checks false it is 2|16 = 18, so the skip depends on x(). A true key
        // check gives 4|16 = 20, which masks to 16 and always takes the else branch.
        if ((((composer.i(key) ? 4 : 2) | i | (composer.i(block) ? 32 : 16)) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(ViewModelStoreOwnerLocal.local);
            composer.T(-1633490746);
            // The collector is rebuilt when the owner check or the block check reports true, or
            // when the stored slot equals k_2.a; otherwise the cached one is reused.
            boolean invalid = composer.i(lifecycleOwner) | composer.i(block);
            Object cached = composer.H();
            if (invalid || cached == androidx.compose.runtime.k_2.a) {
                cached = new LifecycleCollector(lifecycleOwner, block, null);
                composer.e0(cached);
            }
            Function2 effect = (Function2) cached;
            composer.p(false);
            androidx.compose.runtime.v_2.h(key, lifecycleOwner, effect, composer);
        }
        androidx.compose.runtime.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PairLambda(key, block, i, 19);
        }
    }

    // Millisecond values are stored shifted left with the low bit set.
    public static final long encodeMillis(long value) {
        int durationInit = DurationSupport.initToken;
        int defaultsInit = DurationDefaults.initToken;
        return (value << 1) + 1;
    }

    public static final long durationOf(long value, TimeUnit timeUnit) {
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        TimeUnit nanos = TimeUnit.NANOSECONDS;
        // The nanosecond limit is expressed in the caller's unit, so the range test compares like
        // with like.
        long maxInUnit = ObservedChangeKt.convertBetweenUnits(4611686018426999999L, nanos, timeUnit);
        if (-maxInUnit <= value && value <= maxInUnit) {
            // Nanosecond values are stored shifted left with the low bit clear.
            long nanosBits = ObservedChangeKt.convertBetweenUnits(value, timeUnit, nanos) << 1;
            int durationInit = DurationSupport.initToken;
            int defaultsInit = DurationDefaults.initToken;
            return nanosBits;
        }
        // Out-of-range values are converted to milliseconds and clamped to ±4611686018427387903
        // before encodeMillis shifts and tags them.
        return encodeMillis(DurationBits.coerceIn(ObservedChangeKt.convertToUnit(value, timeUnit, TimeUnit.MILLISECONDS), -4611686018427387903L, 4611686018427387903L));
    }
}
