/*
 * Calls PanelContent again for one stored tab item with the given Composer. It passes the stored
 * changed flags with the lowest bit forced on, and both id branches do exactly the same thing.
 */
package app.page5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import core.Unit;

import kotlin.jvm.functions.Function2;

import ui.tab.UsefulTextTabItemInfo;

public final class ComposableWrapper implements Function2 {
    public final int id;
    public final UsefulTextTabItemInfo tabInfo;
    /**
     * Flags from the original call. ORing in 1 means, for example, that a stored 4 becomes 5
     * before it is passed to v_2.H.
     */
    public final int changed;

    /**
     * Arguments come in the order item, changed flags, then id, which differs from the order the
     * fields are declared in.
     */
    public ComposableWrapper(UsefulTextTabItemInfo usefulTextTabItemInfo, int i, int i2) {
        this.id = i2;
        this.tabInfo = usefulTextTabItemInfo;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0: {
                int updatedFlags = v_2.H(this.changed | 1);
                HomeScreenKt.PanelContent(this.tabInfo, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = v_2.H(this.changed | 1);
                HomeScreenKt.PanelContent(this.tabInfo, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
