// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its minified name p0_2: an unchanging map of provided locals.
package androidx.compose.runtime;

import java.util.HashMap;

public final class p0_2 implements CompositionLocalMap {
    static final p0_2 EMPTY = new p0_2(new HashMap<>());

    final HashMap<CompositionLocal, Object> values;

    p0_2(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    p0_2 plus(t0_2[] provided) {
        HashMap<CompositionLocal, Object> next = new HashMap<>(values);
        for (t0_2 p : provided) {
            next.put(p.local, p.value);
        }
        return new p0_2(next);
    }

    @Override
    public Object get(CompositionLocal key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return key.defaultValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
