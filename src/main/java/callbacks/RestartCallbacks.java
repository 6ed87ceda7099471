/*
 * Each constructor fixes kind at 0 or 1 and stores its arguments in the shared first, second, flag
 * and third fields. invoke reads kind to cast those fields back, then calls the matching
 * composable with the composer it receives and the saved flags plus bit 0.
 */
package callbacks;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.l_2;

import app.util.CropperComposables;

import cropper.CropShape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart body of two cropper composables: built with a region it runs CropHandleLayer again,
 * built with a shape it runs CropToolButton again, with the same arguments.
 */
public final class RestartCallbacks implements Function2 {
    /**
     * Holds the region for kind 0 or the shape for kind 1.
     */
    public final Object first;
    /**
     * Holds the region-change callback for kind 0 or the click handler for kind 1.
     */
    public final Object second;
    public final boolean flag;
    /**
     * Holds the checked-change callback for kind 0 or the modifier for kind 1.
     */
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartCallbacks(b1.b_2 region, Function1 onRegionChange, boolean checked, Function1 onCheckedChange, int changed) {
        this.first = region;
        this.second = onRegionChange;
        this.flag = checked;
        this.third = onCheckedChange;
        this.changed = changed;
        this.kind = 0;
    }

    public RestartCallbacks(CropShape shape, boolean selected, Function0 onClick, V0.o modifier, int changed) {
        this.first = shape;
        this.flag = selected;
        this.second = onClick;
        this.third = modifier;
        this.changed = changed;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The casts must match what the constructor stored for that kind, otherwise a
        // ClassCastException is thrown here.
        if (kind == 0) {
            CropperComposables.CropHandleLayer((b1.b_2) first, (Function1) second, flag, (Function1) third, (l_2) composer, flags);
        } else {
            CropperComposables.CropToolButton((CropShape) first, flag, (Function0) second, (V0.o) third, (l_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
