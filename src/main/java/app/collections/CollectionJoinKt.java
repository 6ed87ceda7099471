/*
 * Joins list elements into one string with no prefix or suffix, plus a helper that always throws
 * UnsupportedOperationException.
 */
package app.collections;

import kotlin.jvm.functions.Function1;

import java.util.List;

public abstract class CollectionJoinKt {
    /**
     * Bit 1 of n forces separator to ", " and bit 32 drops mapper; for example, [1, "a", null]
     * with n = 1 gives "1, a, null".
     */
    public static String joinToString(List list, String separator, Function1 mapper, int n) {
        if ((n & 1) != 0) {
            separator = ", ";
        }
        if ((n & 32) != 0) {
            mapper = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int size = list.size();
        int i = 0;
        int i2 = 0;
        while (i2 < size) {
            Object obj = list.get(i2);
            i2++;
            // i counts the items already written, so the separator goes only between elements and
            // never before the first.
            if (i > 0) {
                sb.append((CharSequence) separator);
            }
            if (mapper != null) {
                sb.append((CharSequence) mapper.invoke(obj));
            } else if (obj == null || (obj instanceof CharSequence)) {
                sb.append((CharSequence) obj);
            } else if (obj instanceof Character) {
                sb.append(((Character) obj).charValue());
            } else {
                sb.append((CharSequence) String.valueOf(obj));
            }
            i++;
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
