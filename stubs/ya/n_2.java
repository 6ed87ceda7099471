// Stand-in for kotlin.collections.CollectionsKt under its minified/alias name ya.n_2: hands on to it.
package ya;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {

    private n_2() {
    }

    public static ArrayList K(Object element, Collection collection) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    // filterNotNull
    public static List x(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    public static Object z(List list) {
        return CollectionsKt.first(list);
    }

    // firstOrNull: the callers check for null
    public static Object B(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // getOrNull
    public static Object C(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static String F(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    public static Set V(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List P(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List O(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static ArrayList J(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static List L(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static List N(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List S(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // single
    public static Object M(Iterable iterable) {
        return kotlin.collections.CollectionsKt.single(iterable);
    }
}
