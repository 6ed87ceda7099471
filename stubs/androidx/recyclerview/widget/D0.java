// Stand-in for androidx.collection.LruCache under its minified name androidx.recyclerview.widget.D0: hands on to it (f = get, j = put).
package androidx.recyclerview.widget;

import androidx.collection.LruCache;

public final class D0 extends LruCache<Object, Object> {
    public D0(int maxSize) {
        super(maxSize);
    }

    public final Object f(Object key) {
        return get(key);
    }

    public final Object j(Object key, Object value) {
        return put(key, value);
    }
}
