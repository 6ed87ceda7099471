/*
 * Acts as a restartable composable call bound to one ItemInfo. When invoked with a Composer and an
 * Integer, it redraws that item with DetailScreenKt.Badge if caseId is 0 and with
 * DetailScreenKt.Caption for any other caseId. Both branches set the lowest bit of the saved
 * changed flags and pass them through updateChangedFlags before the call, and the Integer's value
 * is ignored.
 */
package app.page2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.base.Unit;
import kotlin.jvm.functions.Function2;

import phonegroup.ItemInfo;

public final class ComposeContentWrapper implements Function2 {
    public final int caseId;
    public final ItemInfo content;
    public final int changed;

    public ComposeContentWrapper(ItemInfo content, int changed, int caseId) {
        this.caseId = caseId;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int onAction = caseId;
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        switch (onAction) {
            case 0: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                DetailScreenKt.Badge(content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                DetailScreenKt.Caption(content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
