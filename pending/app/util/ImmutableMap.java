/*
 * Holds exactly one mapping as a read-only Map, with the key in table[0] and the value in
 * table[1]. Lookups compare against those two slots directly. entrySet, keySet and values build
 * their views on first use and cache them in transient fields, so later calls return the same
 * object. The variant picks which family of view classes the caches hold, and every method that
 * reads a cache casts to that family. put, putAll, remove and clear all throw
 * UnsupportedOperationException.
 */
package app.util;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ImmutableMap implements Map, Serializable {

    /**
     * Shared by entrySet and hashCode, so whichever runs first creates the view that the other
     * reuses.
     */
    public transient AbstractCollection entrySetCache;
    /**
     * Must hold a non-null key at index 0 and a non-null value at index 1; get throws
     * NullPointerException otherwise.
     */
    public final transient Object[] table;

    public transient AbstractCollection keySetCache;
    public transient AbstractCollection valuesCache;

    // 0 uses this package's collection views, any other value the p7 ones
    public final int variant;

    /**
     * Stores the array without copying or checking it, so a bad table shows up only on the first
     * lookup.
     */
    public ImmutableMap(int variant, Object[] table) {
        this.variant = variant;
        this.table = table;
    }

    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Looks only at table[1], through the offset-1 values view, which is the same cached view that
     * values() returns.
     */
    public final boolean containsValue(Object obj) {
        switch (variant) {
            case 0: {
                ImmutableArrayList values = (ImmutableArrayList) this.valuesCache;
                if (values == null) {
                    values = new ImmutableArrayList(1, table);
                    this.valuesCache = values;
                }
                return values.contains(obj);
            }
            default: {
                app.util2.P4 values = (app.util2.V4_2) this.valuesCache;
                if (values == null) {
                    values = new app.util2.V4_2(1, table);
                    this.valuesCache = values;
                }
                return values.contains(obj);
            }
        }
    }

    public final Set entrySet() {
        switch (variant) {
            case 0: {
                ImmutableEntrySet entries = (ImmutableEntrySet) this.entrySetCache;
                if (entries != null) {
                    return entries;
                }
                ImmutableEntrySet newEntries = new ImmutableEntrySet(this, table);
                entrySetCache = newEntries;
                return newEntries;
            }
            default: {
                app.util2.T4_2 entries = (app.util2.T4_2) this.entrySetCache;
                if (entries == null) {
                    entries = new app.util2.T4_2(this, table);
                    this.entrySetCache = entries;
                }
                return entries;
            }
        }
    }

    /**
     * Equality goes through entry sets, so any Map whose entry set equals this one's single entry
     * compares equal, whatever its class.
     */
    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            equal = true;
        } else if (obj instanceof Map) {
            Map map = (Map) obj;
            equal = entrySet().equals(map.entrySet());
        } else {
            equal = false;
        }
        return equal;
    }

    /**
     * get never returns a stored null, so a null result means the key is absent, and then
     * defaultValue is returned.
     */
    public final Object getOrDefault(Object obj, Object defaultValue) {
        Object value = get(obj);
        return value != null ? value : defaultValue;
    }

    /**
     * In the default variant the hash is the sum of the entries' hash codes, with null counting as
     * 0 and overflow wrapping; with one entry it equals that entry's hash. Variant 0 hands the
     * cached set to RequestWithBodyHeaderBlock.setHashCode.
     */
    public final int hashCode() {
        switch (variant) {
            case 0: {
                ImmutableEntrySet entries = (ImmutableEntrySet) this.entrySetCache;
                if (entries == null) {
                    entries = new ImmutableEntrySet(this, table);
                    this.entrySetCache = entries;
                }
                return RequestWithBodyHeaderBlock.setHashCode(entries);
            }
            default: {
                app.util2.T4_2 entries = (app.util2.T4_2) this.entrySetCache;
                if (entries == null) {
                    entries = new app.util2.T4_2(this, table);
                    this.entrySetCache = entries;
                }
                Iterator iterator = entries.iterator();
                int hash = 0;
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    hash += entry != null ? entry.hashCode() : 0;
                }
                return hash;
            }
        }
    }

    public final boolean isEmpty() {
        return false;
    }

    /**
     * Wraps the offset-0 key list in a set view tied to this map, built once and cached.
     */
    public final Set keySet() {
        switch (variant) {
            case 0: {
                SingletonSet keys = (SingletonSet) this.keySetCache;
                if (keys == null) {
                    ImmutableArrayList keyList = new ImmutableArrayList(0, table);
                    keys = new SingletonSet(this, keyList);
                    keySetCache = keys;
                }
                return keys;
            }
            default: {
                app.util2.U4 keys = (app.util2.U4) this.keySetCache;
                if (keys == null) {
                    app.util2.V4_2 keyList = new app.util2.V4_2(0, table);
                    keys = new app.util2.U4(this, keyList);
                    keySetCache = keys;
                }
                return keys;
            }
        }
    }

    public final Object put(Object k, Object v) {
        throw new UnsupportedOperationException();
    }

    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    public final Object remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final int size() {
        return 1;
    }

    public final String toString() {
        boolean first = true;
        // The capacity works out to min(8, 2^30) = 8 characters.
        StringBuilder sb = new StringBuilder((int) Math.min(8L * 1, 1073741824L));
        sb.append('{');
        // Each entry prints as key=value, with ", " only between entries, so the single entry
        // gives {key=value}.
        for (Map.Entry entry : (Iterable<Map.Entry>) entrySet()) {
            if (!first) {
                sb.append(", ");
            }
            first = false;
            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
        }
        sb.append('}');
        return sb.toString();
    }

    /**
     * Like containsValue, both branches cache an offset-1 list over the table.
     */
    public final Collection values() {
        switch (variant) {
            case 0: {
                ImmutableArrayList values = (ImmutableArrayList) this.valuesCache;
                if (values != null) {
                    return values;
                }
                ImmutableArrayList newValues = new ImmutableArrayList(1, table);
                valuesCache = newValues;
                return newValues;
            }
            default: {
                app.util2.V4_2 values = (app.util2.V4_2) this.valuesCache;
                if (values == null) {
                    values = new app.util2.V4_2(1, table);
                    this.valuesCache = values;
                }
                return values;
            }
        }
    }

    /**
     * Relies on get returning non-null exactly when the key matches the stored key.
     */
    public final boolean containsKey(Object obj) {
        return get(obj) != null;
    }

    /**
     * A null key returns null before the table is read.
     */
    public final Object get(Object key) {
        if (key == null) return null;

        Object o = table[0];
        Objects.requireNonNull(o);
        // The stored key's equals decides the match; a mismatch yields null.
        if (!o.equals(key)) return null;
        Object value = table[1];
        // A null stored value throws NullPointerException instead of being returned.
        Objects.requireNonNull(value);
        return value;
    }
}
