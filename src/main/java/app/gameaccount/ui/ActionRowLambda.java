/*
 * Holds every argument of one PhoneComposables.ActionRow call so the composition runtime can call
 * it again when its scope recomposes. invoke replays the stored arguments with the runtime's
 * composer and passes the stored changed mask, with bit 1 added, through
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package app.gameaccount.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.h1_2;

import app.util.atomic.Modifier2;
import app.util2.PhoneComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart body of PhoneComposables.ActionRow: runs it again with the same arguments.
 */
public final class ActionRowLambda implements Function2 {
    public final Modifier2 modifier;
    public final float first;
    public final float second;
    public final String primaryText;
    public final String secondaryText;
    public final long color;
    public final h1_2 primaryState;
    public final h1_2 secondaryState;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    /**
     * Changed mask from the first call; each restart reuses it instead of working it out again.
     */
    public final int changed;

    public ActionRowLambda(Modifier2 modifier, float first, float second, String primaryText, String secondaryText, long color,
            h1_2 primaryState, h1_2 secondaryState, Function0 onPrimary, Function0 onSecondary, int changed) {
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.color = color;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 of the changed mask marks the call as forced, so ActionRow is drawn again even
        // when its arguments are unchanged.
        PhoneComposables.ActionRow(modifier, first, second, primaryText, secondaryText, color, primaryState, secondaryState,
                onPrimary, onSecondary, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
