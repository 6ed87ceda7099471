package app.util;

import java.util.Map;

/**
 * A multimap kept as a map from each key to the collection of its values. Value views such as
 * WrappedList read and write that map directly.
 */
public abstract class MultiValueMap {
    public final Map map;

    protected MultiValueMap(Map map) {
        this.map = map;
    }
}
