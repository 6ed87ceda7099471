/*
 * Compose restart callback. Each invoke calls GameScreens.TagTabs again with the stored modifier
 * and the composer it is given.
 */
package slots;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Restart body of GameScreens.TagTabs: runs it again with the same arguments.
 */
public final class ModifierSlot implements Function2 {
    public final V0.r_2 modifier;
    public final int changed;
    public final int kind;
    public final byte kind1;

    public ModifierSlot(V0.r_2 modifier, int changed, int kind, byte kind1) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.kind1 = kind1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the stored changed flags before updateChangedFlags, so a stored 0b100
        // goes in as 0b101.
        app.ui.compose3.GameScreens.TagTabs(modifier, (androidx.compose.runtime.l_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
