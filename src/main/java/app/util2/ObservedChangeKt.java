/*
 * observeChanges caches a SwitchAction made from the current lifecycle owner and onChanged. It
 * runs that action through an effect keyed on the owner, onChanged, key and Unit, so a change in
 * any of the four restarts it. The two converters are identical: each calls convert on the
 * target's wrapped timeUnit with the source's wrapped unit. durationOf in LifecycleDurationKt uses
 * both.
 */
package app.util2;

import app.page2.ComposeLambdaAdapter;
import kotlin.Unit;
import Ma.Intrinsics;
import app.state4.ViewModelStoreOwnerLocal;
import app.sync.SwitchAction;
import app.time.TimeUnit;
import kotlin.jvm.functions.Function1;

public abstract class ObservedChangeKt {
    public static final void observeChanges(Object key, Unit viewModelStoreOwner, Function1 onChanged, androidx.compose.runtime.l_2 $composer, int i) {
        Unit owner;
        Intrinsics.checkNotNullParameter(onChanged, "onChanged");
        androidx.compose.runtime.o composer = (androidx.compose.runtime.o) $composer;
        composer.V(-1923873307);
        // Low bits already present in i are kept; otherwise the key check adds 4 or 2. 48 is
        // always added, and onChanged adds 256 or 128. Masked by 147, the value 146 needs bits 1,
        // 4 and 7 set and bit 0 clear. For example, i = 0 with both checks false gives 2|48|128 =
        // 178, which masks to 146.
        int i1 = ((i & 6) == 0 ? (composer.i(key) ? 4 : 2) | i : i) | 48 | (composer.i(onChanged) ? 256 : 128);
        if ((i1 & 147) != 146 || !composer.x()) {
            // On this branch the passed viewModelStoreOwner is replaced with Unit.INSTANCE; only
            // the skip branch forwards it.
            owner = Unit.INSTANCE;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(ViewModelStoreOwnerLocal.local);
            Object[] keys = {lifecycleOwner, onChanged, key, owner};
            composer.T(-1633490746);
            // i1 & 896 equals 256 only when the onChanged check added 256 and i sets neither bit 7
            // nor bit 9. That case, an owner change or a k_2.a slot rebuilds the action.
            boolean invalid = (i1 & 896) == 256 | composer.i(lifecycleOwner);
            Object cached = composer.H();
            if (invalid || cached == androidx.compose.runtime.k_2.a) {
                cached = new SwitchAction(lifecycleOwner, onChanged, 18);
                composer.e0(cached);
            }
            Function1 effect = (Function1) cached;
            composer.p(false);
            androidx.compose.runtime.v_2.f(keys, effect, composer);
        } else {
            composer.N();
            owner = viewModelStoreOwner;
        }
        androidx.compose.runtime.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaAdapter(i, 10, key, owner, onChanged);
        }
    }

    public static final long convertToUnit(long value, TimeUnit sourceUnit, TimeUnit targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
    }

    /**
     * Same body as convertToUnit.
     */
    public static final long convertBetweenUnits(long value, TimeUnit sourceUnit, TimeUnit targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
    }
}
