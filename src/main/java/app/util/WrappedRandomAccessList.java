/*
 * WrappedList subclass that adds only the RandomAccess marker, so instanceof RandomAccess checks
 * on the wrapper succeed.
 */
package app.util;

import java.util.List;
import java.util.RandomAccess;

public final class WrappedRandomAccessList extends WrappedList implements RandomAccess {
    public WrappedRandomAccessList(MultiValueMap repository, Object object, List list, WrappedList wrappedList) {
        super(repository, object, list, wrappedList);
    }
}
