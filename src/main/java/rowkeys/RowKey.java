package rowkeys;

import kotlin.jvm.functions.Function1;

/**
 * Key of a lazy row item built from its index alone: the index itself. kind only tells the call
 * sites apart.
 */
public final class RowKey implements Function1 {
    public final int kind;

    public RowKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return (Integer) ((Number) index).intValue();
    }
}
