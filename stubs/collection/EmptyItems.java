// Stand-in for kotlin.collections.EmptyList under the alias name collection.EmptyItems: hands on to emptyList().
package collection;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyItems {

    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
