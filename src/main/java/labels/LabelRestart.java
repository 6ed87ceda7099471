/*
 * Restart lambda for WelfareInviteScreens.NicknameText: invoke casts its first argument to the
 * composer, ignores the second, and draws the text again with the captured record, modifier and
 * font size.
 */
package labels;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.invite.record.InviteUserItemInfo;
import app.ui.flow.ModifierChain;
import app.welfare8.WelfareInviteScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes WelfareInviteScreens.NicknameText with the captured arguments.
 */
public final class LabelRestart implements Function2 {
    public final InviteUserItemInfo record;
    public final ModifierChain modifier;
    public final long fontSize;
    public final int changed;

    public LabelRestart(InviteUserItemInfo record, ModifierChain modifier, long fontSize, int changed) {
        this.record = record;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The captured flags get their lowest bit set before v_2.H, so flags of 4 reach it as 5,
        // and 0 as 1.
        int flags = v_2.H(this.changed | 1);
        WelfareInviteScreens.NicknameText(this.record, this.modifier, this.fontSize, (l_2) composer, flags);
        return Unit.INSTANCE;
    }
}
