/*
 * Stores all six GroupSection arguments together with the flags from the call that built it. Each
 * invoke then re-runs GroupSection with those same arguments and only the composer taken from the
 * call.
 */
package app.flow2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.h1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of GroupSection: recomposes it with the same arguments and the changed flags plus the forced bit.
 */
public final class GroupSectionRestart implements Function2 {
    public final int iconRes;
    public final h1_2 groups;
    public final long borderColor;
    public final V0.r_2 modifier;
    public final Function0 onMoreClick;
    public final Function1 onGroupClick;
    public final int changed;

    public GroupSectionRestart(int iconRes, h1_2 groups, long borderColor, V0.r_2 modifier, Function0 onMoreClick, Function1 onGroupClick, int changed) {
        this.iconRes = iconRes;
        this.groups = groups;
        this.borderColor = borderColor;
        this.modifier = modifier;
        this.onMoreClick = onMoreClick;
        this.onGroupClick = onGroupClick;
        // These flags are ORed with 1 in invoke before v_2.H sees them; for example, 6 becomes 7,
        // while 7 stays 7.
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        DetailScreenKt.GroupSection(this.iconRes, this.groups, this.borderColor, this.modifier, this.onMoreClick, this.onGroupClick, (l_2) composer, v_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
