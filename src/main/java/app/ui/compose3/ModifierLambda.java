/*
 * Re-invokes GameScreens.Icon with the captured modifier and size, passing the captured flags with
 * the lowest bit set through v_2.H.
 */
package app.ui.compose3;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

// Calls GameScreens.Icon again with the stored arguments.
public final class ModifierLambda implements Function2 {
    public final V0.r_2 modifier;
    public final float size;
    public final int flags;

    public ModifierLambda(V0.r_2 modifier, float size, int flags) {
        this.modifier = modifier;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // OR-ing with 1 forces the low bit on, so flags of 6 become 7 before v_2.H.
        int changedInt = v_2.H(flags | 1);
        GameScreens.Icon(ModifierLambda.this.modifier, ModifierLambda.this.size, (l_2) composer, changedInt);
        return xa.p_2.a;
    }
}
