/*
 * Lets a CropBadge composition be redrawn on its own. invoke calls CropperComposables.CropBadge
 * with the count and content it was given and with the stored changed flags plus bit 1. The second
 * argument is ignored.
 */
package badges;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Restart body of CropperComposables.CropBadge: runs it again with the same arguments.
 */
public final class BadgeRestartLambda implements Function2 {
    public final int count;
    public final R0.d_2 content;
    public final int changed;

    public BadgeRestartLambda(int count, R0.d_2 content, int changed) {
        this.count = count;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing 1 into changed turns 6 into 7, for example. updateChangedFlags then derives the
        // flags for the new call.
        app.util.CropperComposables.CropBadge(count, content, (androidx.compose.runtime.l_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
