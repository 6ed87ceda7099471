/*
 * Repeats a PhoneComposables.ProgressIndicator call with a stored state and enabled flag.
 */
package app.gameaccount.ui;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.util2.PhoneComposables;

import kotlin.jvm.functions.Function2;

import app.core.Unit;

public final class SwitchContentLambda implements Function2 {
    public final boolean $enabled;
    public final int classId;
    public final h1_2 $state$inlined;

    /**
     * Only state, z and i2 are kept, as $state$inlined, $enabled and classId.
     */
    public SwitchContentLambda(h1_2 state, boolean z, int i, int i2) {
        this.classId = i2;
        this.$state$inlined = state;
        this.$enabled = z;
    }

    @Override // app.ui.functions.Combiner
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        ((Integer) obj2).intValue();
        // Both branches make the same ProgressIndicator call, so classId does not change the
        // outcome. Each branch passes v_2.H(1) rather than captured flags.
        switch (i) {
            case 0:
                int changed = v_2.H(1);
                l_2 composer = (l_2) obj;
                PhoneComposables.ProgressIndicator(this.$state$inlined, this.$enabled, (androidx.compose.runtime.Composer) composer, changed);
                break;
            default:
                int changed2 = v_2.H(1);
                l_2 composer2 = (l_2) obj;
                PhoneComposables.ProgressIndicator(this.$state$inlined, this.$enabled, (androidx.compose.runtime.Composer) composer2, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
