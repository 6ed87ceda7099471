package switches;

import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Lazy-list content of a switch list: kind 29 adds one item per element of the list held by state,
 * each drawn by content with that element.
 */
public final class SwitchContentLambda implements Function1 {
    public final State state;
    public final Function3 content;
    public final int kind;

    public SwitchContentLambda(State state, Function3 content, int kind) {
        this.state = state;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Only kind 29 is built. The list is read when the items are built, so a later list
        // gives a new content.
        List items = (List) this.state.getValue();
        Function4 itemContent = (itemScope, index, composer, changed) -> {
            this.content.invoke(items.get(((Number) index).intValue()), composer, 0);
            return Unit.INSTANCE;
        };
        ((p0.i_2) scope).s(items.size(), null, null, new R0.d_2(0, itemContent, true));
        return Unit.INSTANCE;
    }
}
