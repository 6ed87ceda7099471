package itemkeys;

import kotlin.jvm.functions.Function1;
import paging.UniqueItem;

/**
 * Key lambdas of the lazy lists. Kind 18 keys the backup list rows by their unique id.
 */
public final class IndexedLambda implements Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((UniqueItem) item).getUniqueId();
    }
}
