/*
 * Child threads inherit a separate HashMap copy of the parent's map, so later puts in either
 * thread stay apart; a null map stays null.
 */
package app.log2;

import java.util.HashMap;
import java.util.Map;

public final class InheritableMapThreadLocal extends InheritableThreadLocal {

    @Override
    public final Object childValue(Object parentValue) {
        Map parent = (Map) parentValue;
        if (parent == null) {
            return null;
        }
        return new HashMap(parent);
    }
}
