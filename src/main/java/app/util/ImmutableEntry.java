package app.util;

import java.io.Serializable;

/**
 * Key and value are fixed at construction, and setValue always throws
 * UnsupportedOperationException.
 */
public final class ImmutableEntry extends PhoneControlAction implements Serializable {
    public final Object key;
    public final Object value;

    public ImmutableEntry(Object key, Object value) {
        super(0);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException();
    }
}
