/*
 * Holds the arguments of one BarItem call in final fields. Each invoke calls
 * SettingsComposablesKt.BarItem again with those arguments and the composer it is passed, then
 * returns Unit.
 */
package app.settings.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.h1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import V0.r_2;

/**
 * Restarts BarItem with the values it was given; both indexes (the early return and the end of
 * BarItem) restart the same composable.
 */
public final class PageDefaults implements Function2 {
    public final int icon;
    public final String label;
    public final r_2 modifier;
    public final Function3 trailing;
    public final boolean hiddenWhen;
    public final h1_2 badge;
    /**
     * These are the bit masks the first call received. Both are reused on every restart.
     */
    public final int changed;
    public final int defaults;
    public final int index;

    public PageDefaults(int icon, String label, r_2 modifier, Function3 trailing, boolean hiddenWhen, h1_2 badge, int changed, int defaults, int index) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.trailing = trailing;
        this.hiddenWhen = hiddenWhen;
        this.badge = badge;
        this.changed = changed;
        this.defaults = defaults;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer is cast to l_2 before the call. changed gets its lowest bit set and then
        // passes through updateChangedFlags. defaults is passed on as it is.
        SettingsComposablesKt.BarItem(this.icon, this.label, this.modifier, this.trailing, this.hiddenWhen, this.badge, (androidx.compose.runtime.l_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
