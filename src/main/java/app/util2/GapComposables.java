package app.util2;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;
import app.chat.ui.SwitchComposable;
import app.compose.layout.SpacerLayout;
import app.util.atomic.ModifierCompanion;

/**
 * Empty vertical gap of a given height between stacked rows.
 */
public final class GapComposables {

    /**
     * Height is never compared, so only the caller's flag lets the gap skip.
     */
    public static final void Gap(float height, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(-1560232146);
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            SpacerLayout.spacer(d_2.l(ModifierCompanion.INSTANCE, height), composerImpl);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SwitchComposable(height, changed, 6);
        }
    }
}
