/*
 * Calls back into a SettingsUi item composable with the stored item, choosing the composable by
 * kind. The flags it passes are computed from the stored changed value with bit 0 set and then run
 * through updateChangedFlags.
 */
package app.talrodex.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.script.display.GroupItemInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts one of the group item composables of SettingsUi, chosen by kind, with the item and
 * flags it was given.
 */
public final class FadeTarget implements Function2 {
    public final GroupItemInfo item;
    public final int changed;
    public final int kind;

    public FadeTarget(GroupItemInfo item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        androidx.compose.runtime.l_2 composerArg = (androidx.compose.runtime.l_2) composer;
        // Example: changed 4 becomes 4 | 1 = 5 before updateChangedFlags, while a changed that
        // already has bit 0 set, such as 5, stays 5 after the OR.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                SettingsUi.ItemSubtitle(this.item, composerArg, changedFlags);
                break;
            case 1:
                SettingsUi.ItemValueText(this.item, composerArg, changedFlags);
                break;
            case 2:
                SettingsUi.ToggleCard(this.item, composerArg, changedFlags);
                break;
            case 3:
                SettingsUi.ToggleItemRow(this.item, composerArg, changedFlags);
                break;
            case 4:
                SettingsUi.ToggleItem(this.item, composerArg, changedFlags);
                break;
            // Any kind outside 0 to 4, negative ones included, draws ExpandArrow rather than
            // failing.
            default:
                SettingsUi.ExpandArrow(this.item, composerArg, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
