/*
 * Static hash, string and parcel helpers.
 */
package util;

import android.os.Parcel;
import java.util.Iterator;
import java.util.List;

public final class FormatUtil {

    private FormatUtil() {
    }

    public static int addHash(Object value, int hash, int factor) {
        // Null counts as 0; hash 1, value hash 2, factor 31 gives 93.
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static <T> Iterator<T> parcelIterator(List<T> list, Parcel dest) {
        // Only the size is written here; elements are left to the iterator's user.
        dest.writeInt(list.size());
        return list.iterator();
    }
}
