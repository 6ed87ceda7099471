/*
 * Restart callback that redraws WelfareInviteScreens.ActionButton with the captured modifier each
 * time it is invoked with a composer. The second argument is never read.
 */
package modifiers;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.ui.flow.ModifierChain;
import app.welfare8.WelfareInviteScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes WelfareInviteScreens.ActionButton with the captured arguments.
 */
public final class ModifierRestart implements Function2 {
    public final ModifierChain modifier;
    public final int changed;
    public final int kind;

    public ModifierRestart(ModifierChain modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the captured changed flags before they pass through v_2.H, so a
        // captured value of 4 goes in as 5.
        int flags = v_2.H(this.changed | 1);
        WelfareInviteScreens.ActionButton(this.modifier, (androidx.compose.runtime.Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
