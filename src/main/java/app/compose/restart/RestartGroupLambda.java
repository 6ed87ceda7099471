/*
 * Holds the arguments of one renderTabText call so the Compose runtime can call it back as a
 * Function2 of composer and flags. invoke forwards the stored item, config and onClick together
 * with the composer it is handed.
 */
package app.compose.restart;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.tab.UsefulTextTabConfig;
import ui.tab.UsefulTextTabItemInfo;

/**
 * Restart body of TabComposables.renderTabText: runs it again with the same arguments.
 */
public final class RestartGroupLambda implements Function2 {
    public final UsefulTextTabItemInfo item;
    public final UsefulTextTabConfig config;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public RestartGroupLambda(int changed, int kind, UsefulTextTabItemInfo item, UsefulTextTabConfig config, Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.config = config;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing 1 sets bit 0 of the stored change mask before updateChangedFlags, the bit Compose
        // restart code uses to force the call to run rather than skip. The second invoke argument
        // is not read.
        app.util.TabComposables.renderTabText(item, config, onClick, (androidx.compose.runtime.l_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
