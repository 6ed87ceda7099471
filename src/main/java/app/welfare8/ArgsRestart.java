/*
 * Captures the invite arguments and the caller's changed flags so the invite screen can be
 * composed again later with exactly those values. invoke ignores its second argument.
 */
package app.welfare8;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import nbe.someone.code.ui.impl.dialog.welfare.invite.WelfareInviteArgs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes WelfareInviteScreens.InviteScreen with the captured arguments.
 */
public final class ArgsRestart implements Function2 {
    public final WelfareInviteArgs args;
    public final int changed;
    public final int kind;

    public ArgsRestart(WelfareInviteArgs args, int changed, int kind) {
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 is added to the stored flags before they go through v_2.H, so every redraw passes
        // it whatever the caller had set.
        int flags = v_2.H(this.changed | 1);
        WelfareInviteScreens.InviteScreen(this.args, (l_2) composer, flags);
        return Unit.INSTANCE;
    }
}
