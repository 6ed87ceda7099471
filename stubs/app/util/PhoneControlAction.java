// Stand-in for Guava's AbstractMapEntry under its alias name app.util.PhoneControlAction (merged, so its constructor takes a kind): equality, hash and text of a map entry.
package app.util;

import java.util.Map;
import java.util.Objects;

public abstract class PhoneControlAction implements Map.Entry {

    public PhoneControlAction(int kind) {
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry that = (Map.Entry) object;
        return Objects.equals(getKey(), that.getKey()) && Objects.equals(getValue(), that.getValue());
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
