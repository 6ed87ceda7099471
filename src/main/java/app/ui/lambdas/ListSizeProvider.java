/*
 * Supplies a value derived from a list each time it is called. Kind 0 and any kind other than 1
 * return the list's current size, so an empty list gives 0 and later additions are seen; kind 1
 * returns v_2.A applied to the list.
 */
package app.ui.lambdas;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ListSizeProvider implements Function0 {
    // Selects which of the merged lambdas invoke() runs.
    public final int kind;
    public final List items;

    public ListSizeProvider(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.items.size());
            case 1:
                return androidx.compose.runtime.v_2.A(this.items);
            default:
                return Integer.valueOf(this.items.size());
        }
    }
}
