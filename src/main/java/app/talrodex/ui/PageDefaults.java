/*
 * Holds a composable's changed flags and an index, and on invoke calls one of three SettingsUi
 * composables again with those flags. The composer comes in as the first argument, and the second
 * argument is never read.
 */
package app.talrodex.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the composable that made it, chosen by index, with the values it was given.
 */
public final class PageDefaults implements Function2 {
    public final int changed;
    public final int index;

    public PageDefaults(int changed, int index) {
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.index) {
            case 0:
                // The lowest bit is set before the flags go through updateChangedFlags: a stored 6
                // becomes 7, while a stored 7 stays 7.
                app.talrodex.ui.SettingsUi.SettingsScreen(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            case 1:
                app.talrodex.ui.SettingsUi.ScreenLayout(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            case 2:
                app.talrodex.ui.SettingsUi.ItemList(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            // Indexes other than 0 to 2 call nothing and still return Unit.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
