/*
 * Draws PhoneScreens.detailSection with the shape, enabled and checked values fixed at
 * construction, passing the Composer from p1 and flags derived from the constant 439; the int read
 * from p2 is not forwarded.
 */
package app.phone.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import V0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipContent implements Function2 {
    public final r_2 shape;
    public final boolean enabled;
    public final boolean checked;


    /**
     * The trailing kind is accepted but not stored, so it has no effect on invoke.
     */
    public ChipContent(final r_2 shape, final boolean enabled, final boolean checked, int kind) {


        this.shape = shape;
        this.enabled = enabled;
        this.checked =  checked;
    }
    @Override
    public final Object invoke(Object p1,Object p2) {
        Unit result;
        Composer composer;
        composer = (Composer)p1;
        ((Number)p2).intValue();

        int $changed = RecomposeScopeImplKt.updateChangedFlags(439);
        PhoneScreens.detailSection(shape,enabled,checked,composer,$changed);
        result = Unit.INSTANCE;
        return result;
    }
}
