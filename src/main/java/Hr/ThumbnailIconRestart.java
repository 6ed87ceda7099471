/*
 * Keeps a click callback and changed flags so that invoking it with a composer calls ThumbnailIcon
 * again with that callback.
 */
package Hr;

import androidx.compose.runtime.v_2;
import app.ui.profile2.ProfileScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ThumbnailIcon with the values it was composed with.
 */
public final class ThumbnailIconRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 onClick;

    public ThumbnailIconRestart(int changed, int kind, Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The OR sets bit 0 before v_2.H, so a stored changed of 0 is passed on as v_2.H(1).
        int flags = v_2.H(this.changed | 1);
        ProfileScreenKt.ThumbnailIcon(this.onClick, (androidx.compose.runtime.l_2) composer, flags);
        return Unit.INSTANCE;
    }
}
