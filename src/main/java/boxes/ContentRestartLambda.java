/*
 * A restart lambda that calls paddedBox again with the padding and content it stored. It passes
 * changed with bit 1 set through v_2.H. invoke never reads kind or its second argument.
 */
package boxes;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.compose.layout.e0_2;
import app.script.ui.BraroRenViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts paddedBox with the values it was composed with.
 */
public final class ContentRestartLambda implements Function2 {
    public final e0_2 padding;
    public final R0.d_2 content;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(e0_2 padding, R0.d_2 content, int changed, int kind) {
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Example: changed 4 becomes 5 before v_2.H receives it.
        int flags = v_2.H(this.changed | 1);
        BraroRenViews.paddedBox(this.padding, this.content, (l_2) composer, flags);
        return Unit.INSTANCE;
    }
}
