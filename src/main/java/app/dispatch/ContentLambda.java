/*
 * Adapts a two-argument call into one of two composable calls chosen by tag. Tag 0 renders
 * HistoryButton, and any other tag renders DetailScreenKt.GroupGrid, each with the captured
 * content, callback and flags.
 */
package app.dispatch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v_2;

import app.flow2.DetailScreenKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import xa.p_2;

public final class ContentLambda implements Function2 {
    public final int tag;
    public final Function1 callback;
    public final h1_2 content;
    public final int flags;

    /**
     * The third argument is stored as flags and the fourth as tag, the reverse of their names
     * here.
     */
    public ContentLambda(h1_2 state, Function1 mapper, int i, int i2) {
        this.tag = i2;
        this.content = state;
        this.callback = mapper;
        this.flags = i;
    }

    @Override // app.ui.functions.Combiner
    public final Object invoke(Object target, Object i) {
        int tag = this.tag;
        Composer ComposerImpl = (Composer) target;
        switch (tag) {
            case 0:
                ((Number) i).intValue();
                // ORs in the lowest bit, so stored flags 6 become 7, before passing the result of
                // v_2.H to HistoryButton; the default branch does the same for GroupGrid.
                int i2 = this.flags | 1;
                SearchHistoryComposablesKt.HistoryButton(this.content, this.callback, ComposerImpl, v_2.H(i2));
        return p_2.a;
            default:
                ((Number) i).intValue();
                int i22 = this.flags | 1;
                DetailScreenKt.GroupGrid(this.content, this.callback, ComposerImpl, v_2.H(i22));
        return p_2.a;
        }
    }
}
