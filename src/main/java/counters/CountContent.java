/*
 * Invoked with a composer and changed flags, it either calls N() or emits one node. That node's
 * body calls content once for each index from 0 to count - 1.
 */
package counters;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.node.UiContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The surface content of the crop badge: a row of count entries, entry i drawn by content with
 * the index i.
 */
public final class CountContent implements Function2 {
    public final int count;
    public final R0.d_2 content;

    public CountContent(int count, R0.d_2 content) {
        this.count = count;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UiContent.node((l_2) composerImpl, V0.o.a, null, (c, ch) -> {
                // With count 3, content gets indexes 0, 1 and 2; with count 0 or below the node is
                // still emitted but content is never called. content is cast to Function3 on each
                // pass, so it must be one.
                for (int index = 0; index < this.count; index++) {
                    ((Function3) this.content).invoke(index, c, 0);
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
