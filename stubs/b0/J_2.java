// Stand-in for androidx.collection.MutableScatterMap under its minified name J_2: an open-addressing map whose slots are
// described by metadata bytes (0x80 empty, 0xFE deleted, otherwise the low 7 bits of the key's hash), with keys in b
// and values in c; f(key) gives a key's slot or the inverse of the slot reserved for it.
package b0;

import java.util.Arrays;

public class J_2<K, V> {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;

    public long[] a;
    public Object[] b;
    public Object[] c;
    private int capacity;
    private int size;

    public J_2() {
        allocate(7);
    }

    private void allocate(int capacity) {
        this.capacity = capacity;
        int groups = (capacity + 1) / 8;
        a = new long[groups + 1];
        Arrays.fill(a, 0x8080808080808080L);
        b = new Object[capacity];
        c = new Object[capacity];
        size = 0;
    }

    private long meta(int slot) {
        return (a[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL;
    }

    private void setMeta(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(Object key) {
        int start = (hash(key) >>> 7) % capacity;
        for (int i = 0; i < capacity; i++) {
            int slot = (start + i) % capacity;
            long m = meta(slot);
            if (m == EMPTY) {
                return -1;
            }
            if (m != DELETED && java.util.Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    // findInsertIndex: the key's slot, or the inverse of a slot now reserved for it
    public int f(K key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if ((size + 1) * 8 > capacity * 7) {
            Object[] oldKeys = b;
            Object[] oldValues = c;
            long[] oldMeta = a;
            int oldCapacity = capacity;
            allocate(capacity * 2 + 1);
            for (int slot = 0; slot < oldCapacity; slot++) {
                long m = (oldMeta[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL;
                if (m < 0x80L) {
                    int index = ~f((K) oldKeys[slot]);
                    b[index] = oldKeys[slot];
                    c[index] = oldValues[slot];
                }
            }
        }
        int start = (hash(key) >>> 7) % capacity;
        for (int i = 0; ; i++) {
            int slot = (start + i) % capacity;
            long m = meta(slot);
            if (m == EMPTY || m == DELETED) {
                setMeta(slot, hash(key) & 0x7FL);
                size++;
                return ~slot;
            }
        }
    }

    // containsKey
    public boolean c(K key) {
        return find(key) >= 0;
    }

    // get
    public V g(K key) {
        int slot = find(key);
        return slot >= 0 ? (V) c[slot] : null;
    }

    // remove
    public V j(K key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        V value = (V) c[slot];
        k(slot);
        return value;
    }

    // removeValueAt
    public V k(int slot) {
        V value = (V) c[slot];
        b[slot] = null;
        c[slot] = null;
        setMeta(slot, DELETED);
        size--;
        return value;
    }

    public int getSize() {
        return size;
    }
}
