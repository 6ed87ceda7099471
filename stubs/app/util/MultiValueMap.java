// Stand-in for Guava's AbstractMapBasedMultimap under the alias app.util.MultiValueMap: the collection of values under each key.
package app.util;

import java.util.Map;

public class MultiValueMap {
    public final Map map;

    public MultiValueMap(Map map) {
        this.map = map;
    }
}
