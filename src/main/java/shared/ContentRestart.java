package shared;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.flow2.DetailScreenKt;

/**
 * Restart lambda of DetailScreenKt.HighlightedTitle: recomposes it with the same content and the changed flags plus the forced bit.
 */
public final class ContentRestart implements Function2 {
    public final R0.d_2 content;
    public final int changed;
    public final int kind;

    public ContentRestart(R0.d_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        DetailScreenKt.HighlightedTitle(this.content, (l_2) composer, v_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
