// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the alias support.ModuleLists: hands on to it.
package support;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ModuleLists {
    private ModuleLists() {
    }

    public static List single(Object element) {
        return CollectionsKt.listOf(element);
    }
}
